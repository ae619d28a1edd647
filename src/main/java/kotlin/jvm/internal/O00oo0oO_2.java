/*
 * Holds three static methods that accept an int and return without effect.
 */
package kotlin.jvm.internal;

public class O00oo0oO_2 {

    public static void O00oo0oO(int i) {

    }

    public static void OO000OOoOO0(int i) {

    }

    public static void OOOOo0o(int i) {

    }
}
