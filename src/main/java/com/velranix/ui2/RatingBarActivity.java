/*
 * Sets up a screen from a layout resource, makes eight of its views hide themselves when tapped,
 * and then runs a twenty-step relay of forwarding methods that ends by building a RatingBar. After
 * that it fills a SettingsBean with fixed strings and shows a short toast. All of this happens
 * once, inside onCreate, in that order. The layout must be set first because every findViewById
 * lookup searches the content view installed just before. Each click listener captures its own
 * final view reference, so a tap hides only the view it was attached to.
 */
package com.velranix.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This must run before the lookups below. If no content view is set, or an id is missing
        // from this layout, findViewById returns null and the following setOnClickListener call
        // throws NullPointerException, which aborts onCreate.
        setContentView(R.layout.lz_cutimage_layout_snwbb);
        
        {
            // Each view hides itself when clicked
            final View hiddenView1 = findViewById(R.id.shejvuie);
            hiddenView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its neighbours do not
                    // shift; GONE would collapse that space. This class never sets VISIBLE on
                    // these views, so a tapped view stays hidden for the rest of this activity
                    // instance.
                    hiddenView1.setVisibility(View.INVISIBLE);
                }
            });
            
            final View hiddenView2 = findViewById(R.id.izrtzeyovt);
            hiddenView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView2.setVisibility(View.INVISIBLE);
                }
            });
            
            final View hiddenView3 = findViewById(R.id.ibtrugvajdm);
            hiddenView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView3.setVisibility(View.INVISIBLE);
                }
            });
            
            final View hiddenView4 = findViewById(R.id.lsigxegkfyg);
            hiddenView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView4.setVisibility(View.INVISIBLE);
                }
            });
            
            final View hiddenView5 = findViewById(R.id.jiasqknqn);
            hiddenView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView5.setVisibility(View.INVISIBLE);
                }
            });
            
            final View hiddenView6 = findViewById(R.id.lxmqvdiiem);
            hiddenView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView6.setVisibility(View.INVISIBLE);
                }
            });
            
            final View hiddenView7 = findViewById(R.id.itiban);
            hiddenView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView7.setVisibility(View.INVISIBLE);
                }
            });
            
            final View hiddenView8 = findViewById(R.id.hnfeezmb);
            hiddenView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView8.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The relay runs synchronously on the main thread, so the RatingBar is fully built before
        // the SettingsBean below is created.
        ratingRelayStep01();
        // The SettingsBean constructor runs printSequence, so 33 lines reach standard output
        // before any field below is assigned.
        SettingsBean settings = new SettingsBean();
        settings.segment16 = "07Ly8g2KrG4x1HnFhTKI1oRoMMqJ1bLTklQZo6zt8kfoP23kRTz5wEBwKB4ZHWuybKz0gEaW";
        settings.segment19 = "sCia1G4rhqqbUd26UYUI2hNsqDPRJarpEm";
        settings.segment15 = "d4LNMzwVH8NybkxvzEaZb9eFlEC";
        settings.segment04 = "bJiNHaO2GGmGYMM8BMgZuqiPc96xMv8Y5xwDUqxEZOiuJAi6skeVTk5vzZr";
        settings.segment13 = "WJv0HvpyJZYFcdfYfAGCLI4RnhdTxp7yYEjCDRmbJnT4ZQ24fNL8jrnjMstHOOxnCr6qcLcC1MEri";
        settings.segment05 = "EPG1DLQ0Dn8Y6QG33sxcQsg9s999H4Fv4";
        settings.segment03 = "IG";
        settings.segment08 = "DQ7lizg8to8SUr0Nk74V31mfTMBeJTmzsB5UYuZc62CD7VBICtcjDGE4hTdxy0k0RvQvuNqoFfcnRgOv";
        settings.segment20 = "NOll2oSlzHcOIfZP3rLeGFvNZC9iUvY7xzuhPj43l5syquUsT0QraYpugohYYvotHdzBTOn9T5Ga1Gpe";
        settings.segment11 = "jzYkgJyaYSdpRWKsJR7hZdAnzZ83UVf6NpHbuEilOj658N7YwThqqz4alW7ve2wQVLfnhgEaHPIHbzm";
        settings.segment17 = "a907GlFEcT6cHiI0uA2CrzTm6ZtuB9x7761C8WYzzf4NILbYRmTwRzR1MxfR7ylVS5SuOWakqjLaWbl6aKYBYEywn2YImIRig";
        settings.segment01 = "MKQozMwh9PDupJMCbBLZcolxyCp2gT55Qsbxdg4KjlwlFticOGGCTeHtM0kUHcTF";
        settings.segment21 = "ZodMOQ2EHDcDcb4SqnhxIeve0O047cUNa8kvFDpDipr6Y";
        settings.segment18 = "kshTYvAwpa99qfYHpkVFtObVgcen63TI99WM4vGt6MSoO4C19Z7Q9FRc";
        settings.segment14 = "";
        settings.segment22 = "uUboKd1Uo0D7RxyH5zfDIu0iPhwfxsZzl7pBGqblrxVJ8nVM5hZBV";
        settings.segment12 = "7eGZB7jfySRkY1NzoFoe6WAFFq3e6CDIFDG6Qq6PCtlHsfixCq3relLIGrrj8Iu7Pajnu904mB0RLf6QuDrnu6qwv";
        settings.segment06 = "4w9eimGvDn3ZFkPQCknfOgN5ztLyQZAfrg";
        settings.segment10 = "5QlvsbrA1Wbk1gOgIPZKgz8bHRNGlfNK7";
        settings.segment09 = "2hrRSe3TT76nOxUuZsJAa9L9d6ZyVxqEr6UVhrE22nQpNQnIm8EBwsJk7a7P";
        settings.segment07 = "ERrg3dyptVHOh01jJsZG38F2QJ8WPKJWvK1b5i";
        settings.segment02 = "hDf27SI";
        
        // The toast text is read from a string resource at show time. Because it comes last, the
        // toast appears only after the relay and the field assignments finish without throwing.
        Toast.makeText(this, getString(R.string.lz_cutimage_wdpblypkzrcsl), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of calls ending in createHiddenRatingBar()
    void ratingRelayStep01() {
        // Each step takes no arguments and returns nothing; it only calls the next one. Entering
        // at step 01 therefore adds 21 nested frames: steps 01 through 20, then
        // createHiddenRatingBar. Renaming or deleting any step breaks the chain at that point.
        ratingRelayStep02();
    }

    void ratingRelayStep02() {
        ratingRelayStep03();
    }

    void ratingRelayStep03() {
        ratingRelayStep04();
    }

    void ratingRelayStep04() {
        ratingRelayStep05();
    }

    void ratingRelayStep05() {
        ratingRelayStep06();
    }

    void ratingRelayStep06() {
        ratingRelayStep07();
    }

    void ratingRelayStep07() {
        ratingRelayStep08();
    }

    void ratingRelayStep08() {
        ratingRelayStep09();
    }

    void ratingRelayStep09() {
        ratingRelayStep10();
    }

    void ratingRelayStep10() {
        ratingRelayStep11();
    }

    void ratingRelayStep11() {
        ratingRelayStep12();
    }

    void ratingRelayStep12() {
        ratingRelayStep13();
    }

    void ratingRelayStep13() {
        ratingRelayStep14();
    }

    void ratingRelayStep14() {
        ratingRelayStep15();
    }

    void ratingRelayStep15() {
        ratingRelayStep16();
    }

    void ratingRelayStep16() {
        ratingRelayStep17();
    }

    void ratingRelayStep17() {
        ratingRelayStep18();
    }

    void ratingRelayStep18() {
        ratingRelayStep19();
    }

    void ratingRelayStep19() {
        ratingRelayStep20();
    }

    void ratingRelayStep20() {
        createHiddenRatingBar();
    }

    void createHiddenRatingBar() {
        // Passing the activity as the Context gives the widget this activity's theme. The
        // RatingBar lives only in this local variable.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
