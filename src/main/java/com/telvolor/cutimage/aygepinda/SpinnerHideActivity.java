/*
 * Sets up a screen of sixteen views that each hide themselves when tapped, then runs a fixed chain
 * of pass-through calls and shows a short toast message. onCreate must inflate the layout before
 * any lookup, because findViewById searches only the inflated hierarchy. Each view owns its own
 * click listener and the listeners share no state, so hiding one view never affects another. The
 * chainStep methods do nothing but call the next one, ending in revealDummySpinner, so all of that
 * runs synchronously inside onCreate before the toast.
 */
package com.telvolor.cutimage.aygepinda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerHideActivity
    extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for an
        // absent id, and the following setOnClickListener call would then throw a
        // NullPointerException and abort onCreate.
        setContentView(R.layout.lz_cutimage_layout_toouheshy);
        
        // The anonymous listener captures firstView, which compiles because the local is never
        // reassigned (effectively final); the same pattern repeats for each of the sixteen views.
        View firstView = findViewById(R.id.nbppwyv);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space in the layout, so other views do not shift; an
                // invisible view no longer receives taps and nothing in this activity makes it
                // visible again, so each view hides at most once per activity instance. A
                // recreated activity inflates the layout again, so all sixteen views reappear.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pgowxcwpqm);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ruits);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fprjuhhijd);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rqxxjfvmpity);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qtbcypkiwhlz);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.pczdgjlleko);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yqiphqlebcghrv);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.stdyeeuzanzjg);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tqnbpqiopj);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qxdxux);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kllto);
        twelfthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.aoeziuxrnqpcbv);
        thirteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.kbycfzrurxt);
        fourteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.dafumqxftz);
        fifteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.savbkwx);
        sixteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the fifteen chainStep calls and then revealDummySpinner in order on the main
        // thread, before the settings object and the toast below; the chain goes sixteen nested
        // calls deep and then unwinds.
        chainStep01();

        DownloadSettings downloadSettings = new DownloadSettings();
        downloadSettings.sourceUrl = "7BieiYlbEicaQdRtHwTKjzqJZ7JysKxY5gbH4cxGs";
        downloadSettings.cacheDir = "Q7GUDGUzIjg6bOsQ8dOE5HQb0otTc2jq0ntjOQa43VHCbzBeLkd8drosiebZ7EeSo7Vy6r2d4u4lM5akI8WTZlPBLgVn";
        downloadSettings.targetPath = "S4n1dDesOQKkZkkRWZUZIb3uBWJT2S0jo4Fq4HALydKusr1p5ty5u3f9EnKmECdfZM8LOE8Qfx";
        downloadSettings.apiKey = "YFyegK9Z0EHfWhOItLkmzjDAH2nZYeTzYfCps3vzk4QAnY4ukxf4egodrx4fcCccdEazk";
        downloadSettings.userLocale = "E51CcnkmyTg1Mn3osYcneqBvQLfqquG7QJtd7gi2yjKGx";
        downloadSettings.deviceModel = "Ly5zOSYxKmqY1lhaTtRmkQ6GEgWxe75JbFNeOfi7fS6HDwUE5pQ09ev0phFkbUUYxn8bH4wswBaGhM6Deg3";
        // getString resolves the message from string resources for the current locale; the toast
        // uses the short duration and appears on every onCreate, including after rotation
        // recreates the activity.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_nhhiyqxpdlueu), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step only forwards to the next, so entering at any step from chainStep01 to chainStep15
     * ends in exactly one call to revealDummySpinner.
     */
    void chainStep01()
    {
        chainStep02();
    }

    void chainStep02()
    {
        chainStep03();
    }

    void chainStep03()
    {
        chainStep04();
    }

    void chainStep04()
    {
        chainStep05();
    }

    void chainStep05()
    {
        chainStep06();
    }

    void chainStep06()
    {
        chainStep07();
    }

    void chainStep07()
    {
        chainStep08();
    }

    void chainStep08()
    {
        chainStep09();
    }

    void chainStep09()
    {
        chainStep10();
    }

    void chainStep10()
    {
        chainStep11();
    }

    void chainStep11()
    {
        chainStep12();
    }

    void chainStep12()
    {
        chainStep13();
    }

    void chainStep13()
    {
        chainStep14();
    }

    void chainStep14()
    {
        chainStep15();
    }

    /**
     * The last link of the chain; it forwards to revealDummySpinner instead of another step.
     */
    void chainStep15()
    {
        revealDummySpinner();
    }

    /**
     * Builds a Spinner with this activity as its Context and sets it VISIBLE; the view is held
     * only in a local variable and is not added to the content view.
     */
    void revealDummySpinner()
    {
        View dummyView = new Spinner(this);
        dummyView.setVisibility(View.VISIBLE);
    }
}
