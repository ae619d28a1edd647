package binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/**
 * Finds the views a binding requires below its root.
 */
public final class ViewFinder {
  private ViewFinder() {
  }

  /**
   * Looks for the id in each child's tree of the root, the root itself left out; null when no
   * child holds it or the root has no children.
   */
  @Nullable
  public static View findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      View view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
