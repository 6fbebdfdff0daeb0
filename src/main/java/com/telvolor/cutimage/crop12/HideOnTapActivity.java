/*
 * Shows a screen whose eleven layout views each disappear when tapped, then runs a chain of relay
 * calls and shows a short toast. onCreate inflates the layout, looks up each view by id and
 * attaches a click listener that makes that same view invisible. It then calls relayOne, which
 * passes control through sixteen relay methods to showEmptyLayout. Next it fills an InfoBean with
 * literal strings and finally shows the toast. The listeners share no state with each other.
 */
package com.telvolor.cutimage.crop12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapActivity extends Activity{

   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. findViewById returns
        // null for an id absent from this layout, and the setOnClickListener call that follows
        // would then throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_kprbfucyjcpy);
        View firstView =   findViewById(R.id.rlsdpylbddro);
        // Each listener captures the view it hides, so a tap affects only that view. INVISIBLE
        // keeps the view's space in the layout, so its siblings do not shift. An invisible view
        // stops receiving taps, and nothing in this class makes it visible again, so the hiding is
        // one-way.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This repeats the first view's pattern for the remaining ids. The order of registration
        // does not matter because each listener touches only its own view.
        View secondView =   findViewById(R.id.lwotzkg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView =   findViewById(R.id.smszavykckvwbh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView =   findViewById(R.id.paxvapxvv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView =   findViewById(R.id.jzgpgryppwjjvs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView =   findViewById(R.id.lippkrpuqtii);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView =   findViewById(R.id.opktlvdhwl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView =   findViewById(R.id.iegykz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView =   findViewById(R.id.yoftia);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView =   findViewById(R.id.qcksywwqkev);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView =   findViewById(R.id.uasrbmnvz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Control goes from relayOne through relaySixteen, one call each, to showEmptyLayout. The
        // whole chain finishes before the InfoBean below is built.
        relayOne();

          // The InfoBean is filled with fixed literal strings every time the activity is created.
          InfoBean infoBean = new InfoBean();
        infoBean.colorHex = "z3etR6RON7qgha2vjJB8fLseLw7zYLetWVlfAE8IU0h30CkBPiQNRtgQ93bc";
        infoBean.title = "UCA6vzfpSygPnG09MipAYMpOq1oRf0b";
        infoBean.subtitle = "aqHZStaFJDJiiVciW9Cr2IUsSPIeZWyVLy7be5yyEjc6dWWsyjTYYy3bmE1BYwW9";
        infoBean.owner = "wv";
        infoBean.description = "sHVVN1Zs6UoHIhk6ntIWKFClD1RUUDmrejp2KqnzzkY";
        infoBean.website = "ouuhwVjaYTLIdtHfkYObyh4pQe3eBm";
        infoBean.category = "Z7yIiY0nTCZrtysDsTnea771ytSVscW13c4OR4lnWQ5P";
        infoBean.author = "hxdGGVlhn3BQmWUat5wkEKRJ2PqRj3";
        infoBean.phone = "8wIzPHl1NMxrfKSpZPTmOqwKSjCsrrCW5";
        infoBean.email = "3P3vdlKZnfcqcf4xWpBnJAYnTjcLJbwYMKaHVELL9HsUOU8k38f";
        infoBean.region = "cPGJw5nCj8QUex8kuRelJZMhmtgyJkwhurG";
        infoBean.remark = "zxYAIeeFoc5PZIU4CIP6cx3aQpWu9HyAdFfISk1dpUx8N0aoe12ao";



        // The toast is the last step of onCreate. It therefore appears once per activity creation,
        // including each recreation after a configuration change.
        Toast.makeText(this,getString(R.string.lz_cutimage_bqxvxeuaexmyc),Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of a chain in which each relay method only calls the next one. A
     * change to showEmptyLayout therefore affects every call to relayOne.
     */
    void relayOne()
    {
        relayTwo();
    }

    void relayTwo()
    {
        relayThree();
    }

    void relayThree()
    {
        relayFour();
    }

    void relayFour()
    {
        relayFive();
    }

    void relayFive()
    {
        relaySix();
    }

    void relaySix()
    {
        relaySeven();
    }

    void relaySeven()
    {
        relayEight();
    }

    void relayEight()
    {
        relayNine();
    }

    void relayNine()
    {
        relayTen();
    }

    void relayTen()
    {
        relayEleven();
    }

    void relayEleven()
    {
        relayTwelve();
    }

    void relayTwelve()
    {
        relayThirteen();
    }

    void relayThirteen()
    {
        relayFourteen();
    }

    void relayFourteen()
    {
        relayFifteen();
    }

    void relayFifteen()
    {
        relaySixteen();
    }

    void relaySixteen()
    {
        showEmptyLayout();
    }

    /**
     * This builds a new RelativeLayout with this activity as its context and sets it VISIBLE. The
     * layout is not added to any parent here, so the screen does not change.
     */
    void showEmptyLayout(){
        RelativeLayout emptyLayout = new RelativeLayout(this);
        emptyLayout.setVisibility(View.VISIBLE);
    }

}
