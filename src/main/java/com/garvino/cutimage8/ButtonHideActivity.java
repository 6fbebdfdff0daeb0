/*
 * Builds a screen of sixteen tappable views, each wired to hide itself when tapped, then runs a
 * chain of forwarding calls and shows a short toast. All work happens in onCreate. The layout must
 * be set before any findViewById call, and the listeners are registered before the chain and the
 * toast run. Nothing here makes a hidden view visible again, so it stays hidden for the life of
 * this activity instance.
 */
package com.garvino.cutimage8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ButtonHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated the
        // activity has no view hierarchy and every lookup returns null.
        setContentView(R.layout.lz_cutimage_layout_fngkbytm);

        // Tapping any of these views hides it.
        final View view1 = findViewById(R.id.zzbduvytkeodnr);
        // Each view is declared final so the anonymous listener can capture it. If an id is absent
        // from the inflated layout, findViewById returns null and this setOnClickListener call
        // throws NullPointerException, aborting onCreate.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so neighbouring
                // views do not shift when one is tapped. An invisible view also receives no
                // further touch events, so it cannot be tapped again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hqmpav);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same pattern repeats for all sixteen ids. Each listener uses its own
                // captured variable instead of the view argument, which here is the same object
                // because the listener is set only on that view.
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zqqiowvdmlrk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xfffuwvtxnuyu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cmrgdqcynm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jcyptvhkfgn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jcxunlxjgs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.azmmltmwh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xaeupomalgl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.glcuwqhs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.omufalxulogum);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ianktzisoyfo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.bwosdisrqe);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.dhmhzbaw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.uyjdfwlfokgxvo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.xxqjsuw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all sixteen listeners are set. chainStep01 passes control straight down
        // to chainStep18, stacking eighteen calls that do nothing until the last one.
        chainStep01();
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.text3 = "ZprLzZsZfVvI3snNIVhqob5D6QDolJHyhhjgYkJG9Fpx8MNYnWipoJmwNGk6AZt";
        settingsRecord.text1 = "I9WelG146ndddt1ePNjJ5xT8NoUsnj77bAQ1UoZNCygKinqtcjJsNZtEqYfmp54oGTmzRjsoCcZT32e8i0dG6P2r6xQ";
        settingsRecord.text2 = "bR9GI5PKplyZqDB5Mve3E49zFgTeqg7ThW47hsAi6CGeQ3dItGeFZhamliAuvWR1Samj";
        settingsRecord.text10 = "Oa8mGDg0LAVPbj7mQ6jabC3gOkKQnyzsg3CGBTc8mBcfIEm18Z8LYTY123IlCNpjpL5GUtZc57";
        settingsRecord.text11 = "zYDzmP4RzfOkexLRqV2qWsBc8rpZM";
        settingsRecord.text8 = "sRmZa4Nw";
        settingsRecord.text5 = "4k0qotiZ6kgejRAq0";
        settingsRecord.text9 = "cvjaIhapdb8VwchsILZab1HdZioq9vhoNMzfysD0LYSu";
        settingsRecord.text6 = "U0YfPMb5TI";
        settingsRecord.text7 = "ZYaye4OAblZuSaxhD05u4SWPDa7THCpJUNC8YY1I4THthtrzTwulpDD7VoSTBxKvQ";
        settingsRecord.text4 = "76njvR7phOjOOFUKhWGerGnpdvQEHBYQwBMKZAkHupLRw4SDLVvFTiJpZL5pPNSLCEHbJY4jAhzL09Mc9ZlOtCmuOr0HsFFVKHB";
        // Shown once per onCreate call, so it appears again whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, getString(R.string.lz_cutimage_hjqafhxbkui), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep method does no work except call the next one in number order. Only
     * chainStep18 ends the chain.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    /**
     * Final step. It builds a Button with this activity as context and sets it VISIBLE, but the
     * Button is attached to no parent, so the sixteen views and the screen are unaffected.
     */
    void chainStep18() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
