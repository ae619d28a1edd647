/*
 * Declares a final class with no members beyond its implicit public constructor.
 */
package kotlin.io.path;

public final class OOoooo0ooO0O_2 {

}
