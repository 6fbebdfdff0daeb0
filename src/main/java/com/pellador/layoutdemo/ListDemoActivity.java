/*
 * Activity that inflates one layout and wires sixteen views so that tapping any of them hides that
 * same view. It then runs a three-step call chain ending in showListView, builds a UserData with
 * fixed values and shows a short toast from a string resource. Everything happens once in onCreate
 * and no state is kept in fields.
 */
package com.pellador.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListDemoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; findViewById returns null for an id not
        // in this layout, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_dqwxyrp);
        View firstView = findViewById(R.id.btpdfuqwwcfcgb);
        // The listener captures the local firstView instead of using v; both are the same view
        // here because the listener is attached only to that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // an invisible view gets no taps, and nothing in this activity makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wgjktjslopn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above: each listener hides only the view it is attached to, never the
        // others.
        View thirdView = findViewById(R.id.dpirqx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ffybzgha);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gyybuhkcnpler);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.repnmnacn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zpqmolek);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wzywne);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // A missing id at any step stops onCreate at that point, so later listeners, the UserData
        // object and the toast are never reached.
        View ninthView = findViewById(R.id.twarmsroxhcmqo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.eftajlapvj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.mylfsirollsifw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.yknimtwhbqj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.qqedkgfifgsu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.gsrkxdvhmpclm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.jhcmdcldcsnmp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen views; taps on all of them are independent and may happen in any
        // order.
        View sixteenthView = findViewById(R.id.iozptcutx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs delegateListView1, then 2, then 3, which calls showListView.
        delegateListView1();
        // The UserData constructor prints its 38 numbered lines before any of the setters below
        // run.
        UserData userData = new UserData();
        userData.setUserId("zpCEvSebBTVCI1VfMMWlHs6raPVuQrhFeQOLpd");
        userData.setAccessToken("yFGGMpsjLLjfNKvjRJ20eYmyaszZ0ytEsF94T3ad7cqNSBc3NBLkEi40aPJx7bNHtOIxMMbyXiaugOgzxDLT0KH4wI");
        userData.setCode("RRBvD4");
        userData.setPassword("EsUURufMTBcA37WSkpU40CjKuN9U");
        userData.setRefreshToken("6UVxr8gwyxNofK9fOHki1psVf4SdjNjMKpTecFWcv7fl7i98wtt5soF6MrwY8T2rBHPkmZgpQnB");
        userData.setClientId("uPlpefAEHEziAGj8GMHvtewcs9lDKjYo6hHcUTIY");
        userData.setSessionKey("oALNvct7DCLRj9xAMfadjyoUNcqHN09yWEua9ret85v2TwNflg2gsM7O1AiDvvW8Qvpjkt5cAyb8on0");
        userData.setScope("KFpknZg3CLyy5FxZDqGl6zvsD7NpgmKeK8bYKWqZ16Lo4nbhwf7LgZW9o");
        // Uses the activity as the Context and reads the text from a string resource, so it shows
        // each time onCreate runs, including after recreation.
        Toast.makeText(ListDemoActivity.this, getString(R.string.lz_cutimage_idywlqfugce), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each delegate only forwards to the next; the chain is three calls deep before reaching
     * showListView.
     */
    void delegateListView1(){delegateListView2();}
    void delegateListView2(){delegateListView3();}
    void delegateListView3(){showListView();}
    void showListView(){
        // The ListView is held only in this local variable and is not added to the inflated
        // layout.
        ListView listview = new ListView(this);
        listview.setVisibility(View.VISIBLE);
    }
}
