package binding;

import OoO0O.OOOOo0o_2;

/**
 * The view-binding contract under the name the app's own bindings use.
 */
public interface LayoutBinding extends OOOOo0o_2 {
}
