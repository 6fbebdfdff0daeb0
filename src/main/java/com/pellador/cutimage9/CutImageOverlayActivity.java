/*
 * An Activity whose layout holds four views that each hide themselves when tapped. After wiring
 * those views, onCreate runs a twenty-one-step forwarding chain that ends in a toggle setup, then
 * fills a ServerConfig with fixed strings and shows a short toast. Creating the ServerConfig runs
 * its constructor, which prints a banner to standard output before any field here is assigned. The
 * four click listeners are the only callbacks this class registers.
 */
package com.pellador.cutimage9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class CutImageOverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; without it, every lookup
        // returns null.
        setContentView(R.layout.lz_cutimage_layout_akxfkxfzpwx);

        // Each of the four ids must exist in this layout. A missing id returns null here, and the
        // setOnClickListener call on the next line then throws a NullPointerException.
        View firstHideView = findViewById(R.id.xbtbjxsaoyvmfw);
        firstHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures the effectively final local variable. INVISIBLE
                // keeps the view's space in the layout, so neighbouring views do not move, as they
                // would with GONE. Nothing in this class makes the view visible again.
                firstHideView.setVisibility(View.INVISIBLE);
            }
        });
        // The second, third and fourth views follow the same hide-on-tap pattern. Each listener
        // closes over its own local, so tapping one view hides only that view.
        View secondHideView = findViewById(R.id.ivrtnjfk);
        secondHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdHideView = findViewById(R.id.aesgidu);
        thirdHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthHideView = findViewById(R.id.iumaxmab);
        fourthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously and has finished before the config below is created.
        runOverlayStep01();

        // The constructor prints its thirty-two-line banner at this point, before any of the
        // assignments that follow.
        ServerConfig config = new ServerConfig();
        config.gameId = "S1ZwZvepc9Rw79fnNU08t23xJ";
        config.taskQueue = "VPhQ3L0IRl8bjQEvjWqDjasH5uLJTe1iNPFab2u90ppmt";
        config.hashSeed = "zY23P";
        config.cookieName = "9o5vZOdTo8rcP1NtlGOaqTGWzIsNZAEipPFa1j9Bhpzql2RtDH4vmArUVFFNZqqlSx7w7lO7IcBEp2eOJztonzdMJZW2";
        config.logLevel = "wbhwg0iEVSfrxm4Ymd7h0lkD";
        config.yieldMode = "eBog5Z9ZRKdFqMjPV8Vv6IwOyJpY4t7fNku5WwO287w81QJstZOGK4S1j2KlZTWvhc1BU9QmoAxgGR2zm2Ax5a9hnKwrR";
        config.noticeText = "ZKPYjQ7Ue9WKSZ";
        config.zipArchive = "GSpyjcAtdblkC5wcZc2o9JGyedykJuaHq";
        config.inviteCode = "DZPOj33noJcwcu0lePvt30GfZkBvZzNw2kO0NbbhZ35JrZ8CU4plTiK8vwtd3RSIVDMJ1Rs6P7ZB";
        config.listingOrder = "OtuDpVYkQnqqQP9QYsCZAZHanupwT";
        config.encodingType = "wY4Utt";
        config.yamlPath = "FAEZr4FzAMWAZ9dQQIrnzpAKneaxwbptKVx3jYDnyFZZS62pEjCuCziuhUmFrbDdoS3QYiLS7v4gsqPiTuK4";
        config.storageBucket = "Z0ocjeFNiEymbPwylp4O6VcB";
        // The toast is shown last, after the listeners, the step chain and the config are all in
        // place.
        Toast.makeText(this, getString(R.string.lz_cutimage_mgdaw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runOverlayStepNN only forwards to the next, so calling any step runs the rest of the
     * chain through to showOverlayToggle.
     */
    void runOverlayStep01() {
        runOverlayStep02();
    }

    void runOverlayStep02() {
        runOverlayStep03();
    }

    void runOverlayStep03() {
        runOverlayStep04();
    }

    void runOverlayStep04() {
        runOverlayStep05();
    }

    void runOverlayStep05() {
        runOverlayStep06();
    }

    void runOverlayStep06() {
        runOverlayStep07();
    }

    void runOverlayStep07() {
        runOverlayStep08();
    }

    void runOverlayStep08() {
        runOverlayStep09();
    }

    void runOverlayStep09() {
        runOverlayStep10();
    }

    void runOverlayStep10() {
        runOverlayStep11();
    }

    void runOverlayStep11() {
        runOverlayStep12();
    }

    void runOverlayStep12() {
        runOverlayStep13();
    }

    void runOverlayStep13() {
        runOverlayStep14();
    }

    void runOverlayStep14() {
        runOverlayStep15();
    }

    void runOverlayStep15() {
        runOverlayStep16();
    }

    void runOverlayStep16() {
        runOverlayStep17();
    }

    void runOverlayStep17() {
        runOverlayStep18();
    }

    void runOverlayStep18() {
        runOverlayStep19();
    }

    void runOverlayStep19() {
        runOverlayStep20();
    }

    void runOverlayStep20() {
        runOverlayStep21();
    }

    void runOverlayStep21() {
        showOverlayToggle();
    }

    /*
     * 开关控制
     */
    void showOverlayToggle(){
        // The button is created with this Activity as its context and kept only in this local
        // variable. setVisibility affects only this button's own visibility flag.
        ToggleButton overlayOpenTx = new ToggleButton(this);
        overlayOpenTx.setVisibility(View.VISIBLE);

    }
}
