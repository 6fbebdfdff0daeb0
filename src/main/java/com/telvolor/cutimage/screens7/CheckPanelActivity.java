/*
 * Builds a screen of fourteen views that each hide themselves when tapped, then makes one pass
 * through a chain of forwarding calls that ends by creating a checkbox. After that it fills an
 * options object with literal strings and shows a short toast. All of this runs inside onCreate on
 * the main thread, in that order. Each listener's only state is the view it hides, captured from a
 * local variable.
 */
package com.telvolor.cutimage.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CheckPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate; the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below: without an inflated layout each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_mluplcxebfeint);

        // INVISIBLE keeps the view's space in the layout. Once invisible the view receives no
        // touches and nothing here restores it, so each handler runs at most once per activity
        // instance.
        View targetView1 = findViewById(R.id.pwxqsjbivw);
        // The anonymous listener captures targetView1, so the local must stay effectively final;
        // reassigning it would stop this from compiling. Here v and targetView1 are the same
        // object, because the listener is attached only to that view.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same pattern with another id. If an id is missing from the
        // inflated layout, findViewById returns null and the next line throws, so onCreate stops
        // before chainStart and the toast.
        View targetView2 = findViewById(R.id.gkueatigffqwt);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        View targetView3 = findViewById(R.id.fvvyfoc);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        View targetView4 = findViewById(R.id.fkjcjsfrjlafu);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        View targetView5 = findViewById(R.id.cvtbduligcj);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        View targetView6 = findViewById(R.id.qdqfgxfkcntna);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        View targetView7 = findViewById(R.id.efxeugace);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        View targetView8 = findViewById(R.id.pyjcxvreoh);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        View targetView9 = findViewById(R.id.zcbefx);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        View targetView10 = findViewById(R.id.gdtvtu);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        View targetView11 = findViewById(R.id.jcecmjqavf);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        View targetView12 = findViewById(R.id.pqrkcvtikwhx);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        View targetView13 = findViewById(R.id.ludcxaclkty);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        View targetView14 = findViewById(R.id.uczgqiwnwba);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously: by the time this returns, showCheckBoxView has already
        // finished.
        chainStart();

        EditorOptions editorOptions = new EditorOptions();
        editorOptions.layerName = "ZCjDoQuPs5O3KFkL0S3qzD7pFwUlU4xNiBJGkPuevfaZ9ObtkiRQvEwbyGDERpv6gnsoZ";
        editorOptions.snapshotTag = "bEIad2kWss4gYZvDhk8dA69bEQAxCpHQNV981vhqA9sxIla6cgY23bII3BtC32adTozoP4Ax7ut";
        editorOptions.filterName = "ZZFZx8pVsr0ORgVnHZKLpUH2bRv4G1Ce9bQ2yzZK85FVkVMsnggknZU5Zr68wd2urch7EIZ0nnsnSWisJV";
        editorOptions.brushSize = "0OYAGZZkZGH3ZLrs0d3xW3upcBbux4AWLrMn5n3mHDFIYD5dP4UeMIGA22LIqnCxDmS75ZMCUp3";
        editorOptions.strokeColor = "iBrnUNshgituR619RHyf6A5be5EaiD6ly564toCHD44nDzwAfb31gG47g2CKztzUxAe5";
        editorOptions.blurRadius = "3nFNkftHMJcpHUrx19fsNHgwTrgUaTeZ51zSm5B9lKnUazFFizKhP4LRM6BLhG5WbO346hPe";
        editorOptions.cropX = "nxzoa7jI5ESeQdV0a";
        editorOptions.zoomLevel = "978BZyngT4tVhEunRxqhbh6rG6L6B6Oao6";
        editorOptions.opacityValue = "4BxWNz1VsNRCNdgtYGU8nc3ft71tJj2bc2fSzPT7ykoS3ovBVWqFnL4LSv7paeeQhVic58e4Pe8ddBFB8yIr2qFTSt4ue";
        editorOptions.rotationAngle = "qlsf7ET1ovEiqTgDJdZCpbMI0OlcFGpSCLfwHnOWPknk9cI3BfokZGgKy25B";
        editorOptions.cropY = "ZivIYebtfxfchsmcEYfxIVcnnWhZ7U";
        editorOptions.exportFormat = "Y56pcCCpk9yBJ3Za470gIzrKGbWHQ";
        editorOptions.qualityLevel = "AVgdMCfCpSQjEMeith";

        // getString resolves the resource for the current locale. show() only queues the toast, so
        // it can appear while the activity is still finishing its start.
        Toast.makeText(this, getString(R.string.lz_cutimage_gdujfrjdiqs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain. chainStart and chainStep2 through chainStep5 each do nothing but call
     * the next, so the net effect is one showCheckBoxView call made five frames deep.
     */
    void chainStart() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        // Last link of the chain; renaming or reordering the steps changes nothing as long as this
        // call is still reached.
        showCheckBoxView();
    }

    void showCheckBoxView() {
        // The checkbox is created with this activity as its context.
        CheckBox checkBox = new CheckBox(this);
        // A newly created view is already VISIBLE by default, so after this call its state is the
        // same as at construction.
        checkBox.setVisibility(View.VISIBLE);
    }

}
