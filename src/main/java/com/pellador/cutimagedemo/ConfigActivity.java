/*
 * Builds the screen from layout lz_cutimage_layout_anokbjq, gives seventeen views a click listener
 * that hides the clicked view, and then runs a chain of fifteen forwarding methods that ends by
 * creating a TextView. After that it fills a new CutImageConfig through all seventeen of its
 * setters and shows a short toast. All of this happens inside onCreate in that order, and the
 * activity keeps no fields of its own.
 */
package com.pellador.cutimagedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it the lookups below return
        // null, and the first setOnClickListener throws NullPointerException, so new view lookups
        // belong after this line.
        setContentView(R.layout.lz_cutimage_layout_anokbjq);

        // This is the first of seventeen identical blocks: look up a view by id, then register a
        // listener that hides that same view. Each anonymous listener captures its local view
        // variable, which Java allows because the variable is never reassigned. If an id is
        // missing from the layout, the matching setOnClickListener call fails with a
        // NullPointerException.
        View firstView = findViewById(R.id.oyzhpu);

        firstView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move
                // when this one disappears. Nothing in this activity sets it visible again, so it
                // stays hidden until onCreate inflates a fresh layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nvjtddygmxj);

        secondView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ugrknfunndglb);

        thirdView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rvwrxl);

        fourthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vyuvrkm);

        fifthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mcrsnkrmgbsen);

        sixthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.rapsfqcqpqj);

        seventhView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.udtycca);

        eighthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.azwctyfrtqwe);

        ninthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.hupusakoiqld);

        tenthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.xrwwfit);

        eleventhView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ltchehj);

        twelfthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.pvflw);

        thirteenthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.poely);

        fourteenthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.klvgge);

        fifteenthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.zsthlqjnaqhp);

        sixteenthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.qvcsdkopybi);

        seventeenthView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs synchronously down forwardStep01 to forwardStep15 and then
        // initTextViewVisibility before the config object is built. Each added step adds one stack
        // frame and no other effect.
        forwardStep01();

        // The constructor runs printSequence, so 44 lines go to standard output before any setter
        // below runs.
        CutImageConfig cutImageConfig = new CutImageConfig();

        // The setters are called out of numeric order (6, 3, 8, 2, …). Each one only assigns its
        // own field, so the order does not change the final state. Every one of the seventeen
        // fields is set exactly once here, and calling a setter a second time would overwrite the
        // earlier value.
        cutImageConfig.setConfigValue6("IZSajOx0meMuVLp3D1zKLinMsolPNUsDfKsbraUhRgYPFnxEgHfJBxKEGhUWJvnuTgdm0jcwotZl");

        cutImageConfig.setConfigValue3("wU8Qtf709OvGvP218M3IMC3TTKS86upfmIgz8GqLzn1lC9ijo73KtfCwd01nBKLgs");

        cutImageConfig.setConfigValue8("Ufn1eeCnlpHlIp6spMZWZ6C14KyEwffts9SnTh4NSK38LGq4");

        cutImageConfig.setConfigValue2("DHUyGjAoxpGLZm3xnKkkro");

        cutImageConfig.setConfigValue4("04Z3FCZGab3PWcqbEetO8f1nv91u6qJYIf8MnTnzMRpRLwJtH9nwqHCKA7ZPVh1fUYuV");

        cutImageConfig.setConfigValue1("sWJERbfyfAPSPbOhS8RLfSk6vgpv09e");

        cutImageConfig.setConfigValue12("g41iYjflFhZSYMat8CvoQMypsVrHR0TwV1SnS3FAn06a8GFGLNyildIjHzHl0J395hmv");

        cutImageConfig.setConfigValue7("ck66WV9pO0ObM1INcyk3wI1D2LTGM2TDFwz6Z5ErZzbUq4hxdDv3OpaFYk6LEjIYnjFWKS6Guwl");

        cutImageConfig.setConfigValue9("lAJykwsoq2wALcSBtgPihFAK4KlOQ38OkUyCphtR9c0pFjlY6tWHcHdGLBNodhSieWbln4NZkAVvIyBNFIaAAsBicOnYVCToI");

        cutImageConfig.setConfigValue10("LkKZpib7gAGhU5a1djRP2CxJ36ZUJS2WVL1GSzGwEm3HeqNFGCWsItigETEu0TWuSkoKpfejlG4An82gfnolLrtEtzG");

        cutImageConfig.setConfigValue17("UdrHyqbAoSSox2Fq8vT2MgvgVVOErnZog0SQ324W1lpNpKILbFmQjS5ota");

        cutImageConfig.setConfigValue11("DTIEuivNSgwB96eJqJolDbc3TitwAUTJ4BGR53rMjE5r2nwgzD4Lv9ZAQknVHgjBjTlA1iYPm");

        cutImageConfig.setConfigValue5("DfoMpRuYE5ktTzy905yiNObNUoEbr5SIH21gjo1u4h04IDroom9Yn4o7Fsxz14ZV5qHz1SW4JI35eRrsu7sT");

        cutImageConfig.setConfigValue14("PrYmUmLRKqoyYuCZwukzGnS");

        cutImageConfig.setConfigValue15("wvbUwnxn5tRz0UfKPsU9DTKScMBmVEls2GvstiDqzChUqFrjJpJIsypkJ7f12HOrnM1cjPDNef3zh7ZQ");

        cutImageConfig.setConfigValue13("8yPazhLHkZPee1aoDG2ke7etH25oiBCCGZ1YBkq13aubQQjU2Z18UZMrVusn8DI06D");

        cutImageConfig.setConfigValue16("rubx7Pxvrh35CVOoWzZsYP08GYlvFUxvsy9PUBfgp1C8IDgPxydAI04ZG3iCrnoKewI27");

        // The toast text comes from a string resource, so changing the message means editing
        // resources, not this code. The toast shows only after every step above has finished.
        Toast.makeText(ConfigActivity.this, getString(R.string.lz_cutimage_tcxusxy), Toast.LENGTH_SHORT).show();
    }

    /**
     * forwardStep01 through forwardStep14 each call only the next step, and none of them has
     * parameters, state or a return value. The chain is package-private, so another class in this
     * package can enter it at any step and still reach initTextViewVisibility.
     */
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    /**
     * This is the last link of the chain and the only step that calls something other than the
     * next step.
     */
    void forwardStep15() {
        initTextViewVisibility();
    }



    /**
     * Builds a TextView with this activity as its Context, then sets its visibility to VISIBLE.
     * The view exists only in the local variable.
     */
    void initTextViewVisibility() {
        TextView textView = new TextView(ConfigActivity.this);
        textView.setVisibility(View.VISIBLE);
    }

}
