/*
 * Shows a layout of twelve looked-up views that each hide themselves when clicked, then builds a
 * detached SeekBar, fills a StringBean with nineteen fixed strings and shows a short toast.
 * Control runs top to bottom through onCreate: the layout is set, the listeners are attached, and
 * prepareSeekBar forwards down to createSeekBar. After that the StringBean is filled and the toast
 * is queued last. Each listener captures only its own view, so the twelve views share no state and
 * can be hidden in any order.
 */
package com.telvolor.cutimage.cirpqwsbzurtr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageFirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without an inflated layout each lookup returns
        // null, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_laeclukwp);
        // The id must belong to this layout, or the lookup returns null and onCreate fails on the
        // next line.
        View firstView = findViewById(R.id.ywwmdz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift;
                // nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the lookup-and-hide pattern. The anonymous listener may use secondView because
        // that local is never reassigned, which makes it effectively final.
        View secondView = findViewById(R.id.uknkq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ktbtzxxk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rpmrkylhk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nifbymoqgm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ymutmzcsndoqto);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.mndlvxh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ewooxbueaxsvq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wpyukwxcfaa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xhnokhtttayaii);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.uxsuy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.omcrnp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through prepareSeekBarStep1 and prepareSeekBarStep2 before createSeekBar, so
        // anything added at any step runs during onCreate, before the StringBean is built.
        prepareSeekBar();
        // Fields are assigned directly rather than through setters, and every right-hand side is a
        // literal, so the order of the assignments has no effect.
        StringBean stringBean = new StringBean();

        stringBean.stringValue14 = "oWiB7eBDmOg7b";
        stringBean.stringValue13 = "ZDMqskbG6wGd0HrvfYgYzkG";
        stringBean.stringValue12 = "AcGlPm6fpwlVQVhLU848boRfVKmdaAWOPqxAWougZPbkT35buICg8o8";
        stringBean.stringValue11 = "zocCHNlnWIBaBxxO2IFWZnkm0TcGZlFnVqbucJuAbz0CCQ1uf5s3zT";
        stringBean.stringValue10 = "zUPUFsASdPEuY4WIsRLuFZEFen52VrmrjHnQCp0YbzMWSzQRcR6lRiQmhxObMcekY1ZpC";
        stringBean.stringValue09 = "gymfnaW3bGaHM2EoHDKAPgZ47fiyZYZQ8QHI3hLerZQ6iSY2pM3CmLcZInTi5zH3DFsCohffVsj0Y1";
        stringBean.stringValue08 = "2QmQ5teItTMsfd9jbsWAH7zsk4lFuKk27B7ObvxSMIZihdKocMztMTIU7bJALyj1N009Ow";
        stringBean.stringValue07 = "1lF9NBV15Lcg0CNClV1CS38gxDetbNhYTMLgwEMbydzKJJ";
        stringBean.stringValue06 = "IROk37ngOny20b8RLqKlqGBYxu0BqFfPmxHOcL3RVDTtZ7jM4g9MdvezslS9H5bat6hTHDzw3FoDmyeyTmKyZo7";
        stringBean.stringValue05 = "I";
        stringBean.stringValue04 = "j320aPT2u1AOwGW0Jlb6J6S8z1MlSVrNHJuHItvECb6rdnaIR7B2MfGlgZMaS7SGkVY";
        stringBean.stringValue03 = "Cv8geC8PY5MGjL";
        stringBean.stringValue02 = "ELssrqrvbQswYw6FydCef9tC6kUbQB2DdWEB3wvRp57GHGDIzJpCP94Yfxk1nYEcK00RF0aCPa";
        stringBean.stringValue01 = "xjsGJDzd6fFSxBLap8MQ2j3riT1NMCPlWc6L56YlmwKbTK6ihcbHcGTJLeSlNDaE6OlTFo8srWBNtONjhAG5b3GDg";
        stringBean.stringValue19 = "pNukviMW9BaMmumZS6ZIYGH1xFKg0fnHtMZkJNm4BuqNn525WzEqLT29gworUWPvSI";
        stringBean.stringValue18 = "xTkAAoHcGtajwCanyGbuUBkfk31D2bIT3vLJ9VJZpNCIpTsRU3PfoH";
        stringBean.stringValue17 = "FOJkuhnL0880lDqravzNh3WQDm0FDE5LUyAyRKE2IUoWH";
        stringBean.stringValue16 = "gztqkHDR2RHpRTqlGaLSeRIv97l48vAVBzU8xMHAekKbuEZtef5mcZvVitkF5JKqHOA0VwvLRKF8TvbQuGu";
        stringBean.stringValue15 = "ClKBfnzhc91dJK6oC1NUbyYN7KZ4ZrbvFqrzd4Q9ixzYDGZbxyOh7Zw7Oxz6s7Zt";
        // The toast text comes from a string resource, so it follows the device locale; it is
        // shown only after every earlier step has completed without throwing.
        Toast.makeText(this, getString(R.string.lz_cutimage_mdqckqmed), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a three-hop chain that ends in createSeekBar; each hop only forwards the
     * call.
     */
    void prepareSeekBar() {
        prepareSeekBarStep1();
    }

    void prepareSeekBarStep1() {
        prepareSeekBarStep2();
    }

    void prepareSeekBarStep2() {
        createSeekBar();
    }

    // Creates a SeekBar that is never attached to the layout.
    void createSeekBar() {
        // Constructed with the activity as its Context, which it holds for as long as the object
        // is reachable.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
