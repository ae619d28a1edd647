/*
 * Wraps the sylenia_com_sylenia_ui_screens_activity_text_page17 layout: a LinearLayout root with
 * one required TextView, tvText. inflate creates the tree, optionally adds it to a parent, and
 * hands it to bind, which resolves tvText by id and builds the binding or throws when it is
 * missing.
 */
package com.sylenia.texasmasterflu.databinding;

import binding.LayoutBinding;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylenia.texasmasterflu.R;

public final class SyleniaComSyleniaUiScreensActivityTextPage17Binding implements LayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SyleniaComSyleniaUiScreensActivityTextPage17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyleniaComSyleniaUiScreensActivityTextPage17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyleniaComSyleniaUiScreensActivityTextPage17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; the view is attached by addView
    // when requested, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.sylenia_com_sylenia_ui_screens_activity_text_page17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyleniaComSyleniaUiScreensActivityTextPage17Binding bind(
      @NonNull View rootView) {
    // The first required child that is missing is reported by its resource id.
    int id;
    // A null tvText exits the block, and the throw below turns R.id.tvText into its resource name;
    // a non-LinearLayout root with tvText present fails at the cast instead.
    missingId: {
      id = R.id.tvText;
      TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SyleniaComSyleniaUiScreensActivityTextPage17Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
