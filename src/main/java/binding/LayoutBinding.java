package binding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A generated view binding: it holds an inflated layout and hands out its root view.
 */
public interface LayoutBinding {
  @NonNull
  View getRoot();
}
