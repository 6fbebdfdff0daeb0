/*
 * Builds a screen from a layout resource and makes nineteen of its views each hide on its own tap.
 * After that, onCreate runs a three-method chain that creates a CheckBox, fills an UploadConfig
 * through its setters, and shows a short toast. All state lives in final locals inside onCreate,
 * and each click listener captures one of them. setContentView has to run before the lookups,
 * because findViewById searches only the inflated layout.
 */
package com.garvino.cutimage5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Keeps no fields. Each view reference is a final local that the listener created beside it
 * captures, so the references live exactly as long as those listeners.
 */
public class CheckBoxActivity extends Activity {
    
    /**
     * Steps run in a fixed order: super call, inflate, wire listeners, the init chain, config,
     * toast. If an id were missing from this layout, findViewById would return null and the next
     * setOnClickListener would throw NullPointerException, which would stop the rest of onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_pifiyp);
        
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.myommhybj);
        // The local must be final (or effectively final) for the anonymous listener to capture it.
        // The handler hides that captured view, which is the same object passed in as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // An invisible view gets no touch events and nothing here restores visibility, so
                // later taps on that spot do nothing.
                firstView.setVisibility(View.INVISIBLE);}
        });
        
        // The same capture-and-hide pattern repeats for each remaining id, and each listener acts
        // only on its own view.
        final View secondView = findViewById(R.id.flsqlqimrl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);}
        });
        
        final View thirdView = findViewById(R.id.csllkmqlhect);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);}
        });
        
        final View fourthView = findViewById(R.id.fulwopgltlewn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);}
        });
        
        final View fifthView = findViewById(R.id.sfpecuj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);}
        });
        
        final View sixthView = findViewById(R.id.unyji);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);}
        });
        
        final View seventhView = findViewById(R.id.zwjoislgpnhg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);}
        });
        
        final View eighthView = findViewById(R.id.mkjxdrtvc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);}
        });
        
        final View ninthView = findViewById(R.id.ifbbouyebsblsy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);}
        });
        
        final View tenthView = findViewById(R.id.yihuhvcrphfy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);}
        });
        
        final View eleventhView = findViewById(R.id.jrpwxunxttnb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);}
        });
        
        final View twelfthView = findViewById(R.id.zfmqyblycrs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);}
        });
        
        final View thirteenthView = findViewById(R.id.lqsvshu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);}
        });
        
        final View fourteenthView = findViewById(R.id.ibuno);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);}
        });
        
        final View fifteenthView = findViewById(R.id.kinrij);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);}
        });
        
        final View sixteenthView = findViewById(R.id.nzrjrciohfub);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);}
        });
        
        final View seventeenthView = findViewById(R.id.esprecd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);}
        });
        
        final View eighteenthView = findViewById(R.id.rlbhqc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);}
        });
        
        final View nineteenthView = findViewById(R.id.axakaqa);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);}
        });
        
        // initStageOne calls initStageTwo, which calls initCheckBox. The chain runs after all
        // nineteen listeners are in place.
        initStageOne();
        
        // The UploadConfig constructor prints thirty marker lines to standard output before any
        // setter runs. Each setter then stores its literal exactly as given.
        UploadConfig uc = new UploadConfig();
        uc.setClientId("PUVtUu8AsYuQsRsAf7Ebeldq6lPD0W939ilJUHbCr3");
        uc.setScope("n");
        uc.setClientSecret("sAidCTnrctOdcurICtHK");
        uc.setRedirectUri("fidc2cN1Z8ZMYE5PBeD4ZIZgP");
        uc.setUploadHost("px");
        uc.setPolicy("ru6xqD9WCExn35pQ6M5T2Wl05mfS89f4JTb2WI99Fj7BqVU0WjrdwlPhawAfetC37VdNGpFcTr5");
        uc.setAuthToken("vsPIDINgQD40EBfyl8O9M");
        uc.setBucketName("cRfuh6YeiyxvDyMU5oS8");
        uc.setAccessKey("KK2XP4S1XYvSGPj4dncqdEltVz8z1wHZLja0IFJob1wL");
        uc.setDomain("3aNEay8mZwaUpDItJGjScPMTLxvy7LsibhHk0YWGfRcWjxngSIhTrSwgZ");
        uc.setCallbackUrl("5TMav276B7o4QIIhZhSk8BpDU8NDOwn3mE32H1BzwgPnPORv9GGf342sJAg5vojwuMs3YLBBaANN4a5e5Z");
        uc.setSessionToken("Kg9xZzdBfvu8mSFAQPbK7wy2tTb2SodY3KpUj3s3xnwYslKaYLdTSlWYfau0aWFeqADQgbzTuA2asJwWeCM4FTw");
        uc.setRegionName("auPLJJF0JeEN4fr7aNB7NHzT9wmhU");
        

        // getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(CheckBoxActivity.this, getString(R.string.lz_cutimage_ofyqsyldggwil), Toast.LENGTH_SHORT)
           .show();
        
    }
    
     /**
      * The shown code calls this only from onCreate, and it only forwards to initStageTwo.
      */
     void initStageOne() {
        initStageTwo();
    }
    
     void initStageTwo() {
        initCheckBox();
    }
    
     /**
      * Creates a CheckBox with the activity as its Context and sets it VISIBLE. It is held in a
      * local and never added to a parent view here.
      */
     void initCheckBox() {
        final CheckBox cb = new CheckBox(CheckBoxActivity.this);
        cb.setVisibility(View.VISIBLE);
    }
}
