/*
 * Builds one screen from a layout resource and sets up eighteen views so that each hides itself
 * when tapped. It then runs a nine-step call chain that creates a button, fills a local ApiConfig
 * with fixed strings, and shows a short toast. All of this happens in a fixed order inside
 * onCreate, and no state is shared between the listeners.
 */
package com.garvino.iovhgcrclrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class MylbrsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ylbrs);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.rrxhavzcpxvpq);
        // The anonymous listener captures the effectively final local firstView and acts only on
        // that view, not on the v argument.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. Nothing in this class makes a view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block needs its own local variable. If a block is copied without renaming both
        // references, a tap on one view would hide a different one.
        View secondView = findViewById(R.id.ulzrcbrgeeu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.oxflbcatr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // If an id is missing from the layout, the lookup gives null and onCreate fails at the
        // next line, before any later view is wired.
        View fourthView = findViewById(R.id.jzwbfqpo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xsklirnyhs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bsdkmgunkd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ziewnndzw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fqvnbnztki);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jmucn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.hixdtuldwu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.eaawbawucrsq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.pdkge);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.qdtezgfm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.phiynhkywjp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.utdhoivtpkw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.obrgmddsedfi);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.eutxkximbbytt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the eighteen listeners. It is attached before the call chain below runs.
        View eighteenthView = findViewById(R.id.bengsl);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all listeners are attached and before the ApiConfig is filled
        // and the toast is shown.
        forwardToStage1();

        // The ApiConfig constructor prints its 11 lines to standard output before any of the
        // setters below run.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.setSessionToken("Ti4tDNjBfQjRaq9LwZggzhcKGVOjYru0Lz3EslhTayI5Dsv6ZdswHbIlrZhvAw");
        apiConfig.setRefreshToken("iVSyazPfud4NHyHsqzCAe7kiLjODA8tcO7HThDr1d69fGPugJvPRLKbN");
        apiConfig.setPrivateKey("fJQQjc6zaBI5FODeJz2i6j7HTAlkR243eD3Ov7dbiQoLjcTT5WOC90p");
        apiConfig.setPublicKey("tshvNY2xuvfZeYkNc3AAVlmrGNCa3");
        apiConfig.setCallbackUrl("ff2qivmPmUmC9pDdbIQ6U0oYRa43WzZbOJa0NlgQza");
        apiConfig.setEncryptionKey("0QQmApqrBrth9w8AN5knCf3VGZu0KWMjhZATwR08pRRPmdK3RoVJH1e0rmu15H7EGQSU4v0sgT8sTKVSe2");
        apiConfig.setBuildId("PpZZxxRdleg4qeriubuP6KDNW2I9UPQqrLBR5YN5Dy7KVrtkNQNjMPdxM2OOS2qeI");
        apiConfig.setSalt("ZGcO09VhIjgJvPExlGerhmVqmcPBwAhMuRDBuZNqr9oHPvrnKDIK9cUeQxwYxIQMkZs78JQC9mN5FAQDwhis5i");
        apiConfig.setInitVector("0C3aimpIVWm8V0G6W26GvMd90OLwITqO1QUxHbJ9zPBSpZ0yl1vaMG");
        apiConfig.setNonce("blKPlope1MGasb4ATYLthpxpgzhB1dpPKU8W9w3WxFlBt30K5dhOyD4s8x");
        // Sets fallbackLabel to an empty string instead of leaving it null, so getFallbackLabel
        // returns a non-null value.
        apiConfig.setFallbackLabel("");
        apiConfig.setTag("kpuI2i9P1iTRhGvIVD");
        // The message comes from a string resource rather than a literal. show() queues the toast,
        // which appears briefly once onCreate returns.
        Toast.makeText(this, getString(R.string.lz_cutimage_rqspwug), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a detached button.
    void forwardToStage1() {
        // Each stage does nothing but call the next one, so a call to forwardToStage1 passes
        // through nine methods before reaching showHiddenButton. Any stage can be entered directly
        // to skip the earlier ones.
        forwardToStage2();
    }

    void forwardToStage2() {
        forwardToStage3();
    }

    void forwardToStage3() {
        forwardToStage4();
    }

    void forwardToStage4() {
        forwardToStage5();
    }

    void forwardToStage5() {
        forwardToStage6();
    }

    void forwardToStage6() {
        forwardToStage7();
    }

    void forwardToStage7() {
        forwardToStage8();
    }

    void forwardToStage8() {
        forwardToStage9();
    }

    /**
     * This is the only stage that leaves the chain; it ends it by calling showHiddenButton.
     */
    void forwardToStage9() {
        showHiddenButton();
    }

    void showHiddenButton() {
        // The button is built with the activity as its Context and is held only in the local t. No
        // parent view receives it, so it is not drawn, and it can be collected after the method
        // returns.
        Button t=new Button(this);
        t.setVisibility(View.VISIBLE);
    }
}
