/*
 * Binds the fragment_start layout to typed fields: a FrameLayout root with three required
 * children, the LinearLayout bg, the ImageView btnStart and a nested FrameLayout frameLayout. The
 * inflate overloads create the view tree and defer to bind, which resolves each child by id and
 * either returns a complete binding or throws, naming the first child it could not find.
 */
package com.sylenia.texasmasterflu.databinding;

import binding.LayoutBinding;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylenia.texasmasterflu.R;

public final class FragmentStartBinding implements LayoutBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final ImageView btnStart;

  @NonNull
  public final FrameLayout frameLayout;

  private FragmentStartBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bg,
      @NonNull ImageView btnStart, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.bg = bg;
    this.btnStart = btnStart;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params for that parent
    // without adding it; the manual addView below then attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStartBinding bind(@NonNull View rootView) {
    // The first required child that is missing is reported by its resource id.
    int id;
    // Checked in the order bg, btn_start, frameLayout; for example, a layout lacking only
    // frameLayout reaches the throw with id equal to R.id.frameLayout.
    missingId: {
      id = R.id.bg;
      LinearLayout bg = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.btn_start;
      ImageView btnStart = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      return new FragmentStartBinding((FrameLayout) rootView, bg, btnStart, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
