/*
 * Exposes static entry points that each forward to one shared factory, chosen once when the class
 * is initialized. The static block tries to load and instantiate
 * kotlin.reflect.jvm.internal.ReflectionFactoryImpl by name. If that fails with
 * ClassNotFoundException, InstantiationException, IllegalAccessException or ClassCastException,
 * the plain OooO0oOO00oO0_2 is used instead. So the results of every static method depend on which
 * factory was picked.
 */
package kotlin.jvm.internal;

import java.util.Collections;

import kotlin.SinceKotlin;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KType;

public class O00OooOo0_2 {
    public static final OooO0oOO00oO0_2 OOOOo0o;
    public static final KClass[] O00oo0oO;

    public O00OooOo0_2() {
    }

    public static KFunction OOOOo0o(FunctionReference reference) {
        return OOOOo0o.OOOOo0o(reference);
    }

    public static KClass O00oo0oO(Class c) {
        return OOOOo0o.O00oo0oO(c);
    }

    @SinceKotlin(
            version = "1.4"
    )
    public static KDeclarationContainer OO000OOoOO0(Class c) {
        // Passes an empty name, so with the default factory this yields new PackageReference(c,
        // "").
        return OOOOo0o.OO000OOoOO0(c, "");
    }

    public static KMutableProperty0 O00OooOo0(MutablePropertyReference0 reference) {
        return OOOOo0o.O00OooOo0(reference);
    }

    public static KProperty0 o0OOO00o(PropertyReference0 reference) {
        return OOOOo0o.OooO0oOO00oO0(reference);
    }

    @SinceKotlin(
            version = "1.1"
    )
    public static String O0oooo(Lambda lambda) {
        return OOOOo0o.ooO00o(lambda);
    }

    @SinceKotlin(
            version = "1.3"
    )
    public static String ooO00o(FunctionBase base) {
        return OOOOo0o.o0OOO00o(base);
    }

    @SinceKotlin(
            version = "1.4"
    )
    public static KType OooO0oOO00oO0(Class c) {
        // Builds a type with no type arguments and marked nullable, whose classifier is the KClass
        // that O00oo0oO obtains for c.
        return OOOOo0o.O0oooo(O00oo0oO(c), Collections.emptyList(), true);
    }

    static {
        OooO0oOO00oO0_2 factory = null;

        // Without the full reflection implementation the default factory below is used.
        try {
            factory = (OooO0oOO00oO0_2)Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException e) {
        } catch (ClassNotFoundException e) {
        } catch (InstantiationException e) {
        } catch (IllegalAccessException e) {
        }

        // The fallback applies only when factory is still null, that is, after one of the four
        // caught exceptions.
        OOOOo0o = factory != null ? factory : new OooO0oOO00oO0_2();
        O00oo0oO = new KClass[0];
    }
}
