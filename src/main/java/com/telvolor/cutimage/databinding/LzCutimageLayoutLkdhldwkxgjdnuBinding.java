/*
 * Binds a LinearLayout root and four views under it (a Spinner, a SeekBar, a TableLayout and a
 * DatePicker) to public final fields. The inflate overloads build the tree from
 * R.layout.lz_cutimage_layout_lkdhldwkxgjdnu and pass the root to bind. bind checks each id in
 * order and constructs the binding only when all four views were found; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLkdhldwkxgjdnuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner batsfbkukhlte;

  @NonNull
  public final SeekBar debcrgmjrvoz;

  @NonNull
  public final TableLayout udklhsotanos;

  @NonNull
  public final DatePicker vsfhcbuouqzvr;

  private LzCutimageLayoutLkdhldwkxgjdnuBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner batsfbkukhlte, @NonNull SeekBar debcrgmjrvoz,
      @NonNull TableLayout udklhsotanos, @NonNull DatePicker vsfhcbuouqzvr) {
    // Only bind calls this constructor, and only after all four lookups succeeded, so every field
    // holds a real view.
    this.rootView = rootView;
    this.batsfbkukhlte = batsfbkukhlte;
    this.debcrgmjrvoz = debcrgmjrvoz;
    this.udklhsotanos = udklhsotanos;
    this.vsfhcbuouqzvr = vsfhcbuouqzvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLkdhldwkxgjdnuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLkdhldwkxgjdnuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lkdhldwkxgjdnu, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws; the view is attached
      // even if the bind below then fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLkdhldwkxgjdnuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null. If the Spinner and SeekBar are found but R.id.udklhsotanos
    // is absent, id keeps that value after the break, so the message names that id and the
    // DatePicker is never searched for.
    missingId: {
      id = R.id.batsfbkukhlte;
      Spinner batsfbkukhlte = ViewBindings.findChildViewById(rootView, id);
      if (batsfbkukhlte == null) {
        break missingId;
      }

      id = R.id.debcrgmjrvoz;
      SeekBar debcrgmjrvoz = ViewBindings.findChildViewById(rootView, id);
      if (debcrgmjrvoz == null) {
        break missingId;
      }

      id = R.id.udklhsotanos;
      TableLayout udklhsotanos = ViewBindings.findChildViewById(rootView, id);
      if (udklhsotanos == null) {
        break missingId;
      }

      id = R.id.vsfhcbuouqzvr;
      DatePicker vsfhcbuouqzvr = ViewBindings.findChildViewById(rootView, id);
      if (vsfhcbuouqzvr == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new LzCutimageLayoutLkdhldwkxgjdnuBinding((LinearLayout) rootView, batsfbkukhlte,
          debcrgmjrvoz, udklhsotanos, vsfhcbuouqzvr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
