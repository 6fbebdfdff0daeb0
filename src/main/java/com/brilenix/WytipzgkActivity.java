/*
 * Sets up one screen in onCreate: it inflates its layout, makes three views hide themselves when
 * clicked, runs a four-step relay chain, fills a SessionOptions and shows a toast. The relay chain
 * ends in relayScrollStep4, which builds a ScrollView that is never attached to the layout.
 * Constructing SessionOptions prints its 8 trace lines before any setter runs, and the object is
 * held only by a local variable.
 */
package com.brilenix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class WytipzgkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_ytipzgk);
        // findViewById returns null if the id is absent from this layout, which would make the
        // next line throw NullPointerException.
        final View firstView = findViewById(R.id.hwuzanfpz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here sets the view back to
                // VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cqljfgghkvtd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zldxcpnpr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before SessionOptions is built. The chain keeps no state and prints nothing, so its
        // only effect is creating the ScrollView.
        relayScrollStep1();
        SessionOptions sessionOptions = new SessionOptions();
        // The nineteen setters only assign, so their order does not matter. Each one replaces a
        // field the constructor left null.
        sessionOptions.setTitle("HIPZ09nKIO4wQblkooAWnSiuYGH7SJtvoVHvz");
        sessionOptions.setPrompt("ZClsWQFBOjFn9ECa8juMuUHSQLVq78tQwLx");
        sessionOptions.setHeading("fZ6qyTqCHCiRxmR5Pf0McbWB7r4dbSa4QNBiBZ05hrSVfODiJUlD7mj3IbWMuR6UEVIjJZoZTMFm8JSNoFwzleL");
        sessionOptions.setSubtitle("fMCQ2BezQfB85qLFcBLQ5js5123b1auWCmm01iGqY2Mw2mSTDnrIKAg1Th8rWAbo2lpM9eZfxRiw9cEPO2PY");
        sessionOptions.setDescription("yc0lde4JfzhGzrvVBoe488fyi1qwCfGgvfx5NBfOPGUNZU5LvPydijoUQ8bcS9tq1G19KMApdRDH2bDtWRgnYTZ4LcqFH");
        sessionOptions.setBadge("oN2YZzoole");
        sessionOptions.setTag("UOCssn38lZJjNis5bGIggZpuCdr15loc");
        sessionOptions.setComment("kQId2tFyZgCqH690bzar8MjmZIskQQ78uQSELuh3QI6AA8PFs");
        sessionOptions.setMessage("Y15tHZrtjx4RhZtirzGj4PD2QuZ67AiUjuzwW2iOFqNBQtLa9qfDAlF7TmWR");
        sessionOptions.setLabel("dFwQB9Co27q31zeOuIhTB7iqD");
        sessionOptions.setSummary("VKxSbnSUV0aZP3Wlt0h7cP3B0OVEgmErLIq3RQqVpIcjAu2doWF8mmfY6foennlLqNvLzEBWVBC4OPRp6DtmImzQE2cWpZ0");
        sessionOptions.setNote("Aw1BrG2JCvrEyFHvKY08EDmyAx0TQvGMSZCk2u0ONbyM");
        sessionOptions.setNotice("Re93g75ls8NYZpLYBBQhpRygi");
        sessionOptions.setHeader("9ezzRO3AatUozDOWnRRvaEZjDnjyTJPfjd0TskitfAz4Suhj9Zf5ZuZJ");
        sessionOptions.setRemark("ppWFMRDTAiqSZjUBdNqnx4IB6hDAGG6tCmOfbtPHPkw9fN5ghYYzeTigaKTA7P61E1u4Fi0xZZV17DxiZVUEl");
        sessionOptions.setTooltip("3sUBmGjK7Yupse");
        sessionOptions.setHint("0d1FensnSzKGHKyM3yxtHo9I591");
        sessionOptions.setCaption("sfr0gV9TOJaqBdjw1S7W2Wgww8WtMB8vwQ2sMYPU0DbSG6OgZlEkpy0bV76GJSHn479hrpKax");
        sessionOptions.setFooter("e1z7D1uT0FaDLz4INxFqrEZZC2gT3SsrF4HLCrAELhRRwhm8nnDzvnBDFJOVCTAS8");
        Toast.makeText(this, getString(R.string.lz_cutimage_yepiaqj), Toast.LENGTH_SHORT).show();
    }

    void relayScrollStep1() {
        relayScrollStep2();
    }

    void relayScrollStep2() {
        relayScrollStep3();
    }

    void relayScrollStep3() {
        relayScrollStep4();
    }

    void relayScrollStep4() {
        // The ScrollView gets this activity as its Context but no parent, so it is not drawn.
        // VISIBLE is already a new view's default.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
