/*
 * Empty final class: it cannot be subclassed and holds no fields or methods.
 */
package kotlin.io.path;

public final class oO0o0Oo {

}
