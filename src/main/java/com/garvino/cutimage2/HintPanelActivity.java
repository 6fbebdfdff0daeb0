/*
 * Sets up a screen with seven hint views that each disappear when tapped, then runs a short call
 * chain, fills a StringGroup with constant strings and shows a short toast. onCreate wires each
 * view to its own listener and calls panelStep01, which passes control through panelStep02 to
 * panelStep06 and ends in showCheckBoxPlaceholder. It then assigns twenty-one text fields and
 * shows the toast. The listeners act independently, so tapping one view hides only that view.
 */
package com.garvino.cutimage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HintPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been set; an id missing from it
        // would give null and the following setOnClickListener would throw.
        setContentView(R.layout.lz_cutimage_layout_xwjprduhi);
        View hintView = findViewById(R.id.dayfjzgala);
        // Each listener captures its own effectively final local and sets only that view
        // INVISIBLE, which keeps its space in the layout; a second tap on the same view has no
        // further effect.
        hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for six more ids; adding another hint view needs its own local
        // and listener, since one listener only ever hides the view it captured.
        View hintView1 = findViewById(R.id.epsvojbaalzevk);
        hintView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView1.setVisibility(View.INVISIBLE);
            }
        });
        View hintView2 = findViewById(R.id.qmtafxanq);
        hintView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView2.setVisibility(View.INVISIBLE);
            }
        });
        View hintView3 = findViewById(R.id.xjljwpsrjqj);
        hintView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView3.setVisibility(View.INVISIBLE);
            }
        });
        View hintView4 = findViewById(R.id.gjcasxeoadl);
        hintView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView4.setVisibility(View.INVISIBLE);
            }
        });
        View hintView5 = findViewById(R.id.dkvaebakye);
        hintView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView5.setVisibility(View.INVISIBLE);
            }
        });
        View hintView6 = findViewById(R.id.eznwp);
        hintView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView6.setVisibility(View.INVISIBLE);
            }
        });
        // The step chain runs synchronously before the strings are assigned and before the toast
        // appears.
        panelStep01();
        StringGroup stringGroup = new StringGroup();

        stringGroup.text01 = "7dQPTvs6ZHoGtRGqW9T";

        stringGroup.text02 = "xSiRHTZFKPYPOKVHlhJ4kvfyZ";

        stringGroup.text03 = "uI9tHWd4fsfgTFSZfTq";

        stringGroup.text04 = "N5lkHssvjAmGcbMKKrlPHuioYZqKF";

        stringGroup.text05 = "kcvYVSI5C85Gxisp0l08cfZ6xFkLNuTwbk28fowDJ8LjC8p61PV5e8teZiy5QMUtVn9Z";

        stringGroup.text06 = "cMWtM6nduT7WVP25";

        stringGroup.text07 = "EJlZmlEFr6dcuuBnZ44FPTJNfnes68ZQWLpFwmaQHEJlM1QLft5Cy9EU0gN3tahwfZwSYPK0Cw2bm7r4dvaV1zagZW7M";

        stringGroup.text08 = "SGxRU7r0RwLvGng8lYWWnfhl8TzjUea1A9di";

        stringGroup.text09 = "sI";

        stringGroup.text10 = "3Pi1eTtn0xy3JQJgtEbUP1T2VoQwq";

        stringGroup.text11 = "c1VoYLFPz3T50BWfNaoqLVhOe77FD0OvE6zsleifvjZkTjlkRM5y";

        stringGroup.text12 = "pTGguNGW9UoBaKGEShw4e7e8xYdQ7Z0FbuadJUZUZdhejsjCcOwnGKULQM8I0eQK2wf45dnsi8KQyrG";

        stringGroup.text13 = "P5wFIncbF9tAvvwmCzUDqdLGPUHInu4uZiPJKjwRiFiMeRZaaYnRqogEa5xo4Zm5Pl52wczZCndbHL8LPIfsIroog3HhJ";

        stringGroup.text14 = "g8zFgkJw7BZCuK8ZeRAvRMZZREe6CZNJ4bIPuHvaQtgvw5zTBJ0Nf9RhnAguGT06xA69nu";

        stringGroup.text15 = "SfjHNIABBhgxeirnmJe5bj0BhlxN7alsK8Selyj0peSu3Z2FhoVBo0Lfc5OdMGoFB5Hg99e8aWZSP6LbwVwGPDQma3rMZOlrv";

        stringGroup.text16 = "c7R1TvSgpAbsVILeRCZGgygnyLHKMEY4U0P9VTc8qBOExsLxjzJFG";

        stringGroup.text17 = "5x782";

        stringGroup.text18 = "utB6CrIISpsEFDw80RF4bkvuhZG9ORhcOYZaUxBzmBafBzIPiTZIbBc9APksHFNd6lumLhOFg57R6wBeSNL";

        stringGroup.text19 = "m";

        stringGroup.text20 = "N8IvTF2CZlh8447VRoZnsDdtZRIaUZmPdnIBqqefMjkKQsIGtmlnH5r1O7PVsrf2pOP";

        stringGroup.text21 = "j1n6Dy2j93";

        Toast.makeText(HintPanelActivity.this, getString(R.string.lz_cutimage_dsqjfvbutqqqg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each panelStep method only calls the next, six in all, so a call to panelStep01 always
     * reaches showCheckBoxPlaceholder exactly once.
     */
    void panelStep01() {
        panelStep02();
    }

    void panelStep02() {
        panelStep03();
    }

    void panelStep03() {
        panelStep04();
    }

    void panelStep04() {
        panelStep05();
    }

    void panelStep05() {
        panelStep06();
    }

    void panelStep06() {
        showCheckBoxPlaceholder();
    }

    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE; the variable named
     * layout holds the CheckBox only locally.
     */
    void showCheckBoxPlaceholder() {
        CheckBox layout = new CheckBox(HintPanelActivity.this);
        layout.setVisibility(View.VISIBLE);
    }
}
