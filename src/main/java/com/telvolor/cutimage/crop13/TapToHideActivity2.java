package com.telvolor.cutimage.crop13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Screen whose nineteen views each hide themselves when tapped. They are set to INVISIBLE rather
 * than GONE, so they keep their space and the rest of the layout does not shift.
 */
public class TapToHideActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups below. findViewById searches the content view, and with
        // no layout set it returns null, so the setOnClickListener calls would throw.
        setContentView(R.layout.lz_cutimage_layout_arhjimx);

        // Every id looked up here has to exist in this layout. A missing one yields null, and
        // onCreate then fails on the next line.
        View targetView1=findViewById(R.id.rwscbchdjtkb);
        // The listener hides the captured view, not v, but both are the same view because the
        // listener is registered only on it. The anonymous class can read targetView1 only because
        // the variable is never reassigned.
        targetView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Once invisible, the view no longer receives taps, and nothing in this class
                // makes it visible again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        View targetView2=findViewById(R.id.wcruyuyntuojj);
        targetView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        View targetView3=findViewById(R.id.wwyuohpqautfa);
        targetView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        View targetView4=findViewById(R.id.ihxkw);
        targetView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        View targetView5=findViewById(R.id.rrkygl);
        targetView5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        View targetView6=findViewById(R.id.hpmttgwgonl);
        targetView6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        View targetView7=findViewById(R.id.almukdk);
        targetView7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        View targetView8=findViewById(R.id.bbgkwmyupjxiz);
        targetView8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        View targetView9=findViewById(R.id.igrusomb);
        targetView9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        View targetView10=findViewById(R.id.mjcsxl);
        targetView10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        View targetView11=findViewById(R.id.enmhxarioqq);
        targetView11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        View targetView12=findViewById(R.id.tophnkfn);
        targetView12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        View targetView13=findViewById(R.id.dqwpvidb);
        targetView13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        View targetView14=findViewById(R.id.qrckqruk);
        targetView14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        View targetView15=findViewById(R.id.chqfreox);
        targetView15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        View targetView16=findViewById(R.id.ewtuykgdin);
        targetView16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        View targetView17=findViewById(R.id.pldrkidcdjrocc);
        targetView17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        View targetView18=findViewById(R.id.jifahypndhzhh);
        targetView18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                targetView18.setVisibility(View.INVISIBLE);
            }
        });
        View targetView19=findViewById(R.id.uznmzwchcfpy);
        targetView19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                targetView19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nineteen listeners are attached and before the toast. The stage chain
        // ends in showSpinner.
        initStageOne();

        LayerSettings layerSettings=new LayerSettings();
        layerSettings.key = "BG3nWkkA0OoANk0wAVrFRuQZjAE5vsve43TL9q6";
        layerSettings.padding = "lw5vO4tlGJaK405FO1MhlIOiO";
        layerSettings.blendMode = "nK62jsQwVHvgP2h5utkQz4TN2aT";
        layerSettings.previewUrl = "S1ZP35K78wpCU5g7nqtaDn";
        layerSettings.guideLine = "rJEM9Rh7keNmgAUAOc7Z5FeoC";
        layerSettings.layerName = "tiBP5h0JDibQTStLWAIaQkrYVAZPeaGQ5H";
        layerSettings.maskPath = "kKQqotc8kZJKmhtQhYkGusPya2m1gpSZe7r5jaWBtedyYsJDDDTDKWzgfVgCNuVsHWe93wfa6fNVNlL8N4gm9PQ2n272fw";
        layerSettings.strokeWidth = "z18WhHhbJj1oV8pZlOPpOMN";

        // Shown on every onCreate, so it appears again each time the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.lz_cutimage_sruivebzj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one, so stages one through eight end in showSpinner on the
     * same main thread that ran onCreate.
     */
    void initStageOne(){
        initStageTwo();
    }

    void initStageTwo(){
        initStageThree();
    }

    void initStageThree(){
        initStageFour();
    }

    void initStageFour(){
        initStageFive();
    }

    void initStageFive(){
        initStageSix();
    }

    void initStageSix(){
        initStageSeven();
    }

    void initStageSeven(){
        initStageEight();
    }

    void initStageEight(){
        showSpinner();
    }

    /**
     * Builds a Spinner tied to this activity's context. It is not added to any view group in this
     * method.
     */
    void showSpinner(){
        Spinner spinner=new Spinner(this);
        // A new view already starts VISIBLE, so this call keeps the default.
        spinner.setVisibility(View.VISIBLE);
    }
}
