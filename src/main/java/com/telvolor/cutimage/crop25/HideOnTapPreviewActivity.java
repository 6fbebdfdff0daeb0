/*
 * Applies the same hide-on-tap pattern to a different layout, where thirteen views each get a
 * listener that sets them INVISIBLE when tapped. onCreate then calls an eight-step relay chain
 * that ends by building an ImageView. After that it fills a local AccountRecord with fixed strings
 * and shows a toast taken from a string resource. Each listener touches only its own view, and no
 * code here restores visibility.
 */
package com.telvolor.cutimage.crop25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Each of the thirteen ids has to exist in this layout, or
        // the matching setOnClickListener call throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_inuqztayhbz);
        
        View firstView = findViewById(R.id.eopiijgs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the rest of the layout keeps its
                // positions. The hidden view stops receiving taps, and stays hidden until onCreate
                // runs again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Every following view repeats this pattern independently, so tapping one view never hides
        // another.
        View secondView = findViewById(R.id.xwbhrdyc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.rcmbpckxabi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.qxsltqb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.zeiwuvflyxjj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.vaauzxpocas);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.mozrlxoar);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.xdrdq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.owvooo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.ebmgfgnae);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.odkas);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.idvsolfkw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirteenthView = findViewById(R.id.ctxhdhnhz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all thirteen listeners are set. previewRelay01 to previewRelay07 only pass
        // control on, so the chain's one effect is the ImageView built in previewRelay08.
        previewRelay01();
        // AccountRecord receives eight fixed literals and is not passed on, so it lives only until
        // onCreate returns.
        AccountRecord data = new AccountRecord();
        data.accountZone = "HIMmQLMxZl8cPn";
        data.accountRole = "JZjBKMDOlELtR02A5P";
        data.accountEmail = "Gvm6SYHuafLVTWerQLeSIGlcusYGbyt2QwQ1jN6mGqtHoKn";
        data.accountName = "1lVahGS9iYlpWBnl";
        data.accountLevel = "PeqQvfRsEBTzsNZGZooKYEuIRRVZL5o91UUaQNmQBpRoIuLLpWDioGNd3CZjL";
        data.accountPhone = "nJQmSugmp0ehznnd3Tf8mPfBVHd6gMLZNZ2ZTAntb7Zl";
        data.accountAddress = "yRgWxG07oc27qxHnnUwv3QuaZHE";
        data.accountCity = "s4boRhPywiJZ99df4fp3plHBmyrEstbdaGnoJh94ZVcnTDuDINUuhSBovnrcRnbK4PlZmLANPkZwUuw6hqALDNFWwvqWh";

        // Shown once per onCreate with the short duration, after the relay chain and the record
        // setup. The text resolves from resources, so localized variants apply if present.
        Toast.makeText(this, getString(R.string.lz_cutimage_fxlemjsdn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay takes no arguments and returns nothing. The chain always runs to a fixed depth of
     * eight calls.
     */
    void previewRelay01() {
        
        previewRelay02();
    }

    void previewRelay02() {
        
        previewRelay03();
    }

    void previewRelay03() {
        
        previewRelay04();
    }

    void previewRelay04() {
        
        previewRelay05();
    }

    void previewRelay05() {
        
        previewRelay06();
    }

    void previewRelay06() {
        
        previewRelay07();
    }

    void previewRelay07() {
        
        previewRelay08();
    }

    void previewRelay08() {
        
        // The ImageView uses this activity as its Context but has no parent and no image, so it is
        // never drawn. It is built on the UI thread because the chain starts in onCreate.
        android.widget.ImageView anchor = new ImageView(this);
        // VISIBLE is a new view's default, so the view's visibility stays as it was.
        anchor.setVisibility(View.VISIBLE);
    }
}
