/*
 * Inflates a layout and gives five of its views a click handler that hides the tapped view. It
 * then runs a thirteen-stage relay chain that ends by creating a TextView, fills a local
 * CropSettings with fixed strings, and shows a short toast. Everything runs synchronously on the
 * UI thread within onCreate, and setContentView must precede the view lookups.
 */
package com.telvolor.cutimage.crop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextViewPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only this inflated layout. An id missing from it yields null, and
        // the listener call after the lookup would then throw.
        setContentView(R.layout.lz_cutimage_layout_hexdbukodfhdcy);
        // Each of the five views is captured as a final local, and its listener sets only that
        // view to INVISIBLE. The view keeps its layout space, so nothing shifts. No code brings a
        // hidden view back, so it stays hidden until the layout is inflated again.
        final View view1 = findViewById(R.id.tfusyitesxxznw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.xctpifky);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.tmgvjdujyeu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ivopc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.atwuvmtfvpmi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain finishes, including creating the TextView, before this method goes on to
        // the settings and the toast.
        relayStage1();
        // The fields are written out of numeric order: 02, 04, 05, 06, 01, then 07 to 14, 03 and
        // 15. Each assignment stands alone, so the order has no effect on the result.
        CropSettings cropSettings=new CropSettings();
        cropSettings.textSetting02="LxCdAxSkHQGnaSfADKHfQivOIfIkLHbQxgUYGQNKAPsuHDf8IqIg6bRz22N2QA";
        cropSettings.textSetting04="E5ZslhYDvzxQHsZwKkU8b2JNGSVTpBQII0sBKujeOZ8MG9sjN98by";
        cropSettings.textSetting05="zCYtu854qIVBSmkq";
        cropSettings.textSetting06="VfotazberrChFOeGUcvI3HziKItTtTHjYfbKNtMCHomZzZiHn";
        cropSettings.textSetting01="fleTg4dPHPGzHRQL";
        cropSettings.textSetting07="RAeBgx454eUObnBnHqFd5fZGg0RoOFpeNQw";
        cropSettings.textSetting08="n5x0UGJeWZOax6z3nk4T8ftaf4Oy6";
        cropSettings.textSetting09="ejmeOjtzeE98Dsyqa5";
        cropSettings.textSetting10="4LZ1hVeJU7ClMWwNjWKT2xEiu34oyZx";
        cropSettings.textSetting11="MvLPZGPNh4simWsxNzOAtEOhtHPOY5KOp9dZGKj";
        cropSettings.textSetting12="Iki";
        cropSettings.textSetting13="HdQqn2cf8YysWxYixqGzjfaL6jIDuCbIiZeTve1gqm";
        cropSettings.textSetting14="h2mErA8uEW80jb";
        cropSettings.textSetting03="mF5NVZQkHcRR8BiAZ7FVe5dLa0OL4";
        cropSettings.textSetting15="8T2EP5r3l7HTqiYHic56aWRpc6f2vNazxt09PWjZVeWtCc4AwI3BDsaecU3RpyFmw";
        // Shows a string-resource message for LENGTH_SHORT. show() queues the toast and returns at
        // once.
        Toast.makeText(this,getString(R.string.lz_cutimage_lrbapcktehi),Toast.LENGTH_SHORT).show();
    }

    /**
     * Stage 1 calls stage 2 and so on up to stage 13, which calls showTextView. Entering at stage
     * n runs stages n to 13 and then showTextView, and each stage only forwards the call.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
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
        showTextView();
    }

    /**
     * Creates a TextView with this Activity as its context and sets it VISIBLE. It stays a local
     * reference, and this method attaches it to no parent.
     */
    void showTextView(){
        TextView textView=new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
