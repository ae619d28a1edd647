/*
 * Groups five families of self-contained methods that share no state and call nothing outside the
 * JDK: static printers of a fixed greeting, instance methods that compare wall-clock readings,
 * methods returning a fresh Date, methods whose for loops have empty bodies, and methods that
 * always throw an unchecked exception. Only the printHello methods are static; the rest need an
 * instance, but the class has no fields, so every instance behaves the same. Within a family the
 * bodies are identical, and the methods can be called in any order.
 */
package com.sylenia.ui.stubs;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies the public no-argument one that instances are
 * created with.
 */
public class MethodStubs {

    /**
     * Ignores args, which may therefore be null or empty, and writes "Hello" plus the platform
     * line separator to System.out; printHello2 through printHello10 do exactly the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown as the cause of a RuntimeException, which is why no throws clause is needed;
     * callers see a RuntimeException whose getCause() carries the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then makes one or two further readings for the comparisons, so
     * each call prints exactly one of the three messages.
     */
    public void checkTimeDirection1() {
        // Wall-clock milliseconds since the epoch; this clock follows system time, which can be
        // adjusted backwards.
        long t = System.currentTimeMillis();
        // This reading is taken after t, so it can be smaller only if the system clock was set
        // back in between.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the first comparison fails and a separate, second new reading equals t,
            // e.g. t = 1000, first check reads 1000 (not less), second reads 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first check is not less and the second new reading differs from t,
            // e.g. t = 1000, first check reads 1000, second reads 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, so each caller gets its own mutable instance;
     * getDate2 through getDate16 behave the same.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * The semicolon right after the for header is an empty body, so the loop only steps i from 0
     * to 10 and the method has no visible effect; spin2 through spin19 are identical.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same steps as checkTimeDirection1: one stored reading t, then separate readings for each
     * comparison.
     */
    public void checkTimeDirection2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty-bodied ten-step loop as spin1.
     */
    public void spin2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as getDate1: a fresh Date for the current time on each call.
     */
    public Date getDate2() {
        return new Date();
    }

    public void spin3() {
        for (int i = 0; i < 10; i++);
    }

    public void spin4() {
        for (int i = 0; i < 10; i++);
    }

    public void spin5() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeDirection4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeDirection5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void spin7() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void spin8() {
        for (int i = 0; i < 10; i++);
    }

    public void spin9() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public void spin10() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDate8() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailure1: always throws a RuntimeException wrapping a checked Exception with
     * the message "Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin11() {
        for (int i = 0; i < 10; i++);
    }

    public void spin12() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same comparison of a stored reading against later, separate readings as checkTimeDirection1.
     */
    public void checkTimeDirection7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate9() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin13() {
        for (int i = 0; i < 10; i++);
    }

    public void spin14() {
        for (int i = 0; i < 10; i++);
    }

    public void spin15() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate10() {
        return new Date();
    }

    public void checkTimeDirection10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate11() {
        return new Date();
    }

    public Date getDate12() {
        return new Date();
    }

    /**
     * Same as throwFailure1; the checked exception never escapes unwrapped.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin16() {
        for (int i = 0; i < 10; i++);
    }

    public void spin17() {
        for (int i = 0; i < 10; i++);
    }

    public void spin18() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeDirection11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate13() {
        return new Date();
    }

    public Date getDate14() {
        return new Date();
    }

    public Date getDate15() {
        return new Date();
    }

    /**
     * Same as spin1; nothing outside the loop variable changes.
     */
    public void spin19() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as getDate1; nothing is cached between calls.
     */
    public Date getDate16() {
        return new Date();
    }

    /**
     * Last clock check, with the same single stored reading and separately taken comparison
     * readings as checkTimeDirection1.
     */
    public void checkTimeDirection12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
