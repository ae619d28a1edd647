package kotlin.collections

import java.util.ArrayList
import java.util.Comparator
import java.util.Enumeration
import kotlin.ExperimentalStdlibApi
import kotlin.SinceKotlin
import kotlin.WasExperimental
import kotlin.jvm.functions.Function1
import kotlin.ranges.IntRange
import kotlin.sequences.Sequence

/**
 * Facade that forwards each call to the multi-file part class holding the implementation.
 */
class CollectionsKt private constructor() : CollectionsKt___CollectionsKt() {

    companion object {

        @JvmStatic
        fun addAll(collection: MutableCollection<*>, iterable: Iterable<*>): Boolean =
            CollectionsKt__MutableCollectionsKt.addAll(collection, iterable)

        @JvmStatic
        fun arrayListOf(vararg elements: Any?): ArrayList<*> =
            CollectionsKt__CollectionsKt.arrayListOf(*elements)

        @JvmStatic
        fun asSequence(iterable: Iterable<*>): Sequence<*> =
            CollectionsKt___CollectionsKt.asSequence(iterable)

        @SinceKotlin("1.3")
        @JvmStatic
        fun build(list: List<*>): List<*> =
            CollectionsKt__CollectionsJVMKt.build(list)

        @JvmStatic
        fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int =
            CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, default)

        @JvmStatic
        fun convertToListIfNotCollection(iterable: Iterable<*>): Collection<*> =
            CollectionsKt__MutableCollectionsKt.convertToListIfNotCollection(iterable)

        @SinceKotlin("1.3")
        @JvmStatic
        fun createListBuilder(): List<*> =
            CollectionsKt__CollectionsJVMKt.createListBuilder()

        /**
         * A negative n throws IllegalArgumentException.
         */
        @JvmStatic
        fun drop(iterable: Iterable<*>, n: Int): List<*> =
            CollectionsKt___CollectionsKt.drop(iterable, n)

        @JvmStatic
        fun emptyList(): List<*> =
            CollectionsKt__CollectionsKt.emptyList()

        /**
         * Returns null for an empty list instead of throwing.
         */
        @JvmStatic
        fun firstOrNull(list: List<*>): Any? =
            CollectionsKt___CollectionsKt.firstOrNull(list)

        /**
         * A three-element collection gives 0..2, and an empty one gives an empty range.
         */
        @JvmStatic
        fun getIndices(collection: Collection<*>): IntRange =
            CollectionsKt__CollectionsKt.getIndices(collection)

        /**
         * The last index is size - 1, so an empty list gives -1 and a three-element list gives 2.
         */
        @JvmStatic
        fun getLastIndex(list: List<*>): Int =
            CollectionsKt__CollectionsKt.getLastIndex(list)

        @JvmStatic
        fun iterator(enumeration: Enumeration<*>): Iterator<*> =
            CollectionsKt__IteratorsJVMKt.iterator(enumeration)

        /**
         * In a $default bridge, each set bit in mask marks an optional parameter the caller
         * omitted, which then takes its default. handler is passed through unchanged.
         */
        @JvmStatic
        fun `joinTo$default`(
            iterable: Iterable<*>, buffer: Appendable, separator: CharSequence?, prefix: CharSequence?,
            postfix: CharSequence?, limit: Int, truncated: CharSequence?, transform: Function1<*, *>?, mask: Int,
            handler: Any?
        ): Appendable =
            CollectionsKt___CollectionsKt.`joinTo$default`(iterable, buffer, separator, prefix, postfix, limit,
                truncated, transform, mask, handler)

        @JvmStatic
        fun `joinToString$default`(
            iterable: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
            limit: Int, truncated: CharSequence?, transform: Function1<*, *>?, mask: Int, handler: Any?
        ): String =
            CollectionsKt___CollectionsKt.`joinToString$default`(iterable, separator, prefix, postfix, limit,
                truncated, transform, mask, handler)

