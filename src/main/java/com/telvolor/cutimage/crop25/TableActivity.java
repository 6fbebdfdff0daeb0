/*
 * Shows a layout of fourteen tappable views, each of which hides itself when tapped. On creation
 * it also runs a ten-deep chain of forwarding calls that ends by constructing a TableLayout, fills
 * a local ImageSettings object with fixed strings, and pops a short toast. Everything happens
 * synchronously inside onCreate on the main thread in the order written: content view, click
 * listeners, call chain, settings assignments, then toast. The activity keeps no fields, so its
 * methods share no state beyond the activity itself, which serves as the Context for the new
 * widget and the toast.
 */
package com.telvolor.cutimage.crop25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated content view they
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_gccslfyi);

        // Each id must exist in this layout for the same reason. The view is held in a final local
        // so the anonymous listener can reference it and hide exactly the view that was clicked.
        final View firstView = findViewById(R.id.uovrlijiqrqgb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view no longer receives taps, and nothing here makes it visible
                // again, so each of these listeners acts at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.klecyteuwjeqw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ngjryei);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yljfbpd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.emvrsljacvuey);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.izrclym);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hxzrmtpxy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ncdptwphntqg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pjnwzzsqwtpl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mlobvzedl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.cztuvklph);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.cpowmfspowkqs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.yflshgcvodzlf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ztixgrmwzrzz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole relay synchronously before the settings are filled; the net effect of the
        // chain is the single TableLayout construction at its end.
        relayStep1();
        ImageSettings settings = new ImageSettings();
		// Assigns fixed strings directly to public fields of a fresh ImageSettings; the object is
		// held only in this local variable.
		settings.authRedirect = "x1mr78Ac6dL6IdgFZV4wThE1BUhvcfqIJI0ycywotfO9f2CU68eR2NLae9ogkGsliNQ";
		settings.issuerId = "FwA2obUZN4JzTjAFO";
		settings.authRealm = "MHctAsJTSUc7UYltHUAxZnJZZAyGNJOeUEltaoKZMsD5qmqPWyGRigqKouavCkl9jlJzN9VFBf4fQiRyu7fWuEbErt1ZdwFuZp";
		settings.region = "bmgI1Z34T6nZjmF059KM8ralDmIPs9I4roKrkP81bEO6PRCiulfDNZN3UTllD3y2i6AAFg2Tq8BfwE6d2QW132L";
		settings.notice = "0l6OO8Rr1swPNWQ5cPzGruTwQ4ipiY0YK9g3wZqKZoz94S";
		settings.userScope = "dZfxWTEyRbKlPf";
		settings.term = "iHjrAe7ZFs02CsefCwaZq7Mm3IzxKHT8M6zw2GqvV5YLHLi42UxRBjOhM2S5Oxf5dBcC";
		settings.clientId = "v2kh1ZvqvLgklAwYIWhFmJba4MWl5NgY3ZzkoFHiwksayT6CbPD6GKi1c4WnxbAR8kbbF7DPfZ51Az9QuS3Uuxg";
		settings.batchNumber = "svP4usvZN8Hg72GIxtwjvCrVZQ2w5Ykonz8k1CL8rTAO2vgS";
		settings.subject = "J68H";
		settings.siteEntry = "akGao2Tvqndq89LZ416NTL";
		settings.channelId = "ZetO";
		settings.axisLabel = "s6x00uibidCVwaxj";
		settings.unitEntry = "rkSygQstvZxZOauMxPUFbktNY9JA0rZZLw4ZLUdvYGUx35W9ylg3mP";
		settings.langCode = "dfFfpLsOI3veLPI";
		
		// Shown last, after all listeners are wired; the text comes from a string resource, and
		// LENGTH_SHORT selects the brief platform duration.
		Toast.makeText(this,getString(R.string.lz_cutimage_ehlvjgw),Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one builds a table layout.
    void relayStep1() {
        // Ten relay levels add ten nested stack frames and no other effect before
        // createTableLayout runs.
        relayStep2();
    }
	
    void relayStep2() {
        relayStep3();
    }
	
    void relayStep3() {
        relayStep4();
    }
	
    void relayStep4() {
        relayStep5();
    }
	
    void relayStep5() {
        relayStep6();
    }
	
    void relayStep6() {
        relayStep7();
    }
	
    void relayStep7() {
        relayStep8();
    }
	
    void relayStep8() {
        relayStep9();
    }
	
    void relayStep9() {
        relayStep10();
    }
	
    void relayStep10() {
        createTableLayout();
    }
	
    // The layout is created but never attached to the view hierarchy.
    void createTableLayout() {
        // Built with this activity as its Context, during onCreate on the main thread.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
