/*
 * Exercises helper classes through what they do. MethodStubs methods are found by name prefix and
 * checked for printing, throwing and fresh dates. Two static methods of OO000OOoOO0_2 throw for
 * nulls, and o0OOO00o_2 flattens values into one array. O00OooOo0_2 returns references as given
 * and renders lambda types, and TesBean's equality is checked. Each test stands alone; Length only
 * gives the renderer a concrete Function1 of String to Integer.
 */
package com.sylenia.ui.stubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sylenia.texasmasterflu.bean.TesBean;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.O00OooOo0_2;
import kotlin.jvm.internal.OO000OOoOO0_2;
import kotlin.jvm.internal.OooO0oOO00oO0_2;
import kotlin.jvm.internal.o0OOO00o_2;

import org.junit.Test;

public class UtilityClassesTest {

  static final class Length extends Lambda<Integer> implements Function1<String, Integer> {
    Length() {
      // Arity 1 matches the single parameter of Function1.
      super(1);
    }

    @Override
    public Integer invoke(String text) {
      return text.length();
    }
  }

  @Test
  public void methodStubsPrintHelloThrowFailedAndHandOutNewDates() throws Exception {
    MethodStubs stubs = new MethodStubs();
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // System.out is swapped for a buffer with autoflush on, and the finally block restores it even
    // when an assertion fails.
    System.setOut(new PrintStream(printed, true));
    try {
      // Picking methods by prefix tests every printHello, throwFailure and getDate variant;
      // methods with any other name are skipped.
      for (Method method : MethodStubs.class.getDeclaredMethods()) {
        String name = method.getName();
        if (name.startsWith("printHello")) {
          // Clears the previous method's output, so each printHello is compared on its own.
          printed.reset();
          // Static with one parameter; the cast passes a single null argument instead of a null
          // varargs array.
          method.invoke(null, (Object) null);
          assertEquals(name, "Hello" + System.lineSeparator(), printed.toString());
        } else if (name.startsWith("throwFailure")) {
          InvocationTargetException thrown =
              assertThrows(InvocationTargetException.class, () -> method.invoke(stubs));
          assertEquals(name, RuntimeException.class, thrown.getCause().getClass());
          assertEquals(name, "Failed", thrown.getCause().getCause().getMessage());
        } else if (name.startsWith("getDate")) {
          long before = System.currentTimeMillis();
          // Two calls must return distinct Date objects, both stamped within the test's own time
          // window.
          Date first = (Date) method.invoke(stubs);
          Date second = (Date) method.invoke(stubs);
          assertNotSame(name, first, second);
          assertTrue(name, first.getTime() >= before && second.getTime() <= System.currentTimeMillis());
        }
      }
    } finally {
      System.setOut(out);
    }
  }

  @Test
  public void nullChecksNameTheParameterAndStartTheStackAtTheCaller() {
    NullPointerException named =
        assertThrows(NullPointerException.class, () -> OO000OOoOO0_2.O00OooOo0(null, "player"));
    assertEquals("player must not be null", named.getMessage());
    assertTrue(named.getStackTrace()[0].getClassName().startsWith(UtilityClassesTest.class.getName()));

    NullPointerException walked =
        assertThrows(NullPointerException.class, () -> OO000OOoOO0_2.OooO0oOO00oO0(null, "hand"));
    assertTrue(walked.getMessage(), walked.getMessage().startsWith(
        "Parameter specified as non-null is null: method " + UtilityClassesTest.class.getName()));
    assertTrue(walked.getMessage().endsWith(", parameter hand"));
  }

  @Test
  public void spreadBuilderFlattensArraysCollectionsIterablesAndIterators() {
    // Built with 2, yet it takes six elements, so the number does not cap the size.
    o0OOO00o_2 spread = new o0OOO00o_2(2);
    List<Object> list = Arrays.asList("c", "d");
    // OOOOo0o adds its argument as one element; O00oo0oO adds the elements of its argument.
    spread.OOOOo0o("a");
    spread.O00oo0oO(new Object[] {"b"});
    spread.O00oo0oO(list);
    spread.O00oo0oO((Iterable<Object>) () -> Collections.<Object>singletonList("e").iterator());
    spread.O00oo0oO(Collections.singletonList("f").iterator());
    // Spreading null adds nothing, so the count stays 6.
    spread.O00oo0oO(null);
    assertEquals(6, spread.OO000OOoOO0());
    // The typed array holds the elements in the order they were added.
    assertArrayEquals(new String[] {"a", "b", "c", "d", "e", "f"}, spread.O00OooOo0(new String[0]));
    UnsupportedOperationException refused =
        assertThrows(UnsupportedOperationException.class, () -> spread.O00oo0oO(new int[] {1}));
    assertEquals("Don't know how to spread class [I", refused.getMessage());
  }

  @Test
  public void reflectionFallbackReturnsReferencesAndRendersLambdaTypes() {
    // The shared OOOOo0o field holds exactly an OooO0oOO00oO0_2.
    assertSame(OooO0oOO00oO0_2.class, O00OooOo0_2.OOOOo0o.getClass());
    FunctionReference reference = new FunctionReference(1);
    // The one-argument OOOOo0o returns the very object it is given.
    assertSame(reference, O00OooOo0_2.OOOOo0o(reference));
    // The lambda is rendered through its generic Function1 interface, with full type names.
    assertEquals("Function1<java.lang.String, java.lang.Integer>", O00OooOo0_2.O0oooo(new Length()));
  }

  @Test
  public void anEmptyBeanFilledInLaterEqualsOneBuiltWhole() {
    // Setting three fields on an empty bean must match the twelve-argument constructor with only
    // those three values filled and every other value null.
    TesBean filled = new TesBean();
    filled.setAppID("texas");
    filled.setCountry("NL");
    filled.setOs("android");
    TesBean whole = new TesBean("texas", "NL", null, null, null, null, null, null, "android", null,
        null, null);
    assertEquals(whole, filled);
    // Equal beans must also share a hash code.
    assertEquals(whole.hashCode(), filled.hashCode());
  }
}
