/*
 * On creation the activity inflates its layout and attaches a click listener to fifteen views, so
 * that tapping any one of them hides it. It then runs a fifteen-method chain in which each method
 * only calls the next, and the last one builds a FrameLayout. Finally it fills a local
 * SettingsBean with fixed strings and shows a short toast from a string resource.
 */
package com.telvolor.cutimage.mahkfxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_fumbauuihduyky);
        // findViewById returns null when the id is absent from the inflated layout, so each of
        // these ids must exist in it or setOnClickListener throws a NullPointerException. The
        // lookup also has to follow setContentView.
        View view1 = findViewById(R.id.qnpxigbduarp);
        // The anonymous listener reads view1 from the enclosing method, so view1 must stay
        // effectively final; each of the fifteen blocks follows this same pattern with its own
        // variable.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is tapped; no code here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // This block repeats the pattern for the second view; the order of the blocks has no
        // effect, because each listener touches only its own view.
        View view2 = findViewById(R.id.rzvzejnf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lsrnkfefq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.eofjuim);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        View view5 = findViewById(R.id.zhjossrtzk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.epelbn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.kgepvuuitw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ddegirfxank);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        View view9 = findViewById(R.id.mucpbyojxl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.twippkcfla);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.fipfep);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        View view12 = findViewById(R.id.sxikkitinzma);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.tczcr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.qujmsbvhw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.dzbvgyr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        // This runs after all listeners are set, and the chain does not read any of the fifteen
        // views.
        initOverlay();

        // SettingsBean's public fields are assigned fixed strings directly, and the object stays
        // in this local variable.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.themeName="1ezlvELC9Kzuw7Y0A6ogGhNtS0D5FB0f071NxEV6tTZgFTHGLqu1EQ0KxWQNdZRyr";
        settingsBean.fontName="PbVRqyu47xOwmsb";
        settingsBean.layoutMode="SCLjsRxJbaw11flr63bpQnpnn97orVd2PDVIMNHAsfUrZhNCtWcQuGm3Jp7ftdmRC8CErFSi";
        settingsBean.colorScheme="2VTsmnxcgYB19";
        settingsBean.languageCode="Y9EoMcAVZ1bZZPjAz2oTJxL3VwUty74fnjNRojTQkdLW";
        settingsBean.unitSystem="Wds7wlC4vCC";
        settingsBean.exportFormat="MPToqGSUoxgZjhZZIJqxB8ppZff4ABdBAFWL3WwsWyhxhe5DC7nBneMYVh6yd4Vo4WLE6eK8TlE2s8VV1d10JJbDcN3EML1s7j";
        settingsBean.cropMode="TATtDFgh1Ukm4Z41Z7YocqYBYpuHZg0ixNu9CqY3n2bMj5fBEmkK6ztoPeWZY6qcpEMoApcCcZbUMbmZOzhAo";
        settingsBean.qualityLevel="3GTg";
        settingsBean.sizeLabel="yJ";
        settingsBean.watermarkText="jJDHyFcoSfhWLuRhHpmRiBLTDeLchwRJDZp8oVcgw8c";
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this,getString(R.string.lz_cutimage_bhzllcaunfy),Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry of the chain; the only work happens in showOverlayFrame, so each
     * intermediate method can be read as a plain forward call.
     */
    void initOverlay(){
        applyOverlayStyle();
    }

    void applyOverlayStyle(){
        refreshOverlay();
    }

    void refreshOverlay(){
        measureOverlay();
    }

    void measureOverlay(){
        layoutOverlay();
    }

    void layoutOverlay(){
        drawOverlay();
    }

    void drawOverlay(){
        invalidateOverlay();
    }

    void invalidateOverlay(){
        syncOverlay();
    }

    void syncOverlay(){
        bindOverlay();
    }

    void bindOverlay(){
        attachOverlay();
    }

    void attachOverlay(){
        prepareOverlay();
    }

    void prepareOverlay(){
        finishOverlay();
    }

    void finishOverlay(){
        commitOverlay();
    }

    void commitOverlay(){
        finalizeOverlay();
    }

    void finalizeOverlay(){
        showOverlayFrame();
    }

    /**
     * The FrameLayout takes this activity as its context but has no parent and is held only in a
     * local, so setting it visible does not change what the layout shows.
     */
    void showOverlayFrame(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
