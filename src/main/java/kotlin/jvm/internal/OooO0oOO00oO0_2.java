/*
 * Default factory that turns Kotlin reference objects and Java classes into reflection views
 * without any extra lookup. Property and function references are returned as they are, and
 * classes, packages and types are wrapped in new reference objects. Lambdas get a printable
 * signature taken from their first generic interface. The class has no fields, so one instance can
 * serve every caller.
 */
package kotlin.jvm.internal;

import java.util.List;

import kotlin.SinceKotlin;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class OooO0oOO00oO0_2 {
    public OooO0oOO00oO0_2() {
    }

    public KMutableProperty0 O00OooOo0(MutablePropertyReference0 reference) {
        return reference;
    }

    public KProperty0 OooO0oOO00oO0(PropertyReference0 reference) {
        return reference;
    }

    public KClass O00oo0oO(Class clazz) {
        return new ClassReference(clazz);
    }

    @SinceKotlin(
            version = "1.4"
    )
    public KType O0oooo(KClassifier classifier, List<KTypeProjection> arguments, boolean isMarkedNullable) {
        return new TypeReference(classifier, arguments, isMarkedNullable);
    }

    public KDeclarationContainer OO000OOoOO0(Class clazz, String name) {
        return new PackageReference(clazz, name);
    }

    public KFunction OOOOo0o(FunctionReference reference) {
        return reference;
    }

    @SinceKotlin(
            version = "1.3"
    )
    public String o0OOO00o(FunctionBase lambda) {
        // Takes the first generic interface that the lambda's class declares; if the class
        // declares none, the array access throws ArrayIndexOutOfBoundsException.
        String base = lambda.getClass().getGenericInterfaces()[0].toString();
        String prefix = "kotlin.jvm.functions.";

        // Strips only a leading prefix: "kotlin.jvm.functions.Function0<kotlin.Unit>" becomes
        // "Function0<kotlin.Unit>", and any other text is returned unchanged.
        return base.startsWith(prefix) ? base.substring(prefix.length()) : base;
    }

    @SinceKotlin(
            version = "1.1"
    )
    public String ooO00o(Lambda lambda) {
        return o0OOO00o(lambda);
    }
}
