/*
 * Declares an empty final class with only its implicit default constructor.
 */
package kotlin.jvm.internal;

public final class OOOOo0o_2 {

}
