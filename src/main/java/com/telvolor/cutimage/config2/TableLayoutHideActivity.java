/*
 * Sets up a screen whose tappable views each hide themselves when clicked, then runs a chain of
 * helper calls and shows a short toast. onCreate inflates the layout, looks up seventeen views by
 * id and gives each its own click listener that makes that same view invisible. It then calls
 * initStageOne, which passes control in a straight line through runStageTwo to runStageEight and
 * on to showTableLayout. When that chain returns, it fills an OptionsBean with literal strings and
 * shows a toast from a string resource. All work runs synchronously inside onCreate, and the class
 * keeps no fields, so the methods share no state.
 */
package com.telvolor.cutimage.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Every view reference lives in a local of onCreate that the listeners capture, so no other method
 * of this class can reach the views.
 */
public class TableLayoutHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because lookups search only the inflated
        // hierarchy. An earlier lookup, or an id missing from this layout, returns null, and the
        // next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_chbeoh);

        // The anonymous listener can capture this local only because it is never reassigned
        // (effectively final).
        View firstView = findViewById(R.id.jlcjzriauuneb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // cells do not shift, whereas GONE would collapse it. Nothing in this class sets
                // the view back to VISIBLE, so it stays hidden for this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
// Uses the same pattern as the first view: each listener hides only the view it is attached to.
// Tapping views in any order hides exactly the ones tapped.
View secondView = findViewById(R.id.gioaugbkdwjgs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
View thirdView = findViewById(R.id.kwcrifeeha);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
View fourthView = findViewById(R.id.nutyt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
View fifthView = findViewById(R.id.bxgsngutnfaar);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
View sixthView = findViewById(R.id.ulzfuwfpx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
View seventhView = findViewById(R.id.huukavkacuh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
View eighthView = findViewById(R.id.lfdjgpi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
View ninthView = findViewById(R.id.kalhbdpidviho);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
View tenthView = findViewById(R.id.yesdqxwxxv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
View eleventhView = findViewById(R.id.sawulunlr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
View twelfthView = findViewById(R.id.ihjkireealwz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
View thirteenthView = findViewById(R.id.dosde);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
View fourteenthView = findViewById(R.id.ajnsmrhsj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
View fifteenthView = findViewById(R.id.lgsbpsaqwgmkxs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
View sixteenthView = findViewById(R.id.dajzbtimzzrp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
// This is the last of the seventeen lookups. The views are not held in an array or a loop, so
// adding one needs a new id in the layout and another copy of this block.
View seventeenthView = findViewById(R.id.evhlycbdujvyb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and before the bean and the toast. Because the
        // chain is synchronous, the toast is created only after showTableLayout has returned.
        initStageOne();


        // Each field of this local OptionsBean gets a fixed string literal; none of the values
        // comes from savedInstanceState or the intent.
        OptionsBean options = new OptionsBean();
        options.alpha = "3KJkBO9Bxwbvs8lwMw54HLDz8ZyM3jmtVx6Z";
        options.beta = "YcO4kpPqzpRClHeFnRlBquqPY1E5sIGWW1xGRpdklRygyclhyL";
        options.gamma = "0WfyOthJSEPRF28byunxq1ZpQP7qe3Jy24";
        options.delta = "JEvurvV69rm2oFus8cR3ljJDYMb3U1QGf5ICKWu8NyVhBzEjufTDfudQoDOU4kiQT4ghfaUVjAxM";
        options.epsilon = "pTZgvROpCdiDqs0nEIG8FgTw4P6iCZeoLkrS1CYfVHiEPO4Hi4HequGDV08qAjIBiirT8DJvKQJN8voBfcqeVr3Gfbhy";
        options.zeta = "5sKKlOljEaHO";
        options.eta = "y0PpanpLjmwbvLt9af2OBUY3rJiJb1LqGs46FntAdfqi3OPFGf8BhPn8kYSutJlvJrMOzV0bJ";
        options.theta = "3H7phzgmLyKZ9ru5ZkkBdZ2MduODdYr4hx7cjP697JO0jD4Dxm6bLPyJgFEpLLdPsYp73IpxeM3y0l0dsW";
        options.iota = "Y0w1jo7qJyG46gWFJeViyEWE91e5wpZerfy10ZkmHhrYgUQaLiNvqn3WrxsAjY9A23PnUuZ6d411";
        options.kappa = "Cu63qsZWUGkCO17desmSzqnxl2hbV5zaoyPOZe";
        options.lambda = "BTdwclDnkZZyoMNfEZZZFe7YCSni8mNzq6lmY1lHzbKM6E4z0TsQT7RbPsCfzHyZDHkobz";
        options.mu = "T4h2";
        options.nu = "LZGV6orxNxcAgSMRGV5rJYzbdUty6FTxZ0uxPrwIEIpniFSQd9uk";
        options.xi = "ib639KZ1Np420P1UErVQ9Zzsf46rkJqVyKQvfBeNB3jkv57KysDBHuTqOWWUpijK0WtcgbYHZmQ9bxOvPvWrsmjqYm";
        options.omicron = "0hAugdDnsxfOALsUtds4LD6g9TE2r5CqVWsHAKIAG5kpUjvPKmk3Z4lRetpHAgcEvvPE7TpVwkyf";
        options.pi = "AwDsUKaqLtsOtrL";
        options.rho = "rPCmBjRNV5AcJhuRohLBJawHSsk7Gs8FEnF8lOduFZMUR8ysRxhZpfVOlqNv3DMuzFsQWmpUr8jCtW6ynwcw5fymmWcN7D";
        options.sigma = "lokWeIvanrjI8Q7qE8q2gk5cydV5euT0wIHFxOvoWgdgkjZ";
        options.tau = "N1o3ueY69nL67ptt0ZtDfn";
        options.upsilon = "YN5kVKHl9y6BWqdkkvZaFDPn5bVBEGeDDoWI2huckJxvI3uSDuToUkHYIPg";
        options.phi = "fpiOrEANxlBOIA8qeODae1Eaebk7DZGV9SkBfhzhNZHmUu3fdTBfLnJRGW8AxWaq7cm2WdH";
        options.chi = "4Drz4JpAsRLDbfsDCk0Z2zqft4H3wHV8VMcMLy0DuJRGHWGqGhZUl9sI5wkhWJzUK4uAUVSZd5g8e";


        // getString resolves the text for the current locale. The toast is shown on every onCreate
        // call, so a recreated activity, for example after rotation, shows it again.
        Toast.makeText(this, getString(R.string.lz_cutimage_gknrclvcfn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next one, with no arguments, branches or return values. The
     * order is therefore fixed: initStageOne, then runStageTwo through runStageEight, then
     * showTableLayout.
     */
    void initStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    /**
     * The final link, and the only stage method that calls something other than another stage.
     */
    void runStageEight() {
        showTableLayout();
    }

    /**
     * Builds a new TableLayout with this activity as its Context and marks it VISIBLE; each call
     * creates a separate instance.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
