/*
 * Shows another settings screen and lets three of its views hide themselves when tapped. It then
 * runs a sixteen-step call chain ending in showScrollView, fills a CropSettingsRecord with literal
 * strings and shows a short toast. These steps run in this order inside onCreate, with the layout
 * set before any lookup. No fields are kept, so each recreation of the activity repeats all of it.
 */
package com.garvino.cutimage.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SettingsThreeActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must come before the three lookups. If an id is missing, findViewById returns null
        // and the following setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_pexhg);
        // Each view hides only itself when tapped. INVISIBLE keeps its space in the layout, and
        // view1 and view2 follow the same pattern.
        View view0 = findViewById(R.id.vwevcsuoeriiak);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.gaxxx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.waveaosdvl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteen initStep methods run in sequence, each only calling the next, before
        // showScrollView builds a ScrollView that is not added to the layout.
        initStep1();
        // The ten record fields are assigned directly, without setters, each with a literal
        // string. The record lives only in this local variable.
        CropSettingsRecord tmp = new CropSettingsRecord();
        tmp.recordAlias = "8A1rTaT7lmmdoecGxEufPt2gOjv4LlzPJKh2zr2sr0DORGUh3uWkZlVMlAD7lmUSFOF5Kig";

        tmp.recordNote = "hEZknu3Ks8BLhDeL5HZ8Q1LNzmh2IgnoiDofTLq2ZqrG4uu0NdYCjOBrsIxIUQmflMQggr6cwYutgfpNMzAslUSq9jDej4ayfwf";

        tmp.recordOwner = "dB79wzBlZYK0PncdID8HWPJ8B1rmstZ9yZajZe";

        tmp.recordSource = "DCQ2tUCyvOKgPVna";

        tmp.recordRegion = "SiJCExhCV68";

        tmp.recordStatus = "GrLZpOCzDpZ7njATxlOMI5PPqeRFEYE0UE8tDinYHzcOinFZW8fibyT1lExCBalGPAj38kQm0EnJxoJCqq2xqB";

        tmp.recordLabel = "4G0fuCmpMCGKqIcdZF3uZuoNgzSY5fYTfy1DM9CFmsMQppUnJ3scFQ7pkKV9gpTw3RAozzOWEUvvWfg3zh2UwpmeY6";

        tmp.recordCode = "oCuQ6lE9d1w63VmdThnq2KLysZjS4bYWd2QT5H";

        tmp.recordTag = "Tea7cTFMvqLNhjgNZJh17MeN89A8q9hfm9aSOo";

        tmp.recordTitle = "Ga0rKiufhCdCTBGRnpQ4t4KEVu0MZ4xdh0shi7";

        // The toast appears only if every lookup above succeeded, and again on each recreation of
        // the activity.
        Toast.makeText(SettingsThreeActivity.this, getString(R.string.lz_cutimage_rardo), Toast.LENGTH_SHORT).show();
    }
    void initStep1() {
        initStep2();
    }
    void initStep2() {
        initStep3();
    }
    void initStep3() {
        initStep4();
    }
    void initStep4() {
        initStep5();
    }
    void initStep5() {
        initStep6();
    }
    void initStep6() {
        initStep7();
    }
    void initStep7() {
        initStep8();
    }
    void initStep8() {
        initStep9();
    }
    void initStep9() {
        initStep10();
    }
    void initStep10() {
        initStep11();
    }
    void initStep11() {
        initStep12();
    }
    void initStep12() {
        initStep13();
    }
    void initStep13() {
        initStep14();
    }
    void initStep14() {
        initStep15();
    }
    void initStep15() {
        initStep16();
    }
    void initStep16() {
        showScrollView();
    }
    /**
     * The ScrollView takes this activity as its context. Setting VISIBLE only changes the flag on
     * the new object, because it is not attached to any parent here.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility( View.VISIBLE );
    }
}
