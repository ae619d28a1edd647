/*
 * Holds the LinearLayout root of one inflated layout together with its lone TextView. Inflating
 * hands the new tree to bind, which looks the text view up by id and returns both in a holder, or
 * throws with the name of the missing id.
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

public final class SyleniaComSyleniaUiZudrop15ActivityZhazda0Binding implements LayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under R.id.tv_text in bind, and the holder is only built once this lookup succeeds.
   */
  @NonNull
  public final TextView tvText;

  private SyleniaComSyleniaUiZudrop15ActivityZhazda0Binding(@NonNull LinearLayout rootView,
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
  public static SyleniaComSyleniaUiZudrop15ActivityZhazda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyleniaComSyleniaUiZudrop15ActivityZhazda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is created detached and receives layout parameters from parent when one is
    // given.
    View root = inflater.inflate(R.layout.sylenia_com_sylenia_ui_zudrop15_activity_zhazda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyleniaComSyleniaUiZudrop15ActivityZhazda0Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Only tv_text is required, and the root is not searched for any other id.
      TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new SyleniaComSyleniaUiZudrop15ActivityZhazda0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
