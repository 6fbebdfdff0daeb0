/*
 * Binds a layout with a LinearLayout root to ten typed child views, among them two GridViews, a
 * ListView, a ScrollView, an EditText and a Button. The inflate overloads inflate the layout and
 * hand its root to bind. bind resolves each child by id in alphabetical order of the field names
 * and constructs the binding only after all ten are found. The public fields are final and set
 * once in the private constructor, so they keep pointing into the tree that was bound.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBmiwnftpbaznhsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ailntnzyml and pugehbrnikolem are both GridViews and differ only by the id each is found
   * under.
   */
  @NonNull
  public final GridView ailntnzyml;

  @NonNull
  public final ListView eqkuyvfisdlpni;

  @NonNull
  public final CheckBox mutxappbneap;

  @NonNull
  public final SeekBar mvkogsbehpzfj;

  @NonNull
  public final GridView pugehbrnikolem;

  @NonNull
  public final ScrollView puwfwwto;

  @NonNull
  public final EditText scwnai;

  @NonNull
  public final TableLayout skylznkwuwxcc;

  @NonNull
  public final Button tyuoxhmos;

  @NonNull
  public final TextView zhkbohkv;

  private LzCutimageLayoutBmiwnftpbaznhsBinding(@NonNull LinearLayout rootView,
      @NonNull GridView ailntnzyml, @NonNull ListView eqkuyvfisdlpni,
      @NonNull CheckBox mutxappbneap, @NonNull SeekBar mvkogsbehpzfj,
      @NonNull GridView pugehbrnikolem, @NonNull ScrollView puwfwwto, @NonNull EditText scwnai,
      @NonNull TableLayout skylznkwuwxcc, @NonNull Button tyuoxhmos, @NonNull TextView zhkbohkv) {
    this.rootView = rootView;
    this.ailntnzyml = ailntnzyml;
    this.eqkuyvfisdlpni = eqkuyvfisdlpni;
    this.mutxappbneap = mutxappbneap;
    this.mvkogsbehpzfj = mvkogsbehpzfj;
    this.pugehbrnikolem = pugehbrnikolem;
    this.puwfwwto = puwfwwto;
    this.scwnai = scwnai;
    this.skylznkwuwxcc = skylznkwuwxcc;
    this.tyuoxhmos = tyuoxhmos;
    this.zhkbohkv = zhkbohkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind was given, so adding it to a container places every
    // bound child with it.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBmiwnftpbaznhsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller is responsible for placing
    // getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBmiwnftpbaznhsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Attaching inside inflate would return the parent rather
    // than the new root, and bind needs the root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bmiwnftpbaznhs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBmiwnftpbaznhsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out and is reported by id.
    int id;
    // Example: with every id present except zhkbohkv, nine lookups succeed and the tenth breaks
    // out. The exception names zhkbohkv, and no partial binding is returned.
    missingId: {
      id = R.id.ailntnzyml;
      GridView ailntnzyml = ViewBindings.findChildViewById(rootView, id);
      if (ailntnzyml == null) {
        break missingId;
      }

      id = R.id.eqkuyvfisdlpni;
      ListView eqkuyvfisdlpni = ViewBindings.findChildViewById(rootView, id);
      if (eqkuyvfisdlpni == null) {
        break missingId;
      }

      id = R.id.mutxappbneap;
      CheckBox mutxappbneap = ViewBindings.findChildViewById(rootView, id);
      if (mutxappbneap == null) {
        break missingId;
      }

      id = R.id.mvkogsbehpzfj;
      SeekBar mvkogsbehpzfj = ViewBindings.findChildViewById(rootView, id);
      if (mvkogsbehpzfj == null) {
        break missingId;
      }

      id = R.id.pugehbrnikolem;
      GridView pugehbrnikolem = ViewBindings.findChildViewById(rootView, id);
      if (pugehbrnikolem == null) {
        break missingId;
      }

      id = R.id.puwfwwto;
      ScrollView puwfwwto = ViewBindings.findChildViewById(rootView, id);
      if (puwfwwto == null) {
        break missingId;
      }

      id = R.id.scwnai;
      EditText scwnai = ViewBindings.findChildViewById(rootView, id);
      if (scwnai == null) {
        break missingId;
      }

      id = R.id.skylznkwuwxcc;
      TableLayout skylznkwuwxcc = ViewBindings.findChildViewById(rootView, id);
      if (skylznkwuwxcc == null) {
        break missingId;
      }

      id = R.id.tyuoxhmos;
      Button tyuoxhmos = ViewBindings.findChildViewById(rootView, id);
      if (tyuoxhmos == null) {
        break missingId;
      }

      id = R.id.zhkbohkv;
      TextView zhkbohkv = ViewBindings.findChildViewById(rootView, id);
      if (zhkbohkv == null) {
        break missingId;
      }

      // The two GridView arguments can be swapped without a compile error, so their positions must
      // stay matched to the constructor's ailntnzyml and pugehbrnikolem parameters.
      return new LzCutimageLayoutBmiwnftpbaznhsBinding((LinearLayout) rootView, ailntnzyml,
          eqkuyvfisdlpni, mutxappbneap, mvkogsbehpzfj, pugehbrnikolem, puwfwwto, scwnai,
          skylznkwuwxcc, tyuoxhmos, zhkbohkv);
    }
    // Gives a name like "com.telvolor.cutimage:id/ailntnzyml" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a failed lookup. No instance exists at that point, so no caller can hold
    // a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
