/*
 * Shows a layout in which each of thirteen views hides itself when tapped. onCreate then runs a
 * 19-method call chain that builds an ImageView, fills a CutImageParams with fixed text, and
 * queues a short Toast. Creating the CutImageParams also prints its counter lines, so each launch
 * of this screen writes to standard output.
 */
package com.garvino.cutimage10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, or the findViewById lookups below would return
        // null.
        setContentView(R.layout.lz_cutimage_layout_dkkbmpatocx);

        // A null result here, for an id missing from this layout, would make setOnClickListener
        // throw and end onCreate.
        View firstView = findViewById(R.id.xflevzqksre);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // After the tap sets INVISIBLE, the view keeps its layout space but no longer
                // receives touch events, so it stays hidden for the life of this activity
                // instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kpwkamuzi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tidgqf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.phkobbgioiknv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.sopdbesxtluqw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ehccpbwonezsj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.yqkdpmx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.xibhgsbiq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The listeners follow the same pattern up to the thirteenth view, and each captured local
        // refers only to its own view.
        View ninthView = findViewById(R.id.dktprszwnwe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ffjweqaiz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.johefcgdh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.vhjsehm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.nwosv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously before the params and Toast below, passing through runStage02 to
        // runStage19 before showHiddenImage runs.
        runStage01();

        // Constructing CutImageParams runs its instance initializer, so 38 counter lines are
        // printed to standard output before any of the setters below run.
        CutImageParams params = new CutImageParams();
        // Each setter overwrites exactly one field, and the object lives only in this local
        // variable.
        params.setCredentialA("6J9OXGKA8wxvvqpo7BJ3ZoR3b");
        params.setCredentialB("A5gpllGgY31KaP0Gtb76GsI");
        params.setCredentialC("joqHYKkueRPvLpSu3EaumseANDVVCOAoSZiBREKKbYW2VTHJbXM0q88dWrZLTwpHkoVgpZVzBxPInT");
        params.setCredentialD("RHOm7Xp8ghjygOTtSs1Mct8UcL2zExtSubOUB4WpQUobFLC90r8cK");
        params.setCredentialE("JwGeaIHrQZD");
        params.setCredentialF("TDmYHfeI4f6RZcCEnVfcAc0fNJ94Ong1vjVJR7mut");
        // The message comes from a string resource. show() queues the Toast without blocking, and
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_wdkjsbky), Toast.LENGTH_SHORT).show();

    }

    // Chain of pass-through calls ending in showHiddenImage()
    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    void runStage17() {
        runStage18();
    }

    void runStage18() {
        runStage19();
    }

    void runStage19() {
        showHiddenImage();
    }


    void showHiddenImage() {
        // Builds the ImageView with this activity as its Context. It is held only in a local
        // variable and has no parent view here, so setting VISIBLE changes only its own flag.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
