/*
 * Holds typed references to the views of the activity_main layout: a FrameLayout root plus the
 * required children fl_root and ll_start. Callers either inflate the layout here, optionally
 * attaching it to a parent, or hand an already inflated root to bind. Both paths end in bind,
 * which looks each child up by id and throws as soon as one is absent.
 */
package com.sylenia.texasmasterflu.databinding;

import binding.LayoutBinding;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylenia.texasmasterflu.R;

public final class ActivityMainBinding implements LayoutBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final LinearLayout llStart;

  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flRoot,
      @NonNull LinearLayout llStart) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.llStart = llStart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it; attaching is done
    // separately below, and attachToParent set to true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first required child that is missing is reported by its resource id.
    int id;
    // A null lookup breaks out of this block with id still holding that child's id, so if fl_root
    // is found but ll_start is not, the message names ll_start; on success the return inside the
    // block is taken instead.
    missingId: {
      id = R.id.fl_root;
      FrameLayout flRoot = (FrameLayout) ViewFinder.findChildViewById(rootView, id);
      if (flRoot == null) {
        break missingId;
      }

      id = R.id.ll_start;
      LinearLayout llStart = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (llStart == null) {
        break missingId;
      }

      // A layout whose top view is not a FrameLayout fails at this cast with ClassCastException.
      return new ActivityMainBinding((FrameLayout) rootView, flRoot, llStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
