/*
 * Wraps the fragment_web layout, whose top view is a single WebView, so rootView and webView are
 * the same object. inflate creates the view and bind only checks that it is non-null and casts it,
 * with no child lookups that could fail.
 */
package com.sylenia.texasmasterflu.databinding;

import binding.LayoutBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylenia.texasmasterflu.R;

public final class FragmentWebBinding implements LayoutBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView webView;

  private FragmentWebBinding(@NonNull WebView rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than WebView fails here with ClassCastException, rather than the
    // NullPointerException used for a null root.
    WebView webView = (WebView) rootView;

    return new FragmentWebBinding((WebView) rootView, webView);
  }
}