        /**
         * Throws NoSuchElementException on an empty list.
         */
        @JvmStatic
        fun last(list: List<*>): Any? =
            CollectionsKt___CollectionsKt.last(list)

        /**
         * A call with exactly one argument picks this overload over the vararg one below.
         */
        @JvmStatic
        fun listOf(element: Any?): List<*> =
            CollectionsKt__CollectionsJVMKt.listOf(element)

        @SinceKotlin("1.4")
        @JvmStatic
        fun minOrNull_3(iterable: Iterable<*>): Comparable<*>? =
            CollectionsKt___CollectionsKt.minOrNull_3(iterable)

        @JvmStatic
        fun optimizeReadOnlyList(list: List<*>): List<*> =
            CollectionsKt__CollectionsKt.optimizeReadOnlyList(list)

        /**
         * Throws NoSuchElementException when the list is empty.
         */
        @SinceKotlin("1.4")
        @WasExperimental(ExperimentalStdlibApi::class)
        @JvmStatic
        fun removeLast(list: MutableList<*>): Any? =
            CollectionsKt__MutableCollectionsKt.removeLast(list)

        @JvmStatic
        fun retainAll(iterable: MutableIterable<*>, predicate: Function1<*, *>): Boolean =
            CollectionsKt__MutableCollectionsKt.retainAll(iterable, predicate)

        @JvmStatic
        fun reverse(list: MutableList<*>) {
            CollectionsKt___CollectionsJvmKt.reverse(list)
        }

        /**
         * Throws when the iterable is empty or holds more than one element.
         */
        @JvmStatic
        fun single(iterable: Iterable<*>): Any? =
            CollectionsKt___CollectionsKt.single(iterable)

        /**
         * Returns null where single would throw, whether the list is empty or has several
         * elements.
         */
        @JvmStatic
        fun singleOrNull(list: List<*>): Any? =
            CollectionsKt___CollectionsKt.singleOrNull(list)

        @JvmStatic
        fun sort(list: MutableList<*>) {
            CollectionsKt__MutableCollectionsJVMKt.sort(list)
        }

        @JvmStatic
        fun sortWith(list: MutableList<*>, comparator: Comparator<*>) {
            CollectionsKt__MutableCollectionsJVMKt.sortWith(list, comparator)
        }

        /**
         * Throws ArithmeticException when a count passes Int.MAX_VALUE.
         */
        @SinceKotlin("1.3")
        @JvmStatic
        fun throwCountOverflow() {
            CollectionsKt__CollectionsKt.throwCountOverflow()
        }

        /**
         * Throws ArithmeticException when an index passes Int.MAX_VALUE.
         */
        @SinceKotlin("1.3")
        @JvmStatic
        fun throwIndexOverflow() {
            CollectionsKt__CollectionsKt.throwIndexOverflow()
        }

        @JvmStatic
        fun toList(iterable: Iterable<*>): List<*> =
            CollectionsKt___CollectionsKt.toList(iterable)

        @JvmStatic
        fun toMutableList(collection: Collection<*>): List<*> =
            CollectionsKt___CollectionsKt.toMutableList(collection)

        @JvmStatic
        fun toSet(iterable: Iterable<*>): Set<*> =
            CollectionsKt___CollectionsKt.toSet(iterable)

        @JvmStatic
        fun zip(iterable: Iterable<*>, other: Iterable<*>): List<*> =
            CollectionsKt___CollectionsKt.zip(iterable, other)

        /**
         * The argument's static type selects this Sequence overload over the Iterable one.
         */
        @JvmStatic
        fun addAll(collection: MutableCollection<*>, sequence: Sequence<*>): Boolean =
            CollectionsKt__MutableCollectionsKt.addAll(collection, sequence)

        @SinceKotlin("1.3")
        @JvmStatic
        fun createListBuilder(capacity: Int): List<*> =
            CollectionsKt__CollectionsJVMKt.createListBuilder(capacity)

        @JvmStatic
        fun listOf(vararg elements: Any?): List<*> =
            CollectionsKt__CollectionsKt.listOf(*elements)
    }
}
