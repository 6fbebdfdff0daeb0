/*
 * Builds a screen that inflates one layout, makes each of seventeen of its views hide itself when
 * tapped, runs a short chain of setup calls, and then shows a brief toast. All work happens inside
 * onCreate in a fixed order: layout first, then view lookups and listeners, then setupOptions,
 * then a local CropResult, and finally the toast. The class keeps no fields, because the views
 * belong to the inflated layout and each listener holds only the local reference to its own view.
 */
package com.telvolor.cutimage.crop24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

/**
 * Holds no state of its own, so recreating the activity, for example on rotation, inflates the
 * layout again and rebuilds every listener from scratch.
 */
public class CropOptionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity checks that the superclass method
        // was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, since lookups search the
        // content view and return null until it exists.
        setContentView(R.layout.lz_cutimage_layout_swfgtnzxduauxe);
        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException, which aborts onCreate.
        View edlldyfvrView = findViewById(R.id.edlldyfvr);
        // The anonymous listener reads edlldyfvrView from the enclosing method, and this compiles
        // only because that local is never reassigned.
        edlldyfvrView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears, and nothing in this class makes it visible again.
                edlldyfvrView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining id: every listener hides only the view it is
        // attached to, so tapping one leaves the others as they are.
        View mikjumtdaavwxnView = findViewById(R.id.mikjumtdaavwxn);
        mikjumtdaavwxnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mikjumtdaavwxnView.setVisibility(View.INVISIBLE);
            }
        });
        View sapxaguxnvwodView = findViewById(R.id.sapxaguxnvwod);
        sapxaguxnvwodView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sapxaguxnvwodView.setVisibility(View.INVISIBLE);
            }
        });
        View gpzxuqgjebtqView = findViewById(R.id.gpzxuqgjebtq);
        gpzxuqgjebtqView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gpzxuqgjebtqView.setVisibility(View.INVISIBLE);
            }
        });
        View tartsddiaueView = findViewById(R.id.tartsddiaue);
        tartsddiaueView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tartsddiaueView.setVisibility(View.INVISIBLE);
            }
        });
        View qkzshView = findViewById(R.id.qkzsh);
        qkzshView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                qkzshView.setVisibility(View.INVISIBLE);
            }
        });
        View mvimowView = findViewById(R.id.mvimow);
        mvimowView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mvimowView.setVisibility(View.INVISIBLE);
            }
        });
        View pmdtwrmswView = findViewById(R.id.pmdtwrmsw);
        pmdtwrmswView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pmdtwrmswView.setVisibility(View.INVISIBLE);
            }
        });
        View bjsihugView = findViewById(R.id.bjsihug);
        bjsihugView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bjsihugView.setVisibility(View.INVISIBLE);
            }
        });
        View wqrinfView = findViewById(R.id.wqrinf);
        wqrinfView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                wqrinfView.setVisibility(View.INVISIBLE);
            }
        });
        View vauiyufbView = findViewById(R.id.vauiyufb);
        vauiyufbView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                vauiyufbView.setVisibility(View.INVISIBLE);
            }
        });
        View tfixxnzllView = findViewById(R.id.tfixxnzll);
        tfixxnzllView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tfixxnzllView.setVisibility(View.INVISIBLE);
            }
        });
        View dkwcfofbjbmView = findViewById(R.id.dkwcfofbjbm);
        dkwcfofbjbmView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dkwcfofbjbmView.setVisibility(View.INVISIBLE);
            }
        });
        View xobcefaView = findViewById(R.id.xobcefa);
        xobcefaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                xobcefaView.setVisibility(View.INVISIBLE);
            }
        });
        View wvvbnbhView = findViewById(R.id.wvvbnbh);
        wvvbnbhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                wvvbnbhView.setVisibility(View.INVISIBLE);
            }
        });
        View gcqaeqmwgeView = findViewById(R.id.gcqaeqmwge);
        gcqaeqmwgeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gcqaeqmwgeView.setVisibility(View.INVISIBLE);
            }
        });
        View hfyhxxjslsldqView = findViewById(R.id.hfyhxxjslsldq);
        hfyhxxjslsldqView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hfyhxxjslsldqView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all seventeen listeners are attached and forwards through setupMode and
        // setupAspect to showToggle, so one toggle is created per onCreate.
        setupOptions();
        CropResult cropResultTmp = new CropResult();
        cropResultTmp.fileName = "BgDzxhWliEEwAZgK6y5uqc5Tf1EZVsIwDCu97kgluMLrWz5qZfYiBFyNkU3YJFSkZSvNY";
        cropResultTmp.remoteUrl = "1RheA8G32AhSkF2WOvCwUtfWU5njpTyPz2eHDqOTJLNcrkmgbAj4ezjrQ9MaFTPAvYpnUk";
        cropResultTmp.cacheKey = "vjqBhU9hx3nJTIbEJbEPvJoqZURh4CRCYqZHxa4GVnVlu3qwuSj7tOnnUW64VK74y9UuQl4Ua9G5WP8DuzZpc";
        cropResultTmp.hashValue = "M2jFPb8GaEBBC7huGIoZIAcUIk1yB8GehyiUskmnjLbMY98lfM2knRAntTvobe5dRdQJ4SYgjWiwkWroIKe3rO5TbP";
        cropResultTmp.endTime = "76aGttCZ";
        cropResultTmp.userId = "dC";
        cropResultTmp.duration = "9DNRnN53nv4UN400WTQbO9mJNwFjmVQnOSOYbE2J8JYU9Cym";
        cropResultTmp.appVersion = "mz4bgvBBCAgNfUKkgj3p2uf9jpugWeE7nCfk1HgPJaw0paK8YSAKIZnZHlUOdsmTSS2ujaAuZxkN98";
        cropResultTmp.regionName = "8ejlWCmEJpDqy2ELc5YZWjS8FzhYRrepmp3n6DbkhcHhsDEGr0R36yWUxNBO5kIAnsOskzw5D0";
        cropResultTmp.mimeType = "nOKh85wIAqVxrEB6W82f1Kh3cCZ5GVlguvTOq8tQ2LhRZqABaTxu7UZoZbR8znZStiu3QCd8jFDELouzAT6rtfHY18lFnzsg";
        cropResultTmp.errorMessage = "HWZLhz9LxRDWl8CxYpPLB2PGt1";
        cropResultTmp.localUri = "oYq2MeP1GZ607tBnCPSthaM9QJS9Omxh";
        cropResultTmp.fileSize = "SrTuxd30CtZPtWwsp94KOyZWy2j00CMJ2zhhjHNsrGz6wwWfJmoq16sz7jkyrBEWhYm";
        cropResultTmp.checksum = "jFa89OCZ0Sxy4TWM5DExofxE56xtZErZzK3He6";
        cropResultTmp.createdAt = "ZKuUIz3hikJL2Tn1Dxp83prp65KEGcsWO1GDUe9h39P3x10hDsSObeg76ShFIZL4VBHysp4Zii5Wi";
        cropResultTmp.osName = "Weyeff2ABY7WO1WZC1QNZmhfyNr9yJ6v66srHQpd0wZ5bWzSWVuWKDyhrRkDysabx9vqUspI04BKNg0MhbgwiIm";
        cropResultTmp.thumbnailPath = "VVfWnfr";
        cropResultTmp.deviceId = "kuBlbPca6uJU7JJKxcYVVnWwZhnN8YihzwCgUfHjaZPPYrBcz1";
        cropResultTmp.retryCount = "Fycwadcyz7uniyWcbM2ZbDPpR4rDIBfSm4F3A9HEjaZPOPQeEPgURoxh7grB6J3ZcUa";
        cropResultTmp.startTime = "RgtD";
        cropResultTmp.sessionToken = "pMJaDBVAEbtWAHnk7KKzHAG23t";
        cropResultTmp.statusCode = "97jDZtO6ga4ys6ZagE4Bsp6xPakd";
        // Shown last, after every setup step. The text comes from a string resource resolved for
        // the current locale, and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_iqsuyi), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a forwarding chain in which each method only calls the next, so every call
     * here reaches showToggle exactly once.
     */
    void setupOptions() {
        setupMode();
    }

    void setupMode() {
        setupAspect();
    }

    void setupAspect() {
        showToggle();
    }

    /**
     * Creates a ToggleButton with this activity as its Context, which gives it the activity's
     * theme, and marks it VISIBLE.
     */
    void showToggle() {
        ToggleButton toggleButtonTmp = new ToggleButton(this);
        toggleButtonTmp.setVisibility(View.VISIBLE);
    }
}
