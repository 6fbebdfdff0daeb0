/*
 * Shows a screen of twelve views that each disappear when tapped, then runs a chain of init
 * methods, fills a local OrderRecord with fixed strings and shows a short toast. All of this
 * happens inside onCreate in a fixed order: layout, listeners, init chain, record, toast. The only
 * state kept after onCreate returns is the view references captured by the click listeners, and
 * each listener touches only its own view.
 */
package com.telvolor.cutimage.crop4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHidePanelsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException. Each of the
        // twelve ids must exist in this layout for the same reason.
        setContentView(R.layout.lz_cutimage_layout_dvgfqthymhobib);

        // Each panel hides itself when tapped
        final View firstPanel = findViewById(R.id.wyygi);
        // The local is final because the anonymous listener reads it. The listener hides the view
        // it is attached to, which is the same view passed in as v.
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other panels do not shift
                // when one is hidden, whereas GONE would collapse that space. Nothing in this
                // class makes the view visible again, and an invisible view no longer receives
                // taps, so each panel hides at most once per onCreate.
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining panels repeat the same pattern with their own ids. The listeners are
        // independent, so the panels can be hidden in any order.
        final View secondPanel = findViewById(R.id.muceyxaavkh);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdPanel = findViewById(R.id.mfbczljdpjbmd);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthPanel = findViewById(R.id.hqkilc);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthPanel = findViewById(R.id.deftskj);
        fifthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthPanel = findViewById(R.id.zostqwyddlicu);
        sixthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhPanel = findViewById(R.id.pegvdflknqpk);
        seventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthPanel = findViewById(R.id.qgeibhxxlsi);
        eighthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthPanel = findViewById(R.id.jhfkcp);
        ninthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthPanel = findViewById(R.id.nhswbtbtfq);
        tenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhPanel = findViewById(R.id.uxxiewekq);
        eleventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthPanel = findViewById(R.id.vxmhwajybtdy);
        twelfthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthPanel.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts only after every listener is attached and finishes before the record is
        // built. Each method in it just calls the next, ending in hideEmptyLayout.
        initPanels();

        // The fields are assigned directly rather than through setters, each with a fixed literal
        // string. The record is a local of onCreate and is not passed to any other call here.
        OrderRecord record = new OrderRecord();
        record.lotNumber = "Wl4p3oyGdQaxP";
        record.shippingFee = "HuD0hAy8eoE";
        record.discount = "L4WTVB7LaRwlBw0edETJYNEhfCNCHJafZ7E6McMWp8Bj0xMEPYwfghYwDwTI0kdLCxm73Qz";
        record.sku = "jkb4goe5xwZBlOow1yL8fMFm1B8NjmsG3vdsNDApiuQamcZeuoiZuJ82QTApQZ0G05PkyZiC3oj1ZdFWTKYdreeNCFboiKPDJ";
        record.batch = "7yebQd0kSzS84";
        record.carrier = "nKiYGbPzqsg";
        record.invoiceNumber = "3Od85PFDxZlE6utCRkLGO5GPxN6";
        record.reference = "VemBh9b83J2ZNAr5hBCO";
        record.couponCode = "EhFj3e0NdGZaAqTIk8nsPxar6ICGFgfv1GzSQR3x54FgIrDkilZfPaZoHkqRuP2SFFZadfZiiQTkkMBBGWYVhNQZBB8TQz";
        record.productName = "ftcV7ooOepWBHo1xDZFwzcJB5YB7yakCe20sK5UOb";
        record.shippingAddress = "2EkHzB01gDQyfw8n974WFWbZeJeNxawm129czgiLtbzJrtVgNrmxjJwTI4An1g";
        record.unitPrice = "YasZBCNB5Ko";
        record.serviceTier = "5rB6cDYGQQZ4iveVWSm30WlmmdouvC66kC1YIQCGA17jzZ4mJdNQT9iFMoePHJUL3eVJh3eWU8FGN2igynTUePouOnK";
        record.totalPrice = "JsmUk1VVNjjQQP7VthjoaB3MYqB48BN4Ak4ZLqHCZ3bdlpcjiLAf2GSDiGARpis3OTTluAMoFLJR1ci2B9NoxM7sY5RJ7Ux";
        record.orderId = "uyQu1ZSlHDU4eBVtZdFSPINIxNhJEOo1jKdm4M23UotjYbIBORtHDSrztVDtOTPCD1poE3H4rLEl";
        record.note = "mD6vAkfJx9ZyJbByzov7t1BP";
        record.paymentMethod = "gAq";
        record.status = "dR0cW0RVdd3rEmo7Eqqml29rwUHKB1YKaz5LYFn7qVJlIwzvrHOmkJFZd60Ypfo42yaN4pgedmHv6RgG";
        record.trackingNumber = "KcKCq2Q4OkF4NLYFv4t7GECBH7UUBMIszcF0FhDdTGyE5QeHFeUauCWruq4SZ7LvplTwqcKZhw67k33D6ULQEZmEns3o3rhp6";
        record.warehouse = "HrZ2WfTgPbo9NkE9iIhbpxdM19W4wgeiZkUSDi7w9LB";
        record.vendor = "3fKPxBVn2I6gw0ULaFGGfqTFOfmq5AgWZetYbBhJhJwaLEW0VjghS";
        record.receiptUrl = "16GA4Rp0fHYOk5Ca4e7dDP3J2iJOFHidSQMM8R17n";
        record.barcode = "z84Ac2WkYcpiLi6u2fl1swHJTtmCwtBiFygw67ml";

        // The toast text is resolved from a string resource for the current configuration. The
        // toast is shown once each time onCreate runs, after the panels are wired.
        Toast.makeText(this, getString(R.string.lz_cutimage_llrenrwe), Toast.LENGTH_SHORT).show();

    }

    /**
     * The init methods take no input and return nothing. Their order is fixed by the chain, so
     * work added to one step runs before every later step.
     */
    void initPanels() {
        initTabs();
    }

    void initTabs() {
        initButtons();
    }

    void initButtons() {
        initLabels();
    }

    void initLabels() {
        initIcons();
    }

    void initIcons() {
        initMenus();
    }

    void initMenus() {
        initSliders();
    }

    void initSliders() {
        initGrids();
    }

    void initGrids() {
        initRows();
    }

    void initRows() {
        initColumns();
    }

    void initColumns() {
        initHeaders();
    }

    void initHeaders() {
        initFooters();
    }

    void initFooters() {
        initBanners();
    }

    void initBanners() {
        initOverlays();
    }

    void initOverlays() {
        initDialogs();
    }

    void initDialogs() {
        hideEmptyLayout();
    }

    /**
     * Builds a standalone LinearLayout with this activity as its context and marks it VISIBLE. It
     * is held only in a local and is not attached to the content view, so the panels on screen are
     * unaffected.
     */
    void hideEmptyLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
