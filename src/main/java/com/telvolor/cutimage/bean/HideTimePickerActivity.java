/*
 * Builds a screen of five views that hide themselves on tap. It then follows a seventeen-method
 * forwarding chain that ends by constructing a TimePicker, assigns six fixed strings to a local
 * TimePickerBean, and shows a short toast. All steps run in onCreate on the main thread, in that
 * order, and no fields hold state.
 */
package com.telvolor.cutimage.bean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideTimePickerActivity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which only search the hierarchy inflated here.
        setContentView(R.layout.lz_cutimage_layout_zhdvae);


        // Any of the five ids missing from the layout yields null and a NullPointerException on
        // the next line.
        final View firstView = findViewById(R.id.cjrbw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the slot so the other views stay put, and the hidden view gets
                // no further taps, so it hides once per instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nvofubexqvv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.afzng);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ubrgnwx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mhrbe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the seventeen-level chain to completion before the bean is built.
        relayStep40();

        // Six fields are set by direct access, so they must be reachable from this package.
        TimePickerBean timePickerBean = new TimePickerBean();
        timePickerBean.firstValue = "FobzGZ4OqhI1iAuaxqpFsGSV1j";
        timePickerBean.secondValue = "PzgV9dDj2hCVzIfF4mPBROFvFm4R9DZDdDW4AAlvSzEUM4YpdtFIWak";
        timePickerBean.thirdValue = "phcvVvUDkWIOmeRAyipBYsywnSAgcdNk2YwcvlzOW2RbTkSkjp65Hd7RjgQuRkj";
        timePickerBean.fourthValue = "IY8rzBEqau5WBN4fesqEFIcVNoy4NV7qzwI4RkxSrhlTfx60MCfahDjNONE0vMTfB7Ei4PBGUHDm65BsFB3azQ7oO";
        timePickerBean.fifthValue = "c3o6LZdHsFuwsMZmlGzwsxtaPHb3hNcBzjg7WJq8vdZ5IsohUWOecyt4f";
        timePickerBean.sixthValue = "YyrVDV2fjUYdMHPjAvcFrxUEuyBiQKFIqMGKNSZ9LZB";

        Toast.makeText(this, getString(R.string.lz_cutimage_qbdzqiatchsz), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep40 to relayStep56 each forward to the next number, and a gap in the numbering
     * breaks compilation.
     */
    void relayStep40() {
        relayStep41();
    }

    void relayStep41() {
        relayStep42();
    }

    void relayStep42() {
        relayStep43();
    }

    void relayStep43() {
        relayStep44();
    }

    void relayStep44() {
        relayStep45();
    }

    void relayStep45() {
        relayStep46();
    }

    void relayStep46() {
        relayStep47();
    }

    void relayStep47() {
        relayStep48();
    }

    void relayStep48() {
        relayStep49();
    }

    void relayStep49() {
        relayStep50();
    }

    void relayStep50() {
        relayStep51();
    }

    void relayStep51() {
        relayStep52();
    }

    void relayStep52() {
        relayStep53();
    }

    void relayStep53() {
        relayStep54();
    }

    void relayStep54() {
        relayStep55();
    }

    void relayStep55() {
        relayStep56();
    }

    void relayStep56() {
        showPlaceholderTimePicker();
    }

    /**
     * Creates a TimePicker tied to this activity's Context; VISIBLE is already a new view's
     * default.
     */
    void showPlaceholderTimePicker() {
        final TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
