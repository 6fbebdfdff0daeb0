/*
 * Shows a layout of fourteen views that each hide themselves when tapped, then displays a short
 * toast. onCreate sets the content view, attaches one click listener per view, runs the
 * prepareLayout call chain, fills a ContentData instance and shows the message, in that order.
 * Each listener changes only its own view, and nothing in this class makes a view visible again.
 */
package com.garvino.cutimage28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

// EN: Activity whose views hide themselves when tapped
public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it throws SuperNotCalledException if onCreate
        // returns without making it.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Without an inflated layout, findViewById
        // returns null, and the setOnClickListener calls would throw NullPointerException. The
        // same happens if any id below is absent from this layout.
        setContentView(R.layout.lz_cutimage_layout_kalgjzmfs);

        // EN: Each view becomes invisible when tapped
        // EN: UI element ceblruavuzty
        View firstView = findViewById(R.id.ceblruavuzty);
        // The anonymous listener may capture firstView because the local is effectively final.
        // INVISIBLE rather than GONE keeps the view's space in the layout, so its siblings do not
        // shift after a tap. An invisible view receives no clicks, so a second tap cannot reach
        // it.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        // EN: UI element ziqosxljiglkf
        View secondView = findViewById(R.id.ziqosxljiglkf);
        // Every remaining view repeats this pattern with its own listener. Hiding one view leaves
        // the others untouched, so the order of taps does not matter.
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        // EN: UI element srsxltbkn
        View thirdView = findViewById(R.id.srsxltbkn);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        // EN: UI element cezhap
        View fourthView = findViewById(R.id.cezhap);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        // EN: UI element urjseqqdm
        View fifthView = findViewById(R.id.urjseqqdm);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        // EN: UI element oufkaff
        View sixthView = findViewById(R.id.oufkaff);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        // EN: UI element psaqpwaz
        View seventhView = findViewById(R.id.psaqpwaz);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        // EN: UI element nimkjpoyyqm
        View eighthView = findViewById(R.id.nimkjpoyyqm);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
        // EN: UI element eeptufryy
        View ninthView = findViewById(R.id.eeptufryy);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });
        // EN: UI element mogooipphskfb
        View tenthView = findViewById(R.id.mogooipphskfb);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });
        // EN: UI element wczxggnqpr
        View eleventhView = findViewById(R.id.wczxggnqpr);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });
        // EN: UI element apgzjoswcenun
        View twelfthView = findViewById(R.id.apgzjoswcenun);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });
        // EN: UI element ffaoi
        View thirteenthView = findViewById(R.id.ffaoi);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });
        // EN: UI element yviwukwmyqnqj
        View fourteenthView = findViewById(R.id.yviwukwmyqnqj);
        // This is the last of the fourteen lookups. A new view added to the layout needs its own
        // lookup and listener like these to hide on tap.
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });

        // EN: Call preparation
        prepareLayout();

        // EN: Create dummy data model
        ContentData modelDum = new ContentData();
        // By this line, the ContentData constructor has already printed its 21 identifier lines.
        // These setters only fill fields that start out null.
        modelDum.setHeading("3zuajWjkftjCgApCSL2QqJVOy3xgL2mHHqs6rp38");
        modelDum.setSummary("WzC6RecOGlyK5nKJV5BfUkz2rEqRUY1m09iJV0dLksDnxdwepha6WJCQPbYPLpYUIFElk2GL3ntSDyL1flIZPWFB2aWYIE");
        modelDum.setCaption("7sslH4sliQmNQBTSpsb0COAsczmgOc4CB67JM1Bsn3lCHVqAah9Y");
        modelDum.setSubject("l5EzjdaR");
        modelDum.setHeadline("ONHSZTPv2i2u54cfKjES");
        modelDum.setTitle("zBWg8zYjo1Yy8Bf2TmJTZTgyFF");
        modelDum.setBody("2yZL6D94aHPa2OnCplKUaS6CnDaaDMOwKr1jZxhYTiUr2Hxn4qyDZN44JBdNAprlt1zaOJOUuNv8y7gCpCa2gDSZvHfSh5qYQuv");
        modelDum.setFooter("vgWxUKu8tBJ6JWMu2vDA66zPKeUthTD8N2aU3pErPhTbTATRO4AyLZRjMyxZv5ZPx1hb2eTruAHT7g0b");
        modelDum.setDetails("QToUzqAOU8DtdFVTlGloB7jiobJcTnx4Zvsqk5HB8cUQ76");
        modelDum.setNotes("PiasirG7JPGC18cIuH7GWs2TJwRWExSvSYOW4NvBNjHy96WOauWzLaAYn4UVE8OAwlipEdSannZhB1OZZIRUZTIO3AVY9fVYbr");

        // EN: UI: Show message
        Toast.makeText(this, getString(R.string.lz_cutimage_erhbktrc), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the head of a five-method chain in which each method calls the next and holds no
     * state. The chain ends in applyVisibility, so it runs once per onCreate, between listener
     * setup and model creation.
     */
    void prepareLayout() { 
        initLayers(); 
    }
    void initLayers() { 
        setupOverlay(); 
    }
    void setupOverlay() { 
        setupPanels(); 
    }
    void setupPanels() { 
        refreshViews(); 
    }
    void refreshViews() { 
        applyVisibility(); 
    }
    /** EN: Creates a detached FrameLayout and makes it visible */
    void applyVisibility() {
        FrameLayout frameLayout = new FrameLayout(this);
        // A new view starts as VISIBLE, so this call sets the value the view already has.
        frameLayout.setVisibility(View.VISIBLE);
    }
}
