/*
 * Wraps the card layout, whose top view is itself the single ImageView, so rootView and iv point
 * at the same object. inflate builds the view and hands it to bind, which only checks for null and
 * casts.
 */
package com.sylenia.texasmasterflu.databinding;

import binding.LayoutBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylenia.texasmasterflu.R;

public final class CardBinding implements LayoutBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView iv;

  private CardBinding(@NonNull ImageView rootView, @NonNull ImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardBinding bind(@NonNull View rootView) {
    // Java callers can still pass null despite the annotation, so the argument is checked and the
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the image view; a root of any other type fails
    // with ClassCastException.
    ImageView iv = (ImageView) rootView;

    return new CardBinding((ImageView) rootView, iv);
  }
}
