package kotlin.jvm.internal;

import java.util.Arrays;

import kotlin.SinceKotlin;
import kotlin.UninitializedPropertyAccessException;

/**
 * Most throw helpers remove this class's frames from the stack trace, so reports start at the
 * calling code.
 */
public class OO000OOoOO0_2 {

    /**
     * Throws an NPE if {@code o} is {@code null}, naming the parameter in the message.
     */
    public static void O00OooOo0(Object o, String paramName) {
        if (o == null) {
            throw O0OoOoO0000oo(new NullPointerException(paramName + " must not be null"));
        }
    }

    /**
     * Throws an NPE when the value is null.
     */
    public static void O00oo0oO(Object value) {
        if (value == null)
            oO00o0OOo0o();
    }

    @SinceKotlin(version = "1.4")
    public static void Ooo(String paramName) {
        // The parameter name alone becomes the message, unlike o0Ooo, which also names the calling
        // method.
        throw O0OoOoO0000oo(new NullPointerException(paramName));
    }

    public static void o0Ooo(String paramName) {
        throw O0OoOoO0000oo(new NullPointerException(O0oooo(paramName)));
    }

    @SinceKotlin(version = "1.4")
    public static void oO00o0OOo0o() {
        throw O0OoOoO0000oo(new NullPointerException());
    }

    public static void oO0Oo000(String text) {
        // Unlike the other throw helpers, this does not trim the stack, so frames of this class
        // stay in the trace.
        throw new UnsupportedOperationException(text);
    }

    public static void oo00oO00O00o(String propertyName) {
        throw O0OoOoO0000oo(new UninitializedPropertyAccessException(propertyName));
    }

    public static void OooOoOoO0() {
        // Always throws UnsupportedOperationException.
        oO0Oo000("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    public static <T extends Throwable> T O0OoOoO0000oo(T e) {
        // The exception is created inside this class, so its top frames belong here; trimming them
        // leaves the caller's frame on top.
        return ooO0o00o00(e, OO000OOoOO0_2.class.getName());
    }

    /** Drops all stack frames up to and including the last one of {@code className}. */
    public static <T extends Throwable> T ooO0o00o00(T e, String className) {
        StackTraceElement[] stackTrace = e.getStackTrace();

        int lastIndex = -1;
        // Keeps the last match, so every frame of the class above it is dropped. Example: frames
        // [this, this, Caller, Main] give lastIndex 1 and a trace of [Caller, Main].
        for (int i = 0, len = stackTrace.length; i < len; i++) {
            if (className.equals(stackTrace[i].getClassName()))
                lastIndex = i;
        }

        // With no match lastIndex stays -1 and the whole trace is kept. The throwable is changed
        // in place and also returned.
        e.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex + 1, stackTrace.length));

        return e;
    }

    /** Builds the message naming the first method on the stack outside this class. */
    public static String O0oooo(String paramName) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String className = OO000OOoOO0_2.class.getName();
        int i = 0;

        // Frames above this class, such as the getStackTrace call, are skipped. This method's own
        // frame belongs to the class, so the loop always finds a match.
        while (!stackTrace[i].getClassName().equals(className))
            i++;
        // Skipping every consecutive frame of this class stops at the method that made the null
        // check.
        while (stackTrace[i].getClassName().equals(className))
            i++;
        StackTraceElement stackFunction = stackTrace[i];

        return "Parameter specified as non-null is null: method " + stackFunction.getClassName()
                + "." + stackFunction.getMethodName() + ", parameter " + paramName;
    }

    public static void OO0(String propertyName) {
        // Example: property name gives the message "lateinit property name has not been
        // initialized".
        oo00oO00O00o("lateinit property " + propertyName + " has not been initialized");
    }

    public static void OO000OOoOO0(Object o, String paramName) {
        // The message is just the name. OooO0oOO00oO0 instead walks the stack to name the calling
        // method.
        if (o == null)
            Ooo(paramName);
    }

    @SinceKotlin(version = "1.4")
    public static class OOOOo0o_2 {
    }

    /**
     * Always throws, as a reified function cannot be called directly.
     */
    public static void o0OOO() {
        OooOoOoO0();
    }

    /**
     * Always throws, as a reified function cannot be called directly; the arguments are ignored.
     */
    public static void OOooO0O0oO0(int compileTimeConstant, String reifiedOperationSignatureMarker) {
        OooOoOoO0();
    }

    /** Null-safe equality check. */
    public static boolean OOOOo0o(Object a, Object b) {
        // a's equals decides the result, so an asymmetric equals can answer differently when the
        // arguments are swapped.
        return (a == null) ? b == null : a.equals(b);
    }

    /** Compares two values, returning -1, 0 or 1. */
    public static int o0OOO00o(int a, int b) {
        // Comparing avoids returning a - b, which overflows: a = Integer.MIN_VALUE and b = 1 would
        // give a positive difference.
        if (a < b) return -1;
        if (a == b) return 0;
        return 1;
    }

    /** Compares two values, returning -1, 0 or 1. */
    public static int ooO00o(long a, long b) {
        // The same holds for long: Long.MIN_VALUE - 1 wraps to Long.MAX_VALUE.
        if (a < b) return -1;
        if (a == b) return 0;
        return 1;
    }

    public static void OooO0oOO00oO0(Object o, String paramName) {
        if (o == null) {
            o0Ooo(paramName);
        }
    }

    public static String OOo0(String head, Object tail) {
        // A null tail is appended as the text null.
        return head + tail;
    }
}
