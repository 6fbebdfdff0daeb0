/*
 * Sets up a screen of eight views that each hide themselves when clicked. It then runs a nine-step
 * forwarding chain that ends by creating a SeekBar, builds a SettingsBean from literals and shows
 * a toast. All of this happens once, in order, inside onCreate, and no fields are kept.
 */
package com.telvolor.cutimage.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SeekBarActivity extends Activity {
    /**
     * The order matters here: the layout is set first, then the listeners, the chain, the bean and
     * finally the toast.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // The eight findViewById calls below search only this layout. A missing id yields null,
        // and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_nrlqgr); 
        final View tfuqposqdikhzView = findViewById(R.id.tfuqposqdikhz); 
        tfuqposqdikhzView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. Nothing in this activity
                // makes it visible again.
                tfuqposqdikhzView.setVisibility(View.INVISIBLE);
            } 
        });

        final View shknvsbView = findViewById(R.id.shknvsb); 
        shknvsbView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                shknvsbView.setVisibility(View.INVISIBLE);
            } 
        });

        final View ahxiktoowidnpView = findViewById(R.id.ahxiktoowidnp); 
        ahxiktoowidnpView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                ahxiktoowidnpView.setVisibility(View.INVISIBLE);
            } 
        });

        final View zpznxkrizxfView = findViewById(R.id.zpznxkrizxf); 
        zpznxkrizxfView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                zpznxkrizxfView.setVisibility(View.INVISIBLE);
            } 
        });

        // This pattern of find, capture as final, and hide on click repeats for each of the eight
        // ids.
        final View nyslqView = findViewById(R.id.nyslq); 
        nyslqView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                nyslqView.setVisibility(View.INVISIBLE);
            } 
        });

        final View ojgozxwcfgpvdoView = findViewById(R.id.ojgozxwcfgpvdo); 
        ojgozxwcfgpvdoView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                ojgozxwcfgpvdoView.setVisibility(View.INVISIBLE);
            } 
        });

        final View aldwvView = findViewById(R.id.aldwv); 
        aldwvView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                aldwvView.setVisibility(View.INVISIBLE);
            } 
        });

        final View mxrhqView = findViewById(R.id.mxrhq); 
        mxrhqView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                mxrhqView.setVisibility(View.INVISIBLE);
            } 
        });

        // Returns only after showSeekBar completes, ten calls deep (nine steps plus showSeekBar).
        seekChainStep1();
        // Constructing the bean runs logDebugLines first, so 47 lines reach standard output before
        // any field below is assigned. The assignments then replace the null defaults one by one.
        SettingsBean seSettingsBean = new SettingsBean();
        seSettingsBean.title = "B2lgasW0CRSVzs9dlxPZ2n6jTuSH0InckpOWyumPSWnQwu";
        seSettingsBean.label = "";
        seSettingsBean.apiKey = "gHGi1KhQMtKxabZDFj83XGWU9nGgfXH4FfCvTId6E7kDiTne3LIQl48YTd4XPG5IO";
        seSettingsBean.secret = "Srcmot6f82F8bqjMMxWOt7Cs8e1u2geOp5jhI20gGDSLp499VzAqZ5htH7FJf7XjFDW2VIWT";
        seSettingsBean.token = "yQhVs9FwjEgAYjhYNhiZmrqW8NQ2aDQ5940ll52sjtKh6WiBmeffmTkyiEpt0H3icxP53xcO4GzA9vSFEZ";
        seSettingsBean.payload = "ztnF7Lqju4Q2dVk6p8rdDypW4FiHuY9R3KZAfzzrj8H5huDlmt6f1W5qmdqk4IvP3UafWQ9H30ov6BL9VqWz4WZRoTMd8";
        seSettingsBean.signature = "afg4iyQQLSLLvnOGOhDYDq0Eb9MOfrrR";
        Toast.makeText(this, getString(R.string.lz_cutimage_duoxdpvfla), Toast.LENGTH_SHORT).show();
    } 

    // Each step only forwards to the next; the last one creates a SeekBar.
    void seekChainStep1() {
        seekChainStep2();
    }

    void seekChainStep2() {
        seekChainStep3();
    }

    void seekChainStep3() {
        seekChainStep4();
    }

    void seekChainStep4() {
        seekChainStep5();
    }

    void seekChainStep5() {
        seekChainStep6();
    }

    void seekChainStep6() {
        seekChainStep7();
    }

    void seekChainStep7() {
        seekChainStep8();
    }

    void seekChainStep8() {
        seekChainStep9();
    }

    /**
     * Ninth and last step of the chain, and the only one that calls showSeekBar.
     */
    void seekChainStep9() {
        showSeekBar();
    }

    /**
     * The SeekBar uses this activity as its Context and lives only in a local variable. It is
     * never added to the layout, so VISIBLE does not put it on screen.
     */
    void showSeekBar() {
        SeekBar aSeekBar = new SeekBar(this);
        aSeekBar.setVisibility(View.VISIBLE);
    }

}
