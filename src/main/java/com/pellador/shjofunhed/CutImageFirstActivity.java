/*
 * Inflates a screen in which four views each hide themselves when tapped. It then runs a fixed
 * chain of relay calls that ends in showTableLayout, fills a ConfigRecord with constant strings
 * and shows a short toast. All of this runs once, in onCreate, in that order.
 */
package com.pellador.shjofunhed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageFirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Without the inflated layout they return
        // null, and the setOnClickListener calls would throw NullPointerException; each id must
        // also exist in this layout for the same reason.
        setContentView(R.layout.lz_cutimage_layout_kdnpp);

        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space in the layout, so the other views do not shift.
        final View firstHidingView = findViewById(R.id.fbwaxfuuzueerk);
        firstHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondHidingView = findViewById(R.id.vdrcvryv);
        secondHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdHidingView = findViewById(R.id.yejsxkgakltc);
        thirdHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthHidingView = findViewById(R.id.stxthdv);
        fourthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHidingView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs before the record is built, so showTableLayout executes first;
        // ConfigRecord's constructor then prints its lines before the setters run.
        relayStep1();
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.setEcho("W1j");
        configRecord.setCharlie("n0E5htPsORorhGJkt3xjhh2ahyKZNpVrP1JNG9tf8TLwx");
        configRecord.setDelta("xT9kbKBa1vKI6C081IOPEdKsHRCJ6ZS");
        configRecord.setGolf("EZqO66ZFQgPdspmvQjtANIq3xVIZ1bNwMQauTJCZM5JJ47e7hv");
        configRecord.setFoxtrot("U09p9l3dxLA8");
        configRecord.setBravo("AsANtc6c0OONzb7BSQ7J27dKZlG9bO5I2CJPbdhVW8EVAPkPAqgozRueJCVb9YHsJkszWM24UfepotKOvElBquV2qf");
        configRecord.setAlpha("xe75pwbMLWpumwUQGgGY0FGBLZScD0otctRGgUq6Po5K4Fd0F");
        configRecord.setHotel("dGiCKyq");
        configRecord.setIndia("5xwd1qq5lqClHbAZ0hld29xj4UzyJ0DoeeJ7BeSZWY9Ns0RT15WdwlQRbTGgsUwR2Z1j4tyEuHUWh88e0UeMmOpCm");
        // This is shown last. getString throws Resources.NotFoundException if the id has no string
        // resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_djqjkkwjllu), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step only calls the next, twelve deep, with relayStep12 handing off to showTableLayout;
     * adding or removing a step changes only the stack depth.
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
    void relayStep12() {showTableLayout();}

    /**
     * Creates a TableLayout with this activity as its context and sets its visibility to VISIBLE.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

}
