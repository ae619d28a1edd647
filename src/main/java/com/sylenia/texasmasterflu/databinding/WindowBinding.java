/*
 * Wraps a layout whose FrameLayout root holds three required children: two image views and a
 * LinearLayout. Inflate builds the tree and passes it to bind, which looks each child up by id and
 * either returns a holder of all four views or throws naming the first id not found.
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

public final class WindowBinding implements LayoutBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * These public final fields give callers the three children directly, and each is non-null once
   * bind returns.
   */
  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final ImageView restart;

  private WindowBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivResult,
      @NonNull LinearLayout llBg, @NonNull ImageView restart) {
    this.rootView = rootView;
    this.ivResult = ivResult;
    this.llBg = llBg;
    this.restart = restart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root stays detached here so it can be added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order iv_result, ll_bg, restart. If ivResult and llBg are both absent,
    // the message names iv_result because the first break wins.
    missingId: {
      ImageView ivResult = (ImageView) ViewFinder.findChildViewById(rootView, R.id.iv_result);
      if (ivResult == null) {
        id = R.id.iv_result;
        break missingId;
      }

      LinearLayout llBg = (LinearLayout) ViewFinder.findChildViewById(rootView, R.id.ll_bg);
      if (llBg == null) {
        id = R.id.ll_bg;
        break missingId;
      }

      ImageView restart = (ImageView) ViewFinder.findChildViewById(rootView, R.id.restart);
      if (restart == null) {
        id = R.id.restart;
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
      return new WindowBinding((FrameLayout) rootView, ivResult, llBg, restart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
