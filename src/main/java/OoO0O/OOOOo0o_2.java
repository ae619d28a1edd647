package OoO0O;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A generated view binding: it holds an inflated layout and hands out its root view.
 */
public interface OOOOo0o_2 {
  @NonNull
  View getRoot();
}
