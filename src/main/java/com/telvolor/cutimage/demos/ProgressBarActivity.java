/*
 * Inflates a layout, finds nineteen views by id and gives each a click handler that hides that
 * same view. It then runs a five-step call chain ending in a new ProgressBar and fills a
 * CacheSettings object with string literals. It finishes by showing a short toast. All of this
 * happens once in onCreate, and only the nineteen click handlers run afterward.
 */
package com.telvolor.cutimage.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for an
        // unknown id, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_fnmwgoxoeibi);
        // Each anonymous listener closes over its own local, which must stay effectively final.
        // Tapping one view hides only that view and leaves the other eighteen as they were.
        View firstView = findViewById(R.id.eghitumd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the surrounding layout does not
                // shift. No code here sets any of these views visible again. They reappear only
                // when the activity is recreated and the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nhkbuwrogwt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lqcdrylo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // This local is a plain View found by id, like the others, and its handler hides it in the
        // same way.
        View intent = findViewById(R.id.vqoixjbd);
        intent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler uses the captured local rather than the v parameter. Both refer to
                // the same view here, because the listener is set on that view alone.
                intent.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ndaiklllysvo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hpgereelubekhv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.iphknqzhu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.begvrbx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.czoxcqwbzrcy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.dyaqxxumlbwv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qppqtrtudgzd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.rvhodtlkoho);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.kdujsboxtwtxw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.vehbweqaqsv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Like the others, this local is a View found by id whose handler makes it invisible.
        View outputfile = findViewById(R.id.qrgklumd);
        outputfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                outputfile.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.elsvtibanroqs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.ditekrvhrurqxx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.pjkvtk);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.xzgzsfqoqgzlj);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each progressStage method only calls the next, so this reaches showProgressBar through
        // five nested calls before the settings object below is built.
        progressStage1();
        // The no-argument constructor runs before any field is assigned. Each of the eight fields
        // is then set directly to a literal, without a setter.
        CacheSettings cacheSettings = new CacheSettings();
        cacheSettings.beaconUuid = "eqi2PyZ6uIr3S45gSEJZODnhpku5yiGFkhfN7eY10qHN5Vb4t8KUjURSZT7tNiUDlp2W8e8HrHBIdJAWQ3MuxekoLOPOuQ";
        cacheSettings.pathPrefix = "MGwRszulkcGAf52wSQ0v0wPpjkDAJ2C4U9LS75ZAmuoON1KdBWuukfanL6FkGecBAuy7A99pIm";
        cacheSettings.mimeType = "Tx1MkSCUW6zlv2uUzZ3g52kYqdqjvdVlM4kmf3N3Arh";
        cacheSettings.eventName = "zj9yVfPL2Jygoq5xTsr7NIeJihvc47MV8bpkoQiHVTd2jZPMVFSADSpr61TK86nM9MfiBhUtYAI1LPEM6kRKG4FUySgqC";
        cacheSettings.portNumber = "75t5AD0QsBCdTd0ZwEPoEbf2Z1S1k74vSbrhOKBlokvZMmgryZMGhA";
        cacheSettings.nonceValue = "pWqITSgetcTD4AuSTQObUMfWPkE5wssFrNdKjjy7nJZu2hKrLjtJrrfoKxZsM4";
        cacheSettings.lastTimestamp = "pxrqV2QH3xQh1enPBDPnzMkdGEPj51c0NBttKPni0Z7BHlrA";
        cacheSettings.cookieValue = "b0osURoqR2L0bMPKbQEpM1tmOg1fvk8gNzQKg2dAEFZYkHnlEGLWZB";
        // getString must find this resource id, or it throws Resources.NotFoundException before
        // the toast is built. LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this, getString(R.string.lz_cutimage_cvaenwansye), Toast.LENGTH_SHORT).show();
    }

    void progressStage1() {
        progressStage2();
    }

    void progressStage2() {
        progressStage3();
    }

    void progressStage3() {
        progressStage4();
    }

    void progressStage4() {
        progressStage5();
    }

    void progressStage5() {
        showProgressBar();
    }

    void showProgressBar() {
        // The ProgressBar is created with this activity as its context and is held only in this
        // local. It is not added to any view group here, so it does not become part of the
        // activity's layout.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
