/*
 * Gives typed access to the fragment_game layout: a ConstraintLayout root and eight required
 * children, six ImageViews and two LinearLayouts, each found by resource id. Both inflate
 * overloads funnel into bind, which fills every field or throws, and the constructor is private,
 * so a constructed instance never lacks one of these views. The public root field and the private
 * rootView refer to the same ConstraintLayout, reachable both through getRoot and directly.
 */
package com.sylenia.texasmasterflu.databinding;

import binding.LayoutBinding;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sylenia.texasmasterflu.R;

public final class FragmentGameBinding implements LayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btn;

  @NonNull
  public final ImageView computerName;

  @NonNull
  public final ImageView computerPortrait;

  @NonNull
  public final LinearLayout computerTankage;

  @NonNull
  public final ImageView ivVs;

  @NonNull
  public final ImageView meName;

  @NonNull
  public final ImageView mePortrait;

  @NonNull
  public final LinearLayout meTankage;

  @NonNull
  public final ConstraintLayout root;

  private FragmentGameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btn,
      @NonNull ImageView computerName, @NonNull ImageView computerPortrait,
      @NonNull LinearLayout computerTankage, @NonNull ImageView ivVs, @NonNull ImageView meName,
      @NonNull ImageView mePortrait, @NonNull LinearLayout meTankage,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.btn = btn;
    this.computerName = computerName;
    this.computerPortrait = computerPortrait;
    this.computerTankage = computerTankage;
    this.ivVs = ivVs;
    this.meName = meName;
    this.mePortrait = mePortrait;
    this.meTankage = meTankage;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from one and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout params; attachment
    // happens through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameBinding bind(@NonNull View rootView) {
    // The first required child that is missing is reported by its resource id.
    int id;
    // Lookups run in the order written here and the first null skips the rest, so if both btn and
    // meTankage are absent only btn is reported; whenever control leaves by break, id is the id of
    // the lookup that failed.
    missingId: {
      id = R.id.btn;
      ImageView btn = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.computerName;
      ImageView computerName = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (computerName == null) {
        break missingId;
      }

      id = R.id.computerPortrait;
      ImageView computerPortrait = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (computerPortrait == null) {
        break missingId;
      }

      id = R.id.computerTankage;
      LinearLayout computerTankage = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (computerTankage == null) {
        break missingId;
      }

      id = R.id.iv_vs;
      ImageView ivVs = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivVs == null) {
        break missingId;
      }

      id = R.id.meName;
      ImageView meName = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (meName == null) {
        break missingId;
      }

      id = R.id.mePortrait;
      ImageView mePortrait = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (mePortrait == null) {
        break missingId;
      }

      id = R.id.meTankage;
      LinearLayout meTankage = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (meTankage == null) {
        break missingId;
      }

      // The layout's own root doubles as the root field; the cast fails with ClassCastException if
      // fragment_game's top view is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new FragmentGameBinding((ConstraintLayout) rootView, btn, computerName,
          computerPortrait, computerTankage, ivVs, meName, mePortrait, meTankage, root);
    }
    // Reached only through a break, so id names the missing child; getResourceName turns it into
    // the package:type/entry form, for example ending in id/computerTankage when that lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
