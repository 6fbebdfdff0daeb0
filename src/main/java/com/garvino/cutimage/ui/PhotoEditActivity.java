/*
 * Builds a screen from one layout in which each of seven views hides itself when tapped. It then
 * runs a chain of ten forwarding methods that ends by creating a standalone RelativeLayout, fills
 * an HttpRequestData instance with fixed strings, and shows a short toast. All of this happens
 * inside onCreate in that fixed order. The click listeners are the only code that runs later, and
 * each one acts only on the view it was registered on.
 */
package com.garvino.cutimage.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class PhotoEditActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // the hierarchy this call inflates. Each of the seven ids must exist in it, or the
        // following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_lfjvrjuikzwlp);
        View firstView = findViewById(R.id.qwywh);
        // The anonymous listener captures firstView, which Java requires to be effectively final,
        // and the other six views repeat this pattern. INVISIBLE keeps the view's layout space, so
        // neighbours do not shift, and nothing in this class makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.acpettfyw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.glrutpvnau);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xljengvqrpzv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pmzizmc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.swcdmzhsizz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xsxqcdad);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the data object and toast. It descends through forwardStage01
        // to forwardStage10 and then showHiddenRelativeLayout, eleven nested calls, before control
        // returns here.
        forwardStage01();
        // Held only in this local variable; each field is assigned a string literal.
        HttpRequestData httpRequestData = new HttpRequestData();
        httpRequestData.port = "eZKZPgHlrUJRPrZdFuoucn2zbxmtgqaBKPd0rMcGb2oTyd";
        httpRequestData.userInfo = "90rsKAz7SUdvuAqr9clsmv";
        httpRequestData.scheme = "zv6RhLW3hZNxS2P5VZafHyL2G369JqDnFqK3WMWNFqgi";
        httpRequestData.headerName = "";
        httpRequestData.referrer = "lARYgsYCgamHpNQZiHdsaW10HJwgKZWIxKii4ciQetYffEi64xfVig2";
        httpRequestData.method = "SWbZINawNcnvahJDhqF3YfsPeSyj8";
        httpRequestData.path = "MEG";
        httpRequestData.query = "YbZ1eWeHZbTqlPFTgTnyExxug6MDUhUY";
        httpRequestData.fragment = "CT9p6eQbkRBI9PZsr9H77rU9aktnFWuj5qUo9UHg8cOgCaDsgCYydiHSLLs6avhyYmADeOlF01CpoQnZoy9dUhxj5oUntCgwHj";
        httpRequestData.host = "7Avbx65loCUNddiNZvbzNniVqL39ayMs0GaZV2uPNvt9JbgkaJEI4ZFB";
        httpRequestData.cookie = "e6b5J1wLiuYMkkO5C1W1wbODlViEr10ZM2TO";
        httpRequestData.headerValue = "nQaTgxkyG7u8YaUVnwaOmcBYZjEnq3koZpmE90NDyk4Lj0QoeietUZEKsxB7xYoJFj";
        httpRequestData.body = "WGSZSYdfgv6UHSAfW65WhUi50zV7F4QlEQs6H4DapqJKknw9K414pbu";
        httpRequestData.agent = "ROJIctTmzdClDwkJgwocZyjouiWICNZt3BAQkoi4SE5KHE8NqgRRaNR6T1Qtm5Fvkl3F8QdfJo0Q3a0lolpn6g";

        Toast.makeText(this, getString(R.string.lz_cutimage_gnujlzlxmxwxlh),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next one, so the numbering alone fixes the order and adding
     * a stage means changing its predecessor's call.
     */
    void forwardStage01() {
        forwardStage02();
    }

    void forwardStage02() {
        forwardStage03();
    }

    void forwardStage03() {
        forwardStage04();
    }

    void forwardStage04() {
        forwardStage05();
    }

    void forwardStage05() {
        forwardStage06();
    }

    void forwardStage06() {
        forwardStage07();
    }

    void forwardStage07() {
        forwardStage08();
    }

    void forwardStage08() {
        forwardStage09();
    }

    void forwardStage09() {
        forwardStage10();
    }

    void forwardStage10() {
        showHiddenRelativeLayout();
    }

    void showHiddenRelativeLayout() {
        // Created with this activity as context and referenced only by this local variable, so
        // setVisibility acts on this instance alone.
        RelativeLayout hiddenView = new RelativeLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
    }
}
