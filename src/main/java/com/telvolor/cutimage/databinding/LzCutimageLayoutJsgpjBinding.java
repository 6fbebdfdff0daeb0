/*
 * Binds the lz_cutimage_layout_jsgpj layout to a ListView, a RadioButton and a TableLayout under a
 * LinearLayout root. inflate builds the tree and passes its root to bind. bind looks up the three
 * ids in order and either constructs the binding or throws on the first one missing.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJsgpjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView acnnx;

  @NonNull
  public final RadioButton lvvesjzsgbnhqg;

  @NonNull
  public final TableLayout wgyksfqnxrgwvo;

  /**
   * Private; the three view types differ, so a wrong argument order would not compile.
   */
  private LzCutimageLayoutJsgpjBinding(@NonNull LinearLayout rootView, @NonNull ListView acnnx,
      @NonNull RadioButton lvvesjzsgbnhqg, @NonNull TableLayout wgyksfqnxrgwvo) {
    this.rootView = rootView;
    this.acnnx = acnnx;
    this.lvvesjzsgbnhqg = lvvesjzsgbnhqg;
    this.wgyksfqnxrgwvo = wgyksfqnxrgwvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJsgpjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; it is attached after inflation so that
   * bind receives the layout root, not parent.
   */
  @NonNull
  public static LzCutimageLayoutJsgpjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jsgpj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJsgpjBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported.
    int id;
    // For example, if acnnx resolves but lvvesjzsgbnhqg does not, id holds R.id.lvvesjzsgbnhqg and
    // the TableLayout lookup is skipped.
    missingId: {
      id = R.id.acnnx;
      ListView acnnx = ViewBindings.findChildViewById(rootView, id);
      if (acnnx == null) {
        break missingId;
      }

      id = R.id.lvvesjzsgbnhqg;
      RadioButton lvvesjzsgbnhqg = ViewBindings.findChildViewById(rootView, id);
      if (lvvesjzsgbnhqg == null) {
        break missingId;
      }

      id = R.id.wgyksfqnxrgwvo;
      TableLayout wgyksfqnxrgwvo = ViewBindings.findChildViewById(rootView, id);
      if (wgyksfqnxrgwvo == null) {
        break missingId;
      }

      return new LzCutimageLayoutJsgpjBinding((LinearLayout) rootView, acnnx, lvvesjzsgbnhqg,
          wgyksfqnxrgwvo);
    }
    // A failed lookup ends in this exception, so no partly filled binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
