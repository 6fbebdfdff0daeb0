/*
 * Runs an Android screen that inflates its layout and makes two views hide themselves on tap. It
 * then passes through an eighteen-step forwarding chain to build a SeekBar, fills an ExportConfig
 * with fixed strings and shows a short toast. Each seekBarSetupStep method only calls the next
 * one, so control runs straight from beginSeekBarSetup down to createSeekBar and back. The order
 * matters only in that the views must be looked up after setContentView.
 */
package com.norrovia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        // findViewById returns null until this layout is set, and also for IDs it lacks. Either
        // case makes the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_wszqc);

        // each view hides itself when tapped
        final View walkthroughRoot = findViewById(R.id.akivd);
        // INVISIBLE keeps the view's layout space, unlike GONE. Once hidden, the view gets no more
        // taps, and nothing here restores it.
        walkthroughRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                walkthroughRoot.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissBtn = findViewById(R.id.hfvjqfpfdvc);
        dismissBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissBtn.setVisibility(View.INVISIBLE);
            }
        });

        // The call depth reaches twenty frames: beginSeekBarSetup, eighteen steps, then
        // createSeekBar. Each added step deepens the stack by one.
        beginSeekBarSetup();
        // filled in but not used afterwards
        ExportConfig expcfg = new ExportConfig();
        // The setters accept strings of any length without checks, from the one-character Juliett
        // value to the longest entries.
        expcfg.setSettingMike("snZoDDqEqGC5fNGDpxjgm7wHZcrjh30IAre");
        expcfg.setSettingFoxtrot("AT7uNGjUnRgZKv0Qp8EKLE6E0q0LZcUhUoTMN68Qdde5aC2inxUOkF07pCpepQ1bBey1W4ABg5EYB");
        expcfg.setSettingDelta("ZDaAv0QRUnK9oKY71B6D6TkhJp9OCEftMldVnhzFW48Dv8eQQlGGP28kHCFQEuCqUhQWvfkSUA0S");
        expcfg.setSettingOscar("fMWN");
        expcfg.setSettingCharlie("JcyJf9D4jqhZ4SP");
        expcfg.setSettingRomeo("TZExlwrQtu76chWMcGpzJKFd3S3Y63Kc1kgZoflkU574BMpHtu6xi9hb");
        expcfg.setSettingIndia("7Epa4VvhFgWViW1uLFs2kZp8iGoOxZYTg5fYPpHdDyAQEhVGKcZJluF0pwxMLeZxTMlKWS260hu2bw84A6QqR0hwAdMO");
        expcfg.setSettingBravo("o43gZaKufW9jGZJrtuRUWuc2vt0ImV5RxQ4QhsxhsRxFEKlZA2I0p8Bz0djRlkNSItwuJZ3");
        expcfg.setSettingGolf("DupigzkbNYBllYbyPfCp6UrxjOUiHIQdNwG8yWG9Ajvi5LkT2UimKqwe2J7ny3");
        expcfg.setSettingNovember("sMM4crN8KF4wDkTwlOC2Fm4E3Ah7n4EVaH0IZ5s2whfxy211kjgd6ttb");
        expcfg.setSettingSierra("fJIK");
        expcfg.setSettingVictor("3gAPbRH1qetM7wa0xyZgefHKZpidbzQy");
        expcfg.setSettingUniform("tQxcEt8smZ2JlqvK5e59n0lT4EBLCKL6Uoc0qi6t0A4h3OrD03Wt");
        expcfg.setSettingAlpha("WxUEYjZS1o5BtZFjiEOQOvMUrBpDDZZlf5LK8Hde2V38bfcIfJeYW5RAEACkWEqtKMfkNPfSgtZQtmHqKWfxIoMy");
        expcfg.setSettingEcho("Ieq9sUOZstenK");
        expcfg.setSettingTango("PbbP25Wo0E9sM2jabGwSffm1ZYJAeYguUeuIq9bxZZpLSHMxjEpzL");
        expcfg.setSettingHotel("Kn05UJCJPZOfAGGQ6AM4V5F38kyqOfs8pAR7sle5N2IVWEYKFZZs");
        expcfg.setSettingJuliett("q");
        expcfg.setSettingLima("yamDNuImBEfYq0FWIMWZR5cF6Gy3ZCRaqxs81jTN8srZqEIF2ymkz3lfPQ7l3JZbjv6TYlPm4Z4t3RBZUWId");
        expcfg.setSettingQuebec("rcfFnTTZuvLDHdHd5rd970muIL2kbx");
        expcfg.setSettingPapa("U2EjKLg5QmgIdJ1Qoq3NR7ZL2MoVxt3nnYWjmt3gIwRfTciZevg");
        expcfg.setSettingWhiskey("FnWV29LUtM0UMC9Kq1oy");
        expcfg.setSettingXray("MDmJ4lA4b2oHzV6anND0L2nqLK7PPS2y");

        // The toast shows on each onCreate, so it shows again whenever the activity is recreated,
        // for example after rotation.
        Toast.makeText(this,getString(R.string.lz_cutimage_ybgkpvyksvhnhc),Toast.LENGTH_SHORT).show();
    }

    /**
     * Every method in this chain is package-private and called from exactly one place.
     */
    void beginSeekBarSetup() {
        seekBarSetupStep1();
    }

    void seekBarSetupStep1() {
        seekBarSetupStep2();
    }

    void seekBarSetupStep2() {
        seekBarSetupStep3();
    }

    void seekBarSetupStep3() {
        seekBarSetupStep4();
    }

    void seekBarSetupStep4() {
        seekBarSetupStep5();
    }

    void seekBarSetupStep5() {
        seekBarSetupStep6();
    }

    void seekBarSetupStep6() {
        seekBarSetupStep7();
    }

    void seekBarSetupStep7() {
        seekBarSetupStep8();
    }

    void seekBarSetupStep8() {
        seekBarSetupStep9();
    }

    void seekBarSetupStep9() {
        seekBarSetupStep10();
    }

    void seekBarSetupStep10() {
        seekBarSetupStep11();
    }

    void seekBarSetupStep11() {
        seekBarSetupStep12();
    }

    void seekBarSetupStep12() {
        seekBarSetupStep13();
    }

    void seekBarSetupStep13() {
        seekBarSetupStep14();
    }

    void seekBarSetupStep14() {
        seekBarSetupStep15();
    }

    void seekBarSetupStep15() {
        seekBarSetupStep16();
    }

    void seekBarSetupStep16() {
        seekBarSetupStep17();
    }

    void seekBarSetupStep17() {
        seekBarSetupStep18();
    }

    void seekBarSetupStep18() {
        createSeekBar();
    }

    // the SeekBar is never attached to the layout
    void createSeekBar() {
        // The activity is the SeekBar's Context. A new SeekBar starts with the default range 0 to
        // 100 at progress 0, and it is already VISIBLE before setVisibility.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
