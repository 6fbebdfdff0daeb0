/*
 * Shows a layout whose seventeen views each hide themselves when tapped. onCreate then runs a
 * forwarding chain that builds a GridView, fills a ShareSettings object through its setters, and
 * shows a short toast. Control goes from onCreate into relayStep1, passes straight through
 * relayStep2 to relayStep5, and ends in relayStep6. Only after that chain returns does onCreate
 * build the ShareSettings and show the toast. Each click listener captures its own view reference,
 * so the seventeen blocks share no state.
 */
package com.pellador.cutimage4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise those calls find
        // nothing and return null.
        setContentView(R.layout.lz_cutimage_layout_uzugbsmy);
        {
            // Each braced block scopes its own final local named work, so the same name can be
            // reused in every block. The anonymous listener hides the view through that captured
            // reference. If an id is missing from this layout, findViewById returns null and
            // setOnClickListener throws NullPointerException, which aborts onCreate.
            final View work = findViewById(R.id.zzdtxky);
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                    // views do not shift. Nothing in this activity sets the view back to VISIBLE.
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View work = findViewById(R.id.rulguwzjruyjx);
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View work = findViewById(R.id.yeetnflkwm);
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View work = findViewById(R.id.vvmte);
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View work = findViewById(R.id.smharwmizgou);
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View work = findViewById(R.id.uvhoyrbweip);
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View work = findViewById(R.id.kjlqdxxtznlbr);
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View work = findViewById(R.id.qshncgcjcc);
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View work = findViewById(R.id.smlhirvmgx);
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View work = findViewById(R.id.qyeadvk);
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View work = findViewById(R.id.qjdolhtnaaicrn);
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View work = findViewById(R.id.zgjolv);
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View work = findViewById(R.id.qwjezc);
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View work = findViewById(R.id.kxccmcfhbp);
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View work = findViewById(R.id.agnkkfybaeokwt);
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View work = findViewById(R.id.fdixssluje);
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the last of the seventeen tap-to-hide blocks. Making another view hide on
            // tap means repeating the same block with that view's id.
            final View work = findViewById(R.id.lungvhzfr);
            work.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    work.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The relay chain runs to completion before the share settings are built, so the GridView
        // work in relayStep6 happens first.
        relayStep1();

        // Constructing ShareSettings prints 49 console lines through logIdentifiers before any of
        // the setters below run.
        ShareSettings shareSettings = new ShareSettings();
        // The order of these setters does not matter, because each one writes a separate field and
        // none reads another.
        shareSettings.setShareTitle("hidtbiJ8ZWdKTKtekzaiuibk335UkfTyD6Fo7u41wf1f2yuonPd3iYEy82uEjUF9APRjvpiTBJrjHmm");
        shareSettings.setClientId("mzSPvaGy6o4ZVEpCrBpfWxV2ZuhHIAG84bAd7JNS9aZCfs38NeJvZOOyP7gKMkEgYI80oEQYI6dheeSIofO0uocvr5Hl");
        shareSettings.setClientSecret("lgFqwWhOyLdKgboiTATLpCrz2pab2mV7RUpdEQv6oObMIKAibcN595gnoFQi2");
        shareSettings.setShareUrl("6GbzdZ1KEQVf4Z7HnCFsJA9igyJ0EyuUUZCzFkDITp7CKZzzTv");
        shareSettings.setShareText("hBKPYbcUGUSWNoRP0Y9LqAIHHgdAMMDpR3OIkn2M9C");
        shareSettings.setAccessToken("GDec9h0jOypDrUPzTehMuwsH8zUglCw1hbXYMNRkkniejUD1q6A");
        shareSettings.setShareImage("emWMq9PRHC71CFGZbp7xvaEASdnj3k5IfOMWGyiZMb5kVLZBZk");
        shareSettings.setRefreshToken("46cQsuYkFmi6ZH47zWdOm5BtV8MRZSiGPDtTYaomwtrDkMsmR0WkoVIFfjJSABw7nlwrdB6auAiOtk4i");

        // The toast comes last, after the chain and the settings work have finished. Its text is
        // looked up from a string resource, and LENGTH_SHORT gives it a short display time.
        Toast.makeText(this, getString(R.string.lz_cutimage_sagexdk), Toast.LENGTH_SHORT).show();

    }

    /**
     * relayStep1 through relayStep5 each only call the next step, so calling any of them ends in
     * relayStep6. The chain has no branches and keeps no state.
     */
    void relayStep1(){
        relayStep2();
    }

    void relayStep2(){
        relayStep3();
    }

    void relayStep3(){
        relayStep4();
    }

    void relayStep4(){
        relayStep5();
    }

    void relayStep5(){
        relayStep6();
    }

    /**
     * Ends the chain by creating a GridView with this activity as its Context and setting it
     * VISIBLE.
     */
    void relayStep6(){

        GridView navGrid = new GridView(this);
        navGrid.setVisibility(View.VISIBLE);
    }
}
