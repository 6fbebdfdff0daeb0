/*
 * Builds a screen in which eight views from one layout each hide themselves when tapped, then runs
 * a chain of pass-through methods that ends by constructing a RelativeLayout, fills a
 * ProfileRecord with literal strings, and shows a short toast. The click handlers share no state,
 * because each anonymous listener captures only its own final view reference. onCreate runs these
 * steps in a fixed order once per activity creation, and the inflated layout must exist before any
 * view lookup.
 */
package com.telvolor.cutimage.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because lookups search the inflated
        // hierarchy; without it each lookup returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_qthixjktppy);

        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's layout space, unlike GONE, so its siblings do not shift. Android also
        // stops dispatching touches to an invisible view, so in practice the handler fires at most
        // once per creation.
        final View btn1 = findViewById(R.id.agvrfl);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the btn1 pattern with a different ID; the same holds for each lookup through
        // btn8. Every ID must exist in this layout, or the lookup returns null and startup
        // crashes.
        final View btn2 = findViewById(R.id.xomxuzc);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        final View btn3 = findViewById(R.id.hzhpltpbjcdrne);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        final View btn4 = findViewById(R.id.bqnctjjddfmw);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        final View btn5 = findViewById(R.id.ddzkfj);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });

        final View btn6 = findViewById(R.id.xektilibiy);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });

        final View btn7 = findViewById(R.id.zaaveypgqj);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });

        final View btn8 = findViewById(R.id.mxboizaksevh);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and before the record is filled. The chain only
        // passes control downward and returns nothing, so its position affects only call order,
        // not any result used later in this method.
        startRelativeChain();

        // The fields are public and assigned directly without setters, so the order of these
        // assignments is irrelevant; each line sets one independent field.
        ProfileRecord userProps = new ProfileRecord();
        userProps.profileText08 = "Z3";
        userProps.profileText01 = "36lZ4WumOYGO95";
        userProps.profileText14 = "rGNZ63DM4JfPhPP9Hth3x1cfyl7lAQqgzF3y";
        userProps.profileText05 = "SsCRcjhwOHr7Fm9DrxBgQO6cg9iv2MCMc3TaA9sMGfu2RrAjTQOpNmbyVE";
        userProps.profileText03 = "4q8pCgGbRPp2CZO6A9UlpxtZFvQ0yckAFdJkbe2k";
        userProps.profileText09 = "YkUZjtvLdcB0fifQvOiPdfGkP5cC5LIFdTkYrW3ol9";
        userProps.profileText13 = "JGxt";
        userProps.profileText07 = "fnsMbnWFs7lwLM0LjeVKWmJfQ0oRJQSibAmylSSQhEDur1p9KU6khR3Eo03Dp3fxqcdlau5d9ArtIqbinnTRo6tS2";
        userProps.profileText02 = "krQcWhlwRp5RB7YqwyZgYwUjo8ODTM27";
        userProps.profileText11 = "PPkwWaTmxBnehf9yJLonRPhYzG33ItTGyrvlii2OqVBxjuCabsc0";
        userProps.profileText15 = "a6won7bnrhbGfxpSC7lYZr19P";
        userProps.profileText06 = "";
        userProps.profileText04 = "npa2hDGNfMHG4543FBVFqwW";
        userProps.profileText10 = "4TDO7uLrRUrp0yoM2lxYDIhY1nK";
        userProps.profileText12 = "U8lY2WjkfcSGKGR97r10jMWpkUVNtSkuyZZ6pQzJ8P8xOC1tt0i7Ckk8OhKNClg7nYyPQB";

        // getString resolves the resource text for the current locale at runtime. The toast is
        // shown last, once the rest of onCreate has finished without throwing.
        Toast.makeText(this, getString(R.string.lz_cutimage_xnnbceykgbze), Toast.LENGTH_SHORT).show();
    }

    // Call chain ending in a throwaway view that is never attached
    void startRelativeChain() {
        // Each step does nothing but call the next one, so the stack grows by one frame per step
        // until hideNewRelativeLayout returns and every frame unwinds. Calling any intermediate
        // step runs only the rest of the chain from that point.
        runRelativeStepTwo();
    }

    void runRelativeStepTwo() {
        runRelativeStepThree();
    }

    void runRelativeStepThree() {
        runRelativeStepFour();
    }

    void runRelativeStepFour() {
        runRelativeStepFive();
    }

    void runRelativeStepFive() {
        runRelativeStepSix();
    }

    void runRelativeStepSix() {
        runRelativeStepSeven();
    }

    void runRelativeStepSeven() {
        runRelativeStepEight();
    }

    void runRelativeStepEight() {
        runRelativeStepNine();
    }

    void runRelativeStepNine() {
        runRelativeStepTen();
    }

    void runRelativeStepTen() {
        runRelativeStepEleven();
    }

    void runRelativeStepEleven() {
        runRelativeStepTwelve();
    }

    void runRelativeStepTwelve() {
        runRelativeStepThirteen();
    }

    void runRelativeStepThirteen() {
        runRelativeStepFourteen();
    }

    void runRelativeStepFourteen() {
        runRelativeStepFifteen();
    }

    void runRelativeStepFifteen() {
        runRelativeStepSixteen();
    }

    void runRelativeStepSixteen() {
        runRelativeStepSeventeen();
    }

    void runRelativeStepSeventeen() {
        runRelativeStepEighteen();
    }

    void runRelativeStepEighteen() {
        hideNewRelativeLayout();
    }

    /**
     * The activity serves as the Context for the new layout. Setting VISIBLE matches a newly
     * constructed view's default visibility, so this call leaves the view's state as it was.
     */
    void hideNewRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

}
