package OoO0O;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import binding.ViewFinder;

/**
 * The bindings' child lookup under its other name; it hands on to {@link ViewFinder}.
 */
public final class O00oo0oO_2 {
  private O00oo0oO_2() {
  }

  @Nullable
  public static View OOOOo0o(View rootView, @IdRes int id) {
    return ViewFinder.findChildViewById(rootView, id);
  }
}
