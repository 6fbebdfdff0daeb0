/*
 * Inflates a screen, makes eight of its views hide themselves when tapped, runs a sixteen-step
 * call chain that builds a Switch, fills a ProfileBundle with fixed strings and shows a short
 * toast. All of onCreate runs in order on the UI thread. The layout must be set first so the
 * lookups can find their views, and the toast is queued last. Only the click handlers run later,
 * and each touches nothing but the view it captured.
 */
package com.garvino.cutimage3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. If the layout lacks one of the ids, that
        // lookup returns null and the following setOnClickListener throws a NullPointerException,
        // which stops onCreate.
        setContentView(R.layout.lz_cutimage_layout_aubesxwila);

        // Each view hides itself when tapped.
        {
            // The local is final so the anonymous listener can capture it, and each brace block
            // gives the repeated name its own scope. INVISIBLE keeps the view's layout space, so
            // its neighbours do not move. Nothing here shows it again, but a recreated activity
            // inflates it visible.
            final View mProfile = findViewById(R.id.iklzyubxlk);
            mProfile.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mProfile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mProfile = findViewById(R.id.hjump);
            mProfile.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mProfile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mProfile = findViewById(R.id.agvwell);
            mProfile.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mProfile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mProfile = findViewById(R.id.fijexdx);
            mProfile.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mProfile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mProfile = findViewById(R.id.alcuwxwzxoy);
            mProfile.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mProfile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mProfile = findViewById(R.id.qcbcblrdxcksdl);
            mProfile.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mProfile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mProfile = findViewById(R.id.ezevkzhuewjtpt);
            mProfile.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mProfile.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mProfile = findViewById(R.id.mbtsq);
            mProfile.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    mProfile.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Call chain that ends by creating an unused Switch.
        stepOne();

        // The bundle stays local and is not handed on after its fields are set. Each line writes a
        // different field, so the order of the assignments makes no difference.
        ProfileBundle mBundle = new ProfileBundle();
        mBundle.textTwo = "StbgWsclTPDPEGKMFIq74MoxUwsoSEhlKaKAyvmvkx8dNUTL5SuvnruIkpKKpAFPfNPQsNrO3UxbfTpZ8mO";
        mBundle.textThree = "rSqVHg0l1zVvIu5ZbyHH0l4IKnreUUq6OLcsVScpiq8hCh627MpJ5QvLVz5ZbM";
        mBundle.textEight = "AGRx0SOA2WqTZYf2PxMcIZaAf3v0g3vf1srCrJ4";
        mBundle.textFive = "tqfdw7wV4KAnnSnz5Lviqxw9c778JnUentCr8aNZ6uuRKWJvLxrSnEwT";
        mBundle.textSix = "pWfeEoxEP6iVgvCTtgZAiv7szGijWQZd1nwaGoIEKs";
        mBundle.textEleven = "LVK2M2JgLRDpxgpVu7A9IMQeo87JVUWP0GGJPYQLO53UCxFI2iS0omgsgq9PQPctIzIP5zdvYUM1UIYmUqMENtUjUP2Qe";
        mBundle.textSeven = "AkaSePeN1mZ1LolBjHY5dsPyg";
        mBundle.textTwelve = "GTlJ7nDza06uYpr9buOCPV9ZiJSCPmtVGgi4zlJAKiCmoTCo";
        mBundle.textThirteen = "czx8Tw3e4P01PyAS9SItAANtajQvxYG422Mi93w274xtncG56zFnVpZWSilRJThYRxywatLlb79BBtW";
        mBundle.textTen = "gh3Ao9CBfcTJy748NkfYxAbRElfLkV2ail4Z2fpdpPHT8tOq2bWnY1UUGeFR9";
        mBundle.textNine = "q0wvgc4wViGzr1RPGhyDwmdpNAHC6ouL3MNJVwNKVaB8b5SZ85Z25yBfkBGFQaD6iuqltmKWYkVj95wC";
        mBundle.textFour = "namYSxhwnq0DoLROZh10ZVRfc20pwdRZclSHQBrlbFedL5ZvOsO6gCPH3QjLNuamgZiLBExFMG66WcvE5lbFwZP1IFPhQO4cbL";
        // getString resolves the message from resources at this point. LENGTH_SHORT keeps it on
        // screen only briefly.
        Toast.makeText(this,getString(R.string.lz_cutimage_mxqnzwfsvktiu),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one. A single call to stepOne therefore nests sixteen
     * frames synchronously before onCreate moves on to the bundle.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        // Built with the activity as context but never added to a view hierarchy, so marking it
        // VISIBLE changes nothing on screen. The object is dropped when the method returns.
        Switch mSwitch = new Switch(this);
        mSwitch.setVisibility(View.VISIBLE);
    }

}
