/*
 * Works like CutImageFirstActivity with a different layout. Five views each hide themselves on
 * tap, a twenty-step relay chain ends in showRelativeLayout, and an eleven-field SettingsRecord is
 * filled with constant strings. A toast is shown at the end. Everything happens once, in onCreate,
 * in that order.
 */
package com.pellador.shjofunhed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageSecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls. An id missing from this layout makes
        // findViewById return null, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_fdsrhhgymxr);

        // The captured final view is the same object as the v argument. Setting it INVISIBLE keeps
        // its space in the layout, so neighbouring views stay where they are.
        final View firstHidingView = findViewById(R.id.xpcbbxoh);
        firstHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondHidingView = findViewById(R.id.bxtps);
        secondHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdHidingView = findViewById(R.id.twuckrqxkipuim);
        thirdHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthHidingView = findViewById(R.id.mknzmtcml);
        fourthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHidingView.setVisibility(View.INVISIBLE);
            }
        });
        // The fifth listener follows the same pattern. Each view hides only itself, so the five
        // can disappear in any order and independently.
        final View fifthHidingView = findViewById(R.id.uvcolc);
        fifthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthHidingView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay completes before the record exists. SettingsRecord's constructor then prints
        // six lines before the eleven setters run.
        relayStep1();
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.setOscar("7E3bW2KAlk8A575ZyjO3tBd89d9iy3DRZDZPakpKeAtKLmqpvfdKm1o8RZoOh3lHjlNuw83CoPh1Ldh");
        settingsRecord.setRomeo("YIgpV8wOu2K2Fzq");
        settingsRecord.setNovember("hy2JHRWmjJmcpxarcW9BDBNMh");
        settingsRecord.setPapa("BbtQ3fRGZ243h5Pjmn4abZ9");
        settingsRecord.setMike("01DlRZSRCNwZz4k75DJLqMNpQDVpHcdvpCVtM7JftLgjueNOhHOADi7O0t0vOGc1ocLJF");
        settingsRecord.setSierra("vZ9jpSI");
        settingsRecord.setLima("6voZa6Z0yyZB8O83fxB29hxnIDg1fwe9A8oHCEJ3DbZE");
        settingsRecord.setKilo("JQT0fDBl4E6CHVsCNbCcQUfq5aAjcPYYHSNMGOGZEwAhx4h4fCi7ZlPgT1uZ7bkDW5OIi3oQnouZy50agkTEfz2KvF");
        settingsRecord.setJuliet("PexYvJ9");
        settingsRecord.setQuebec("r82H33GTKpNQlKv2te");
        settingsRecord.setTango("hWGrU7xDko34keOKKt9Zu25");
        // The toast comes after the record is filled and uses LENGTH_SHORT. A missing string
        // resource id would make getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.lz_cutimage_eknanjfpqiuy), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each of the twenty steps only forwards to the next, and relayStep20 reaches
     * showRelativeLayout. Changing the number of steps changes only the call depth, not the
     * result.
     */
    void relayStep1() {relayStep2();}
    void relayStep2() {relayStep3();}
    void relayStep3() {relayStep4();}
    void relayStep4() {relayStep5();}
    void relayStep5() {relayStep6();}
    void relayStep6() {relayStep7();}
    void relayStep7() {relayStep8();}
    void relayStep8() {relayStep9();}
    void relayStep9() {relayStep10();}
    void relayStep10() {relayStep11();}
    void relayStep11() {relayStep12();}
    void relayStep12() {relayStep13();}
    void relayStep13() {relayStep14();}
    void relayStep14() {relayStep15();}
    void relayStep15() {relayStep16();}
    void relayStep16() {relayStep17();}
    void relayStep17() {relayStep18();}
    void relayStep18() {relayStep19();}
    void relayStep19() {relayStep20();}
    void relayStep20() {showRelativeLayout();}

    /**
     * Creates a RelativeLayout with this activity as its context and sets its visibility to
     * VISIBLE.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

}
