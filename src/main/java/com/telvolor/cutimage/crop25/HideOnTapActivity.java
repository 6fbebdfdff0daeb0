/*
 * Shows a screen whose nineteen views each disappear when tapped, then shows a short toast.
 * onCreate inflates the layout, looks up each view by id and gives it a click listener that sets
 * that view to INVISIBLE. It then walks a chain of seventeen relay methods, the last of which
 * builds a CheckBox. Finally it fills a local RecordData with fixed strings and shows the toast.
 * The listeners share no state: each hides only its own view, and nothing in the class makes a
 * view visible again.
 */
package com.telvolor.cutimage.crop25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups find nothing. Each
        // of the nineteen ids must exist in this layout: a null result makes the matching
        // setOnClickListener call throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_hvnuejtx);
        
        // firstView is effectively final, which lets the anonymous listener capture it. The
        // handler's v argument refers to the same view.
        View firstView = findViewById(R.id.zzzgykgxfgjmg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift
                // when it hides, unlike GONE. Once hidden, the view no longer receives touches, so
                // it cannot be tapped again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Every remaining view repeats this pattern: one listener per view, hiding only itself, so
        // hiding one view never affects another.
        View secondView = findViewById(R.id.mqjslocds);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.uxtayfurpn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.htmsgiqdotnitw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.wacjxkyuqpnc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.jtdqj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.yllpdmwf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.vlqtep);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.hlbjxwfxagaz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.ikofcppsxioiwx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.gpayrzkega);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.mvwwklhbvpf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirteenthView = findViewById(R.id.ebyalkchpjw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourteenthView = findViewById(R.id.znpvzshsmqspvb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifteenthView = findViewById(R.id.jmzmsqwy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixteenthView = findViewById(R.id.wxeuecgy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventeenthView = findViewById(R.id.kqwdluyostmm);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighteenthView = findViewById(R.id.ufpribjkclrovk);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Each hide lasts until onCreate runs again, for example when the activity is recreated.
        // That re-inflates the layout with all nineteen views in their declared state.
        View nineteenthView = findViewById(R.id.grbvg);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread, after all listeners are set and before the toast.
        // relayStage01 through relayStage16 only call the next stage, so the chain's sole effect
        // is the CheckBox construction in relayStage17.
        relayStage01();

        // RecordData receives seventeen fixed literals and is not passed anywhere. It lives only
        // until onCreate returns.
        RecordData data = new RecordData();
        data.firstValue = "N94SdBNATg";
        data.secondValue = "88FykiNx0ow1qHYw6bisqqu0KjHF7GKzsifkwj8CVDdh3hfrADv";
        data.thirdValue = "y7dnaMYoFJ6f1S1kMvaE0dyURQrbRJT9cjLr15FxQSc2TSr4HzR5h3eGftB0ozmYqHisi1sCOc";
        data.fourthValue = "BZmrdZNL8F9PlxmZRYZfddxMakm9ytqiC5Q7CL2Bf4Vr6i6oMO0vWf1dlcgMpyL5OURW6I6GcpZ7hGFZqZeOY1LYy8r4d9IHm";
        data.fifthValue = "7A";
        data.sixthValue = "GP4sgBQxJagRsdmzCZweQYwpVEhJJKb10CAcDdoNfDBbAhOLOgyTjUR";
        data.seventhValue = "QOTLQ4usiiQCZ3V80mBiI4CSNgFoaBV1NehWtJk3OKJMSE4qo6j1OyKjjkfRqScKyvUpOaTWN5UWE";
        data.eighthValue = "9ufb5PPNL9xvY9lJC4wWBIArprmLrcmlzileoahgeL6qDd0Y1rbvGFUmDZAfETrlyUYV";
        data.ninthValue = "bvQj5S1h6rpZwZZMCwbJ8CY80fS2Z";
        data.tenthValue = "iuB3e2U9nSBj50ZO73Y2kZaiMSw67Eji69hNeC7satO8NwmyNZczUEdYeCLJGjSsJZmfvnNAqnZ";
        data.eleventhValue = "O04K7GVp9haqihOUtvVf8b0LZCZzTovHZI3W7IPYzy4gVBqbKkE8lZHrCqZGuRz9P0V";
        data.twelfthValue = "DB5Levgn7ZwJVfFr5N6eAezizi8sbLO";
        data.thirteenthValue = "3I44y3gP6ogizyfPP5wRLbbbmH37H0i3yCASpa1Pnu6McBsZVq8Lmw3YWWG51ZvVLh05wva9yVTQ";
        data.fourteenthValue = "HODsTj1BwTLyBcJMCT";
        data.fifteenthValue = "dnl4n6twwKR7ZP0lPvbUmG9DuwIGb1xpTCY";
        data.sixteenthValue = "mPuwP2Qt7T2dfn1LHlhYae2mvtYFZ6nnlngH3BIKZTA9Vx9O0zL9TuayfRhZEHyRydcTBUQQ5IEx6Rk";
        data.seventeenthValue = "2lqYVonkWZcrxslAUpfBxixQbNpnZmTJzlWbSOhFSzhOT6DBzMNcoT6ZT1pugHgAbHW2MkmppESZ5xkL98eAGrt8zcYtG3er";

        // The text is resolved through resources, so localized variants apply if present. The
        // toast is shown once per onCreate, for the short duration, after all the setup above has
        // finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_ejjgv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay stage takes no arguments, returns nothing and only calls the next, giving a fixed
     * depth of seventeen calls below onCreate.
     */
    void relayStage01() {
        
        relayStage02();
    }

    void relayStage02() {
        
        relayStage03();
    }

    void relayStage03() {
        
        relayStage04();
    }

    void relayStage04() {
        
        relayStage05();
    }

    void relayStage05() {
        
        relayStage06();
    }

    void relayStage06() {
        
        relayStage07();
    }

    void relayStage07() {
        
        relayStage08();
    }

    void relayStage08() {
        
        relayStage09();
    }

    void relayStage09() {
        
        relayStage10();
    }

    void relayStage10() {
        
        relayStage11();
    }

    void relayStage11() {
        
        relayStage12();
    }

    void relayStage12() {
        
        relayStage13();
    }

    void relayStage13() {
        
        relayStage14();
    }

    void relayStage14() {
        
        relayStage15();
    }

    void relayStage15() {
        
        relayStage16();
    }

    void relayStage16() {
        
        relayStage17();
    }

    /**
     * The final stage, reached only through the chain that starts at relayStage01.
     */
    void relayStage17() {
        
        // The CheckBox uses this activity as its Context but is never added to a parent, so it is
        // not drawn and becomes unreachable when this method returns. Creating it here runs on the
        // UI thread, because the chain is entered from onCreate.
        android.widget.CheckBox anchor = new CheckBox(this);
        // VISIBLE is already a new view's default, so this call leaves the view's state as it was.
        anchor.setVisibility(View.VISIBLE);
    }
}
