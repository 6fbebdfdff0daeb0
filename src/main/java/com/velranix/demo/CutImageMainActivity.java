/*
 * Inflates a layout, makes two of its views hide themselves when tapped, runs a forwarding chain
 * that ends by building a Switch, fills a MainRecord with nineteen fixed strings and shows a short
 * toast. All of it runs synchronously inside onCreate in the order written, so the MainRecord
 * constructor's console output comes after the chain and before the toast.
 */
package com.velranix.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below. Without it the lookups
        // find no views and return null, and the setOnClickListener calls then throw a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_kdjxlghmwyaq);
        final View firstView = findViewById(R.id.idgmidrjtsav);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gypddojlqsn);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is plain nested calls, so it finishes before the next line runs. It adds
        // eighteen stack frames: scheduleSwitchReveal, the sixteen relays and revealSwitch.
        scheduleSwitchReveal();
        // Constructing MainRecord prints its 45 console lines at once, before any setter runs. The
        // setters then replace, one by one, the null each field starts with.
        final MainRecord record = new MainRecord();
        record.setFirstValue("CpICfOR");
        record.setSecondValue("FrqZx1ywwgzD62KTShZg8PWvkU6ncZdDtmKqLrrUSSn2C");
        record.setThirdValue("Nqboh5uM7J4zkzVBergZ4WUsd8u7glP5MQHOT72ZmRtJsQSke8WGafAgDpWLcvn1c8u6ntWVAhgMt9Tac83w5");
        record.setFourthValue("E4aWLLexm5mfjMF5WA");
        record.setFifthValue("3fNBW5tEFwjaPAqv5SL0yBc2FlaU12kwMbBPK6qc3RCRiUd3qrysDDa64Aacs6QcOvF08o5mKy5FQ");
        record.setSixthValue("r0oroixolRBBbDNpblejTPgkZhSJZCSpxduLUsMVh0TbhBY7xIWuGdSqAFghPQNyTjfgfUSr2OUhvKDtln5nkQGDcvSrqS69D");
        record.setSeventhValue("VUwRZxGEUMIw896Ep3I7ptymfeMS7EzvCCqxu3pGnvDu0doh");
        record.setEighthValue("A080A2LIWnLbFvjhH");
        record.setNinthValue("q0tHZMpN86iR0JxFZPIB35aL6FtL1jlP2uDdO8yqgEi5wDMZfAl3CPPeYc");
        record.setTenthValue("ZqILI7MyFCbsg6SnE3poj2xGqMN5jwbkZ1a5UoZuICHlbQUtZiPVSHrpuqGSjCRz");
        record.setEleventhValue("do2iHwFgoYy35gWrqLB1bFJcHDx7ddYr6vOJIaChdY2mDa5icW55G3YGUM2TBlw5dRV1dbrU8lOz2NrxZ93");
        record.setTwelfthValue("60YTiUhwwhYGlBB9yWST8VR1E");
        record.setThirteenthValue("039Zl6kiqOVhQw8MoULUMZ2HWzwutZrhAApY6La1q");
        record.setFourteenthValue("Db3WZ9EmuIqcpjzZJVokgmBD847M2yYL9DwCutocGsps3QLHxivLTZhs1zxHsfm9UpEvMtV");
        record.setFifteenthValue("o4E0yqZDjQPfwkdaJmDs6nNzqBWiWSm");
        record.setSixteenthValue("hUWDYmxzKsDUZMpHkSR1SOT3gKe2sGOSKkdGaCtTRcAyA");
        record.setSeventeenthValue("DKBQWPrYgfhoxmetMyUC0Ka7ZHlBQymP8LtpvUHkZnUmZfK1JA98GquQsn0wo6lEYgbtEdShkculnIRTNZqBZrsBlwL3vTZomh");
        record.setEighteenthValue("IKYqPj3sjO6H0s3cbZawqZbZ09lyHOYOKuav8my1fNU4CIk4zCoqPYAxounSPmh6Uk");
        record.setNineteenthValue("yhWsjfuD8Y5F36GiDMp26qxbVitaZlJg9NcIfNPWEyKtCa15DaTyZAUWNJUssuWu07HOKE2QeUds9UDxUxgyqiBJx1E3O");
        
        // The toast text comes from a string resource resolved against the activity's current
        // configuration.
        Toast.makeText(CutImageMainActivity.this,
                getString(R.string.lz_cutimage_woncrpnwtyoa),
                Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in revealSwitch().
    void scheduleSwitchReveal() {
        relaySwitchReveal1();
    }

    /**
     * Like every step, this method is package-private, so code in the same package can enter the
     * chain at any step and still end at revealSwitch.
     */
    void relaySwitchReveal1() {
        relaySwitchReveal2();
    }

    void relaySwitchReveal2() {
        relaySwitchReveal3();
    }

    void relaySwitchReveal3() {
        relaySwitchReveal4();
    }

    void relaySwitchReveal4() {
        relaySwitchReveal5();
    }

    void relaySwitchReveal5() {
        relaySwitchReveal6();
    }

    void relaySwitchReveal6() {
        relaySwitchReveal7();
    }

    void relaySwitchReveal7() {
        relaySwitchReveal8();
    }

    void relaySwitchReveal8() {
        relaySwitchReveal9();
    }

    void relaySwitchReveal9() {
        relaySwitchReveal10();
    }

    void relaySwitchReveal10() {
        relaySwitchReveal11();
    }

    void relaySwitchReveal11() {
        relaySwitchReveal12();
    }

    void relaySwitchReveal12() {
        relaySwitchReveal13();
    }

    void relaySwitchReveal13() {
        relaySwitchReveal14();
    }

    void relaySwitchReveal14() {
        relaySwitchReveal15();
    }

    void relaySwitchReveal15() {
        relaySwitchReveal16();
    }

    void relaySwitchReveal16() {
        revealSwitch();
    }

    /**
     * Builds the Switch with this activity as its Context, so it must run after the activity is
     * attached, as it is when called from onCreate.
     */
    void revealSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
}
