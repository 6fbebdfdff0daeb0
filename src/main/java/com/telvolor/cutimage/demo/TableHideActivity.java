/*
 * Shows a screen of eighteen views that each hide themselves when tapped. onCreate inflates the
 * layout, looks up each view by id and gives it a listener that sets that same view INVISIBLE; the
 * listeners share no state. Afterwards onCreate runs a nine-method forwarding chain ending in one
 * that builds a TableLayout. It then fills a UserDetail with seventeen fixed strings and shows a
 * short toast from a string resource.
 */
package com.telvolor.cutimage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields; each view reference lives in a final local of onCreate, captured by its own
 * listener.
 */
public class TableHideActivity extends Activity {

    /**
     * Runs once per activity instance, on the main thread. The order matters: layout first, then
     * lookups and listeners, then the chain, the record and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before the activity does its own setup;
        // without it the activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every lookup below searches. Moved after them, findViewById
        // would return null and the following setOnClickListener would throw.
        setContentView(R.layout.lz_cutimage_layout_jxefrkzee);
        
        // A missing id yields null here, so each of the eighteen ids must be present in this
        // layout.
        final View firstView = findViewById(R.id.dysofyqy);
        // The listener uses the captured final local rather than its argument v; both are the same
        // view, because the listener is set on that view only.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout, so the other seventeen stay
                // where they are. Nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
		// The same lookup-and-listener pattern repeats for the remaining seventeen views, each
		// bound only to its own id.
		final View secondView = findViewById(R.id.txqyrgysapaup);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
		final View thirdView = findViewById(R.id.xyuonl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
		final View fourthView = findViewById(R.id.msayj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fifthView = findViewById(R.id.bqzfrygowgsy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
		final View sixthView = findViewById(R.id.mfzgjydgcfl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
		final View seventhView = findViewById(R.id.dbptmmzo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
		final View eighthView = findViewById(R.id.hbqrizfpneeqcn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
		final View ninthView = findViewById(R.id.rlvftqpbvlimv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
		final View tenthView = findViewById(R.id.vepjumssapusw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View eleventhView = findViewById(R.id.hjlsjsu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
		final View twelfthView = findViewById(R.id.imxpcqc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
		final View thirteenthView = findViewById(R.id.pwootzmrowvmo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fourteenthView = findViewById(R.id.samlrnglz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fifteenthView = findViewById(R.id.wttujhhb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View sixteenthView = findViewById(R.id.ggrdnuvv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View seventeenthView = findViewById(R.id.gldasqul);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
		// Last of the eighteen; after this, each wired view hides on its own tap.
		final View eighteenthView = findViewById(R.id.qqzvfl);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is set. It walks the forwarding chain below and leaves
        // the visible layout unchanged.
        ensureLayout();
        // The record gets fixed literals and stays in this local only. Nothing else reads it, and
        // it goes out of reach when onCreate returns.
        UserDetail detailBean = new UserDetail();
        detailBean.bio = "LHbm7o04kcKuiP7W3I4dvQZ7YwS6cuSKtO1C6lZcIZzi8NfgzhOppm3UV3vG7jFUroGoBP86elEUippHxFHuhg78ZOgOwe";
        detailBean.website = "6SfTxFuR8BPYw0sE35nkEFEzyRDCcYW4P7DjP3k2r";
        detailBean.company = "G2BN1AZnJ0k6Yl38pEYWphDK";
        detailBean.emailAddress = "NzH9M8fTPQ0ZH7nSyQpfra5DcZM7No4Rrs";
        detailBean.realName = "kAEsGi1qxpOkpzkhRNVIsFbiK3pVpkHEcj6o7KL";
        detailBean.jobTitle = "jNNZoCmLyvbZqh4sZQAcMItMVNIaiEpT4mUaNkZKpN1BN";
        detailBean.genderLabel = "mGOZo77zi2ZObuCxV53hlBuehqywrMfDG9zBMQQcbdO7iMB6YDVtFLujfhLbKnJmqSHSaBdKk6OGscRk";
        detailBean.cityName = "xysrP5HqpHiGBZBJEErcLe6PiERgTDk4Oe7ASKHZsKRbuyxsRu8phGtQAgZ8eoCZOBDjijdPN2Dr7Spu2s9WgCiGut";
        detailBean.birthDate = "9YRfOuieRrLk4v6mcSYQYxw86bDcFNPeIAxHZZ6lPYpk5cOSh0VBGCEaNyJNuLo9owmmJdUUb4p8CJ0ZwELHzS";
        detailBean.postalCode = "L7KcRAZwrIECxWi8721WGdSVf2S5Zr7ReAzIqY6JQfBCCQG11VWP6aObSCfYbGeWeqSKQfQws";
        detailBean.phoneNumber = "67tZGi4VllRNr0";
        detailBean.registerTime = "BvSo248lMU05";
        detailBean.nickname = "VcJpwyF1HH7psSlxZxLWCU0GOsPUPk01vRnFpmD";
        detailBean.streetAddress = "94ml7zO9ICHDat6mvTSaQpLvqjuDRFYjC9Ry69tNoPCpMWcpo6A1BefroOETgkdj8N8fFc947CKLhBp6VT3W3gqcpgrGEorRw";
        detailBean.avatarUrl = "9H6V8gaVniD9nkGGxlz35oJYLVBFjTRvm9Bv4mzTZ7u77KlHq6Y6rQ8SKBNWhQ769I0IS4aZD2WjTOclyybKDd";
        detailBean.lastLogin = "bZbx8LeArzOe584Id1CBwSbP90N2pLjEP";
        detailBean.countryCode = "2Pd4RL28k5xoQnZIJIaTVcSpu14DiZ8kMT2wtj";
        // The toast text comes from an app string resource and shows briefly. Since this runs in
        // onCreate, each new instance of the activity shows it again.
        Toast.makeText(this, getString(R.string.lz_cutimage_teqzuld), Toast.LENGTH_SHORT).show();
    }
    

	    /**
	     * Entry to a nine-method chain. Whatever their names, the first eight links only call the
	     * next one, so the only effect comes from showTableView at the end.
	     */
	    void ensureLayout() {
			initLayout();
	    }
	    
	    void initLayout() {
			buildLayout();
	    }
	    
	    void buildLayout() {
			configureLayout();
	    }
	    
	    void configureLayout() {
			applyLayout();
	    }
	    
	    void applyLayout() {
			refreshLayout();
	    }
	    
	    void refreshLayout() {
			validateLayout();
	    }
	    
	    void validateLayout() {
			finalizeLayout();
	    }
	    
	    /**
	     * Forwards to showTableView; nothing is finalized or checked at this step.
	     */
	    void finalizeLayout() {
			showTableView();
	    }
	    
	    /**
	     * Builds a TableLayout with this activity as context and marks it VISIBLE. It is held only
	     * in a local and not attached to any parent, so it never appears and is dropped when the
	     * method returns.
	     */
	    void showTableView() {
	        TableLayout tableView = new TableLayout(this);
	        tableView.setVisibility(View.VISIBLE);
	    }
}
