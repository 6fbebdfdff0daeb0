/*
 * Builds a screen from a fixed layout in onCreate and makes each of fifteen views hide itself when
 * tapped. It then walks a nineteen-method call chain that ends by creating a SeekBar, fills a
 * CutImageSettings object with twenty-two fixed strings and shows a short toast. The click
 * listeners are the only parts that run after onCreate returns, each on the main thread for its
 * own view. The relay methods take no arguments and share no state; their order only fixes the
 * path control takes down to revealSeekBar.
 */
package com.telvolor.cutimage.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields. Every view reference lives in a local variable that its listener captures.
 */
public class CutImageSeekActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups, because they search the content view set here.
        setContentView(R.layout.lz_cutimage_layout_beeksnffmyighq);
        // A missing id makes findViewById return null, and the next line then throws
        // NullPointerException. That aborts onCreate before the chain, the settings and the toast
        // run. The listener captures this variable, so it must stay effectively final.
        View firstView = findViewById(R.id.rszqwzrwurznqg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not move when it
                // is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteen blocks that follow repeat this pattern, each listener hiding only the view
        // it was set on.
        View secondView = findViewById(R.id.rdnnwdfupe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dpfkfgshefq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.sugxoxczvbox);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bebpeamxlqarza);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.opildlnkbb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bxkmyhhxnmxo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wambrcqvkmekb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bkkrc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.direq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.cqgdipsi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.mmqmsstk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.nkxjfj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.qzlfp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This view is registered last. All fifteen listeners exist before relayStart runs, but
        // none can fire until onCreate returns and the main thread handles input.
        View fifteenthView = findViewById(R.id.oplfhbzntjhu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs nineteen nested calls before the settings object exists, so an exception in the
        // chain skips both the settings and the toast.
        relayStart();
        // The twenty-two fields are set by direct assignment, which needs them to be visible from
        // this package.
        CutImageSettings cutImageSettings = new CutImageSettings();
        cutImageSettings.albumHomeUrl = "AJBkLNMFwk30bEVxSkmVsVebgdaBy8J3DbGEGZnWAMw8j";
        cutImageSettings.albumTitle = "ojDFZ4NRHCNpS5";
        cutImageSettings.albumDesc = "okykjIg65SclTaLuRWZfkljuT2EfsiCotUqkKg2rZsPieVkwjtjg1C0j4W9xBc5fZPQSaZK1rgd1w2q37";
        cutImageSettings.albumCoverUrl = "vDyKJDot333I4cD3lvGF3aFC8f6grZrq9";
        cutImageSettings.albumTour = "Ppd9Z";
        cutImageSettings.albumSummary = "QCua7FZoPzbQA3nayya2HEndoTlq7nIZUo6YMvJJxTBaakWfpuhr7nGNIvArw8MZFbJ";
        cutImageSettings.albumImages = "ogj90YZA1lF5J";
        cutImageSettings.albumTags = "uh0k4xkaT6d0MfL";
        cutImageSettings.albumWatermark = "bNk5JZSyB24gIesx5fVp4FyqZWRVK58BojHeJz7N5WlRpFZbR4VgzKQVas1AOyyA1F0LtgIs7rm";
        cutImageSettings.albumBackground = "ckaPGeYLOSxJyFTVuqFW96fLrPQc7kEeGtgeZC8L4bdPgiMAFPqdC3i6LkMslCl0AU1";
        cutImageSettings.albumCopyright = "tbQe0ipvHfOlJOFzcMKATlJu8SRlYwSHxZhAph9jKARuNltdxzirjs6nHkpMQCvx8HW1OgdSL0Rl5Ap0POvlizdHjq2Flr3ne";
        // From here the field names switch from album data to names ending in Stop. They are still
        // plain strings set in the same way.
        cutImageSettings.scheduleStop = "xhmKh3yKqBSsxqmo0iaVsxSpbm";
        cutImageSettings.animateStop = "D5yF0LyMruiiTHKibE3TH4QBf8N2BTADATJT2S9a0oTWiJrBF1NAgS2UHFfuUsaW400FZGgqTOUNLZPtz4bW4T6H";
        cutImageSettings.compositeStop = "mMQIGVIGxW13ibeElNIP9ZH1ffugUw0lzWTYSVptUH0vQKh5HqqRudZnidczp";
        cutImageSettings.encryptStop = "FTEnaj4RtmDoBgwn0COkNPgq6xT7DdxkcqZ9bweydL97C6tfKQEYuos";
        cutImageSettings.segmentStop = "16J64xerHwQPHfz4uoZqLWs8wcGgLn95B8MAb8b1yLLWGMTzitFCDD68BOvnmOL57hlbIoNkSOgLC530vIodv6Qfvouo";
        cutImageSettings.exportStop = "r2DuEPpO2SLaoRGgbnksQ5eHxAZBu4BwIVdavPo6MQKjsiKzupFBf8Zyl";
        cutImageSettings.persistStop = "GnCZyS08sJ3oZIV3eO8rQmDk66HYjAZHzhJTy0zPNncY2WhMYGhosfcOfc73rA";
        cutImageSettings.finalStop = "R26Hg7HUJjWazsP0GsfkrgU";
        cutImageSettings.fallbackStop = "HD0bszZACp55nU1ngkQM";
        cutImageSettings.errorDetail = "GksB0NMbRTSSuK";
        cutImageSettings.extraNote = "nwZBjVuRSsavzlln7vvkRl5NwnIc6Tq0ZxM6ebRz6rPB6p81FchMMCCnMZzz7R7dKdZ0WPHgjQ";
        // Shown last, and only if every step above finished without an exception. The text comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_vfyus), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in revealSeekBar().
    void relayStart() {
        // Each relay step calls the next with no arguments and no return value. revealSeekBar sits
        // nineteen calls below relayStart.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        // No step depends on another's result, so removing a middle step needs only its caller's
        // call changed to skip it.
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        // This is the last link. The chain adds stack frames but does no work, so the bar is
        // created twenty calls below onCreate.
        revealSeekBar();
    }

    void revealSeekBar() {
        // The bar uses the activity as its context and is held only in this local variable; it is
        // not attached to a parent here.
        SeekBar visibleView = new SeekBar(this);
        // A new View starts out VISIBLE, so its visibility after this call is unchanged.
        visibleView.setVisibility(View.VISIBLE);
    }
}
