/*
 * Shows a screen with fifteen views that each hide themselves when tapped. onCreate then runs a
 * twenty-one-step forwarding chain ending in revealRatingBar and creates an ExportSettings object,
 * whose constructor prints thirty trace lines. It fills the seven fields of that object through
 * the setters and finally shows a short toast. Everything except click handling runs once per
 * onCreate, so recreating the activity repeats both the trace output and the toast.
 */
package com.garvino.imagecut;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first and must contain all fifteen ids used below. If an id is
        // absent, findViewById returns null and the next setOnClickListener throws
        // NullPointerException, which aborts onCreate before the chain, the settings object or the
        // toast.
        setContentView(R.layout.lz_cutimage_layout_miodw);
        View firstView = findViewById(R.id.fcskjoenxcp);
// Each listener captures its own view and hides only that one. INVISIBLE keeps the view's space,
// so the remaining views do not shift. Android does not deliver taps to an invisible view, so each
// listener takes effect at most once.
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
    }
});

        View secondView = findViewById(R.id.rqpqtmp);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
    }
});

        View thirdView = findViewById(R.id.lblysofnnfuu);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});

        // The fourth through fifteenth views repeat the same self-hiding listener. Since each
        // listener touches only its own view, the order in which the views are tapped makes no
        // difference.
        View fourthView = findViewById(R.id.oxaxhlqpxielo);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});

        View fifthView = findViewById(R.id.zwbbgljdtc);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});

        View sixthView = findViewById(R.id.moxlzp);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
    }
});

        View seventhView = findViewById(R.id.hupjrv);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
    }
});

        View eighthView = findViewById(R.id.cppbolactnepb);
eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
    }
});

        View ninthView = findViewById(R.id.tyujuphlbsmma);
ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
    }
});

        View tenthView = findViewById(R.id.xdtvdlwzc);
tenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
    }
});

        View eleventhView = findViewById(R.id.brduwzwnpkeq);
eleventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
    }
});

        View twelfthView = findViewById(R.id.enibel);
twelfthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
    }
});

        View thirteenthView = findViewById(R.id.rbhtmtnaq);
thirteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
    }
});

        View fourteenthView = findViewById(R.id.jfxwmgtp);
fourteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourteenthView.setVisibility(View.INVISIBLE);
    }
});

        View fifteenthView = findViewById(R.id.yqzbdzbogqpksj);
fifteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifteenthView.setVisibility(View.INVISIBLE);
    }
});

        // The chain finishes before ExportSettings is created, so its thirty trace lines come
        // after revealRatingBar has run. The setters then run in field order. The toast is shown
        // last, with text looked up through getString from the string resource.
        chainStep01();ExportSettings exportSettings = new ExportSettings(); exportSettings.setExportLabel("S0d3ngfU4jhQ2KkPZpJl81tJObpv3T3RGtZtnBK8OueJ97ZogqB4wUM"); exportSettings.setThumbnailPath("pIx3AQEUnmyCmxWdvTucsZLZLhJPLCs4J7aE8jmAddnTLPpnZuG9Vmpyddjjq8LjaZ8S6Ssc8R"); exportSettings.setOwnerName("qB1caf6mucfk7517sbAVxMxgUjnjDk"); exportSettings.setOutputFormat("Nhe6HQOBDlU3eMrCN22R"); exportSettings.setCacheKey("3QKAUt2KS9YdYqulRxpFmpCQLU2ruoDZmnbr4YWOnnaxokgt4DrZ4z8wyfU7aMVF1OJQL451uyMSAm0juoNGGIHmyi"); exportSettings.setSourcePath("kvpP12nMTylQ2Dio9yltQpIZtrMOoMAbrCzGenuEmzUbFwpceNjMVjuawmib02aZ"); exportSettings.setVersionCode("6BE3");Toast.makeText(RatingBarActivity.this, RatingBarActivity.this.getString(R.string.lz_cutimage_gljsc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the twenty-one steps forwards to the next without reading or changing state, so
     * chainStep01 returns only after revealRatingBar has returned.
     */
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { chainStep20(); }
    void chainStep20() { chainStep21(); }
    void chainStep21() { revealRatingBar(); }

    void revealRatingBar() {
        // The RatingBar is created with this activity as its Context and kept only in a local
        // variable. It never joins the layout set in onCreate, so setting it VISIBLE leaves the
        // screen as it was.
        final RatingBar target = new RatingBar(this);
        target.setVisibility(View.VISIBLE);
    }
}
