/*
 * Sets up a screen in which thirteen views, view through view12, each hide themselves when tapped,
 * then runs a short relay chain and fills a status record before showing a toast. onCreate
 * inflates the layout and wires each view's click listener to set that same view INVISIBLE. It
 * then calls relayStart, which goes from relayStep1 through relayStep6 and ends in
 * makeRelativeLayoutVisible. The StatusRecord is held only in a local variable and passed nowhere,
 * so the nineteen item values it receives are dropped when onCreate returns.
 */
package com.garvino.gridhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Shows a layout whose views hide themselves when tapped.
 */
public class RelativeLayoutTapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        // Activity.onCreate has to run first; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(icicle);
        // Every findViewById below depends on this layout being set; an id missing from it gives
        // null and a crash at the following setOnClickListener.
        setContentView(R.layout.lz_cutimage_layout_amsfcgqegjxxpd);
        // Each listener captures its own local, so a tap hides only the view that was tapped and
        // leaves the others as they are.
        View view = findViewById(R.id.lfqluxz);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the rest of the layout does not
                // move; nothing in this class sets a view back to VISIBLE.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ayxnlyqxvs);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The parameter named view shadows the outer local of that name inside this
                // method, so the body must refer to view1, the captured local, to hide the right
                // view.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.mkqaelxw);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.spvqkhlifyhx);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cmfproahsxqo);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.reyrymiyhvzc);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hfqyxviaegirtt);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ozylqixren);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.qojcdsqg);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.iacbvi);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.cqpqcdmdtjecex);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.bfwovwmtdghbbo);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // After this block all thirteen ids are wired; a view added to the layout needs its own
        // block like these to get the hide-on-tap behaviour.
        View view12 = findViewById(R.id.mabjozidqahcrk);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Returns after seven relay calls and one throwaway layout creation; nothing it does
        // touches the inflated views.
        relayStart();

        // Each assignment sets a different field, so their order does not matter.
        StatusRecord dataBaseHelper = new StatusRecord();
        dataBaseHelper.item01="qG3oRW4WDsw4tKzQBIJYRYU8nAluf0ZxODGeZHwkmOsdQ" +
                "EZjTTPfMF6SUJFDEaY54IeQQpgYQgHx";
        dataBaseHelper.item08="Ly0vYZjyVBvG0u4C4JqFMnii8ZFBfd";
        dataBaseHelper.item15="dgUlngwg0F6lw";
        dataBaseHelper.item11="OnVjkOy";
        dataBaseHelper.item14="ID4ZMSycx1oEvveHoQA8T1Pqi08z7ZEUSHmkhCppLHtZqMWERAmL3gIer3pv4889s" +
                "GJg5JFlLIHkSYyx241SLqJ";
        dataBaseHelper.item19="7cJAYz5pPpPEPkei2AoKvO7I6Mx";
        dataBaseHelper.item07="liQn88EapcbjaAQU2JTkbv1wq7wP9D6cv7cEAfL4aq2Nd9mdZDkJmBWnz5PLZEugogMA";
        dataBaseHelper.item05="4xrQ4nY5NT6zRQDvYf04BGchTPhxz3CZtqeZSo485f2ERU";
        dataBaseHelper.item09="372G7jw4VytzY8VWTaOQyFZCIfi2Eih1ErBbsMo";
        dataBaseHelper.item12="KFM";
        dataBaseHelper.item16="gJJhZwtI3cjKWbrlUnKZBQeEFmL7YCBLQ1aodMfrI0g7iaC4xPKpduZWZMiVDoUSIQwuVVkr" +
                "jqZBtje5Q0EDeM0";
        dataBaseHelper.item10="RrZJqD4lAKdNcukZkWttZTlLbvsSinMO6ToGyp5NJqSWWeqqxCrUK1RVq1BwLxQ";
        dataBaseHelper.item04="Kv6Z7RG";
        dataBaseHelper.item02="YlPhSNftZLKwN8Px0A9PmhJaFpYj9r";
        dataBaseHelper.item13="u3qc7w9n1v6HbJqZ0iZPPVZbiycjvJb55bV2iKZZagqpasBq2QLFGu8k0VV3Tnux4Z1q" +
                "Mp0mdikfxqilCOqoAjUJAvBb2xK7ZvZ";
        dataBaseHelper.item03="gG4GjTywGwJSmfJmwUgYEn5U6sRLp35EktpunQJL3ak7uwRC8p0c6RBrj";
        dataBaseHelper.item06="otjmELUemoAJkMoZug9MyY8MU3ZYoYAOvdcdlTScqE6RRVLcZVJxnnQgeZush3YVKpVejuIV" +
                "QQyv5msYVq2VZGkY6";
        // item17 is given an empty string rather than being left unset.
        dataBaseHelper.item17="";
        dataBaseHelper.item18="Ig1TjvJlYEld4sutFOwgEbvRzT4Lylh4aOiUUn9MjDizZ6GE4nmZtnKhVr" +
                "qnE0vyrukZSYDf3pG6A4KqIV2jsrza2f5a4";
        // The text comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // leaves the display time to the system.
        Toast.makeText(this, getString(R.string.lz_cutimage_zjxwn), Toast.LENGTH_SHORT).show();
    }

    void relayStart() {
        relayStep1();
    }
    void relayStep1() {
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
        makeRelativeLayoutVisible();
    }
    /**
     * The RelativeLayout has no parent and is not kept, so the visibility call has no effect on
     * the screen.
     */
    void makeRelativeLayoutVisible() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
