/*
 * Sets up a screen of seventeen views that each hide themselves when tapped, then creates a Switch
 * at the end of a short chain of forwarding calls, fills a CutSessionData object with fixed text
 * and shows a short toast. Everything happens inside onCreate, in that order, and the layout is
 * set first so the view lookups can succeed. The chain takes no arguments and returns no values,
 * so its only effect is the Switch it creates.
 */
package com.garvino.cutimage39;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * The class declares no fields of its own. All setup state is local to onCreate or held by the
 * listener objects it creates.
 */
public class CutSessionActivity extends Activity {

    /**
     * setContentView must run before the lookups below because findViewById searches only this
     * layout. If any of the seventeen ids is missing, the lookup returns null and the
     * setOnClickListener call after it throws a NullPointerException, which stops onCreate before
     * the chain and the toast run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_ulzhrdevxvtl);

            {
            // A separate block for each view lets every block reuse the name hideView. The
            // variable is final so the anonymous listener can capture it. Tapping the view hides
            // that same view.
            final View hideView = findViewById(R.id.svpmhwvqnnkoeo);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its place in the layout, so the other
                    // views do not reflow. No code here sets it back to VISIBLE.
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            // The same pattern repeats for each remaining id. setOnClickListener also makes a view
            // clickable if it was not, so even plain views in the layout react to a tap by hiding
            // themselves.
            final View hideView = findViewById(R.id.uaukxoa);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.kqtwyss);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.yzmowvllxx);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.ruijdylqi);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.yfypktlnmszhld);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.peamfvg);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.ceuaiwycqdd);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.lrkxzvxtik);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.psxdxloaho);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.lqzrvhbxbs);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.yrblf);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.luunfhbd);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.uuumyljneqd);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.vihirgldobi);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.lplbiivabowp);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
            {
            final View hideView = findViewById(R.id.vguxw);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Called only after every listener is attached. The call passes through four forwarding
        // methods before it reaches showSwitchToggle.
        prepareSwitching();

        // Each of the eight fields gets a fixed string literal. Nothing is read from input, the
        // intent or savedInstanceState.
        CutSessionData cutSessionData = new CutSessionData();
        cutSessionData.outputPath = "F6LGcFtwpFYBxGITYlLHrwAxUZhM1gAd54NGN5MG51VhZ4kduh2lSl8RIiurDflFwwTUIYtfJsUwEY";
        cutSessionData.cropMode = "EcaE";
        cutSessionData.thumbnailPath = "lwfvrzofPj7WBPBZHVpAH6BaheYdCcHUBc1Ghl";
        cutSessionData.watermarkText = "zIr5OYZHMQ5wix18yaWA8Q1MUTZssjI1y3Z3y3RLZJoRqRe";
        cutSessionData.aspectRatio = "8Qhe8kQnLw1ocB0";
        cutSessionData.sourceUrl = "QPlkBxTAlhSbD4";
        cutSessionData.mimeType = "vHx0rRa1bv0Z7CiELTh0IssRbuHSmIOz";
        cutSessionData.fileName = "p19hCR8F76edJAkdlbExCGobOgbcUTraoeUbRhYslkglBVeNgwYS1jvIq5WtnjtsQachBYKwha";
        // The toast text is read from a string resource and uses the short duration. It is shown
        // after the switch chain and the data setup, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_vrvqqiaqh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each method in this chain only calls the next: prepareSwitching, then stages 2 through 5,
     * then showSwitchToggle. Entering at any stage runs all the later ones.
     */
    void prepareSwitching() { prepareSwitchingStage2(); }

    void prepareSwitchingStage2() { prepareSwitchingStage3(); }

    void prepareSwitchingStage3() { prepareSwitchingStage4(); }

    void prepareSwitchingStage4() { prepareSwitchingStage5(); }

    /**
     * This is the last stage and the only one that does more than forward the call.
     */
    void prepareSwitchingStage5() {        showSwitchToggle();
    }

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE. The method returns
     * nothing and keeps no reference to the new widget.
     */
    void showSwitchToggle() {        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
