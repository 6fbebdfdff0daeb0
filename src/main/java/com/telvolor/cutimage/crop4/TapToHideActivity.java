/*
 * Shows a screen whose twelve views each hide themselves when tapped, then shows a short toast
 * once setup ends. onCreate inflates the layout first, looks up each view by id, and gives it a
 * listener that captures that same view, so the hiding is tied to the view rather than to whatever
 * was clicked. After the listeners are set, a long chain of prepare methods each calls the next,
 * ending in showPlaceholder. A bean is then filled with literal values before the toast appears.
 */
package com.telvolor.cutimage.crop4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, because the lookups search
        // this content view. A missing id would return null and make the following
        // setOnClickListener call throw.
        setContentView(R.layout.lz_cutimage_layout_orekssfnu);
        final View firstView = findViewById(R.id.vaztsjkzkcxen);
        // The listener refers to firstView through the final local, which an anonymous class needs
        // in order to capture it; v is the same view here, since this listener is set only on
        // firstView.
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The view keeps its space in the layout but stops drawing and no longer receives
                // taps. Nothing in this class makes it visible again, so each view hides at most
                // once per activity instance.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        // Each of the remaining eleven views repeats the same pattern with its own captured local,
        // so hiding one view has no effect on the others.
        final View secondView = findViewById(R.id.ckshjarbhhzsbh);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.bljjbtnvvvflid);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = findViewById(R.id.eatwbziui);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifthView = findViewById(R.id.urigzir);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixthView = findViewById(R.id.mfvncmrbrpazc);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventhView = findViewById(R.id.udnhbyqady);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View eighthView = findViewById(R.id.phtojqyyobkqz);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        final View ninthView = findViewById(R.id.hyheau);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });
        final View tenthView = findViewById(R.id.zesdpysq);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View eleventhView = findViewById(R.id.ixvlqxljrrlvn);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View twelfthView = findViewById(R.id.zibxqxdowntl);
        twelfthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs synchronously through nineteen single-call methods before the bean and toast below,
        // so any work added inside the chain delays the toast.
        prepareLayout();
        // The ItemBean fields are set from fixed literals; the toast text below comes from a
        // string resource, not from these values.
        ItemBean item = new ItemBean();
        item.email = "Z7rekrpkKyx2hNpuSNAfMb1BZDGOT7lCK3uwRvj5KzpD6i8ZlAljlYQ199t1OAf5Z6QVVqnmo2xFHwkO1";
        item.phone = "sJFLSpiDe8xIdIszc2LnDtIE4o32fTYaqLWZP9";
        item.address = "zjzW51ejspW1ehp580lRJdr9";
        item.city = "g8VyJa1SM5A6om9JuQPH33a930ZZ3TcsHLZgupI90a";
        item.zipCode = "Z0";
        item.country = "v224VgB3LIQDRwvRcVRuRkGdInDpZ9ZCUxE";
        item.nickname = "fZnyuLhSynoyYTu2l6hpRJljw0e6CrAzOmGfxG6nuUSbicpLDSqCrBRlsyjaztBOxFQvKImC3tcfRnCpNbYcTL08f6TKg83SF5W";
        // Built with the activity as its context and shown once each time onCreate runs, so a
        // recreated activity shows it again.
        Toast toast = Toast.makeText(TapToHideActivity.this, getString(R.string.lz_cutimage_ofknxueseukwb) ,Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Start of the chain: each method from here to prepareFooter only calls the next one, so the
     * order is fixed and the only effect comes from showPlaceholder at the end.
     */
    void prepareLayout()
    {
        prepareCanvas();
    }

    void prepareCanvas()
    {
        prepareGrid();
    }

    void prepareGrid()
    {
        prepareHandles();
    }

    void prepareHandles()
    {
        prepareOverlay();
    }

    void prepareOverlay()
    {
        prepareBorders();
    }

    void prepareBorders()
    {
        prepareCorners();
    }

    void prepareCorners()
    {
        prepareMargins();
    }

    void prepareMargins()
    {
        prepareToolbar();
    }

    void prepareToolbar()
    {
        prepareStatus();
    }

    void prepareStatus()
    {
        prepareRuler();
    }

    void prepareRuler()
    {
        prepareCursor();
    }

    void prepareCursor()
    {
        prepareShadow();
    }

    void prepareShadow()
    {
        prepareBadge();
    }

    void prepareBadge()
    {
        prepareLabel();
    }

    void prepareLabel()
    {
        prepareTooltip();
    }

    void prepareTooltip()
    {
        prepareIcons();
    }

    void prepareIcons()
    {
        prepareHints();
    }

    void prepareHints()
    {
        prepareFooter();
    }

    void prepareFooter()
    {
        showPlaceholder();
    }

    /**
     * Creates a Button using this activity as its context; it is built on the thread running
     * onCreate, which is the UI thread that view construction requires.
     */
    void showPlaceholder()
    {
        Button placeholderButton = new Button(this);
        placeholderButton.setVisibility(View.VISIBLE);
    }
}
