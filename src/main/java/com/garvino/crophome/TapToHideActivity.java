/*
 * Shows a screen of nine tappable views that each hide themselves when tapped, then fills a
 * SecretKeyParts with fixed strings and shows a short toast. onCreate inflates the layout first,
 * because the lookups and listeners depend on it. It then calls a chain of seventeen relay methods
 * ending in showSpinner, builds the key parts object, and finally shows the toast. The filled
 * SecretKeyParts stays local to onCreate.
 */
package com.garvino.crophome;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call; a lookup returns null if its id is missing
        // from this layout, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_rksuj);


        // Each view hides itself when tapped
        final View mTab1 = findViewById(R.id.xyfvpjkxzjh);
        // Views are made INVISIBLE rather than GONE, so each keeps its space and its neighbours do
        // not shift. A view that is not VISIBLE gets no touch events, so each handler fires at
        // most once until onCreate runs again, for instance after a configuration change
        // re-inflates the layout with all nine views visible.
        mTab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the captured final mTab1 rather than v, which is why the local must be
                // final; here both refer to the same view.
                mTab1.setVisibility(View.INVISIBLE);
            }
        });
        final View mTab2 = findViewById(R.id.yopiab);
        mTab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTab2.setVisibility(View.INVISIBLE);
            }
        });
        final View mTab3 = findViewById(R.id.nxhrtqrrpma);
        mTab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTab3.setVisibility(View.INVISIBLE);
            }
        });
        final View mTab4 = findViewById(R.id.urkpe);
        mTab4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTab4.setVisibility(View.INVISIBLE);
            }
        });
        final View mTab5 = findViewById(R.id.crxrqnhbo);
        mTab5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTab5.setVisibility(View.INVISIBLE);
            }
        });
        final View mTab6 = findViewById(R.id.hmpace);
        mTab6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTab6.setVisibility(View.INVISIBLE);
            }
        });
        final View mTab7 = findViewById(R.id.oygiurbx);
        mTab7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTab7.setVisibility(View.INVISIBLE);
            }
        });
        final View mTab8 = findViewById(R.id.kvmdgwlgl);
        mTab8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTab8.setVisibility(View.INVISIBLE);
            }
        });
        final View mTab9 = findViewById(R.id.rmjqnhih);
        mTab9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTab9.setVisibility(View.INVISIBLE);
            }
        });

        // Each relayStep method only calls the next one, so this single call runs showSpinner
        // once, synchronously on the main thread, before the key parts are set.
        relayStep1();

        // Constructing this prints 40 lines to standard output before any setter runs.
        SecretKeyParts secretKeyParts = new SecretKeyParts();
        secretKeyParts.setKeyPartJ("C");
        secretKeyParts.setKeyPartG("K");
        secretKeyParts.setKeyPartL("NPb6gXQnO0AP2VPKwDhNGfUbpmNHs4VsRlea4kXtvrhzgsmvUpHfUyisDUMejJaGvZJk");
        secretKeyParts.setKeyPartH("VGo4lPcoDDq0XzTgu0PRUjTYXysn5JE3FVpG5VyCzMcfLIvs");
        secretKeyParts.setKeyPartD("KMdTWes3H0NjVTRjlCA4QI52iG4KI4kFzEoLZ0aIAl38OR7VfkS43oJ1OZ8tnNAUUXoi5eBmVZAbdUzaE9dctuj7UxW5gS");
        secretKeyParts.setKeyPartE("JrInur8VFmh");
        secretKeyParts.setKeyPartN("NZg2qMwnJaWhKTQxe8adWkSZgsCtjmPiXer1LVtu5OWYTnof96lxTxfBVyD9g2CX");
        secretKeyParts.setKeyPartC("WcQ4OwMRcGySJbQJcIzmaQ7iChXrmtnwOm0FIg8z");
        secretKeyParts.setKeyPartI("Ow8KlnmiJSrsmHMXSpS9g6tqR1Kzu2ahvdaC56YKT0k2JjDj5ZaI1R3qLa2QXk3BadJZFKaTS0vrGFAAuorC3otS");
        secretKeyParts.setKeyPartA("L0iiu9VD8I2A5kATe7U9biIohJd9B2Ezeg9NHTOerOj4bcK6u7Ol0lPzMfxF6dzNoylo39DsOwOqeJJvA2JPnWbxUI0ruIxo14");
        secretKeyParts.setKeyPartO("FDzp6D28lwWPfF2xYWuUEiRtLzG4SLACGF0sMHO14mEattmYKlTtlmi89J2kNITJtENpCvKcOT0cXRXaZQYH4a3kbz");
        secretKeyParts.setKeyPartM("xMTTftB1AHDfY8HLgUfmaoJCgIES5rGqc0TOad44ytTmyq0FiBcvxVR");
        secretKeyParts.setKeyPartB("D1CzP6KLZWPhE6lbwVBIKZJLYPMbtCfECUZIG");
        secretKeyParts.setKeyPartK("456ZquxAm");
        secretKeyParts.setKeyPartF("LfDiQO");

        // The toast text comes from a string resource and appears only after every step above has
        // finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_nmstzykw), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { showSpinner(); }

    void showSpinner() {
        // The Spinner uses this activity as its context and is held only in a local variable; this
        // method does not add it to any parent view.
        Spinner mSpinner = new Spinner(this);
        mSpinner.setVisibility(View.VISIBLE);
    }

}
