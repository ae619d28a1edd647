/*
 * Empty final class: it cannot be subclassed and holds no fields or methods.
 */
package kotlin.io.path;

public final class oo0000o00oo0o {

}
