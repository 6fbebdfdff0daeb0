/*
 * Shows one layout and makes ten of its views hide themselves when tapped. It then runs a fixed
 * chain of setup calls, fills a local record with literal strings and shows a short toast. Each
 * click listener captures its own view and sets it INVISIBLE, which keeps the view's space in the
 * layout so its neighbours do not move. Nothing in this class makes a hidden view visible again.
 * The nine initStage methods only forward to the next one, so the chain always ends in
 * showPlaceholderLayout and finishes synchronously before the record is built and the toast is
 * shown.
 */
package com.telvolor.cutimage.crop3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById call. Each of the ten ids must
        // exist in this layout: findViewById returns null for a missing id, and the next
        // setOnClickListener call would throw NullPointerException and abort onCreate.
        setContentView(R.layout.lz_cutimage_layout_yhnicvfjzxapw);
        // The variable is declared final so the anonymous listener can capture it. The listener
        // hides this captured view rather than the v argument, though both refer to the same
        // object here.
        final View firstView = findViewById(R.id.lihqbvcnke);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view receives no touch events, so a tap can hide each view only
                // once per inflated layout. When the activity is recreated, the layout is inflated
                // again and every view starts visible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.snzua);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pxkfszqmjyll);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uujszbk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.klvfz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ebcjhm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cfjoggegyk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nxrsmv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.nozmgdwqma);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rwwnyfekrodnsh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs the nine-step forwarding chain on the main thread. Each step only adds a
        // stack frame until the last one hands off.
        initStageOne();

        ImageRecord record = new ImageRecord();
        record.author = "Vy30njzlG5huyuA8aZW24SxuZc66zA063Vl0sIvRzpsl4w1UK6IIRcYPCi5hqaEFnssLH9HDfuK5QViYZA7ATe5UKwMS2";
        record.createdAt = "ZFJfpfPpk34SR1CW6cnudiigju62ozZArTOnIW0W6G3VcLpFpAdi49dDDI4sMATTfhoHoGRYwtUdEf";
        record.description = "GGLff6av9lWIESQIPP7bVwPj26bdnRRPIN0L4sPaSsYjYMZekPZa";
        record.ownerId = "z1lFvPFYmTjKpMohYQ5vRxdFcSZhpqpA2vueo7sK2nvxZo4JZmFb4pghhSZMthm2KV6VnjZ6Wm1bReFkOeStjqnbRn91BcRc";
        record.thumbnailUrl = "IB5ATeVMikjkrIKAORsHlIRc8AYyxtDC1wAah7l6CvrSP9F2ZffDz7t5i0pUji1o2gvZW5htl2C03NfIeW5";
        record.updatedAt = "G7cnFQpZSCGfcQOhqmFH7um";
        record.sourceUrl = "NIiRttQCUWC2zYRFECObqnyArirh7c8tu3gUG5KocwlxZ92mZ4lZmpS04LiqkSP9Z5l06e2i";
        record.category = "hjD2g2PMal7Q3zxeRc";
        record.titleText = "QfSbEvbaCMtS6QbzeYCI2daw78suZjEQlwkypZEqyBNHbB0YBHS3Sr2MmQol5CGcSWywpbs";
        record.license = "pd9ONksJIp12BGD2Zz2VM2IGBc7FCBBGsjzHJorFN6l9VvSgce3TfBWZTS2SCiHO1m7GWdtqk5ZkYEz7yMyOHzJajOcjQck4qPe";
        record.checksum = "";
        record.language = "mcZgN6CghDnqawi6Kvg5nmgVrVw6AWTTJPbktRLSu49rDwMhbPJwQbf780n0iZ7gkBlV";
        record.status = "DxcAh2peKl8KvqAyLNcdQei8NUZlkAsa3raDmGG";
        record.tagList = "ZiDjjcSavrrUuNjeE6uNReZYsIZME21I3OjjJolN5GS0WWN";
        record.subtitle = "wBscs0gD7I2MqJbz93AqWMzZWIHPbVtK9lK7ubr8J2VnsSN0HvlrcjY9avV581YJBFENMWE4Jye47";
        record.fileSize = "Vr21uYqBj7ktlrbjKVktQ124MI2Z9ci4dwDVD3RQbu3tFRe0ClJJ5YDbHInxFZ";
        // getString resolves the text from the resources of the current configuration.
        // LENGTH_SHORT selects the platform's short display time, and show hands the toast to the
        // system for display.
        Toast.makeText(this, getString(R.string.lz_cutimage_pdtizr), Toast.LENGTH_SHORT).show();
    }

    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initStageFour();
    }

    void initStageFour() {
        initStageFive();
    }

    void initStageFive() {
        initStageSix();
    }

    void initStageSix() {
        initStageSeven();
    }

    void initStageSeven() {
        initStageEight();
    }

    void initStageEight() {
        initStageNine();
    }

    /**
     * This is the last stage: it calls showPlaceholderLayout instead of another stage. Removing or
     * reordering intermediate stages changes only the depth of the chain, not where it ends.
     */
    void initStageNine() {
        showPlaceholderLayout();
    }

    // The layout is created but never attached to the window.
    void showPlaceholderLayout() {
        RelativeLayout emptyLayout = new RelativeLayout(this);
        emptyLayout.setVisibility(View.VISIBLE);
    }
}
