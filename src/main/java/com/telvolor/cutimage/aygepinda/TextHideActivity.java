/*
 * Sets up a screen of four views that each hide themselves when tapped, then runs a chain of
 * pass-through calls and shows a short toast. The layout is inflated first so that the four
 * lookups can find their views, and each view's listener touches only that view. The chainStep
 * methods each just call the next, ending in revealDummyView, so the chain completes inside
 * onCreate before the toast appears.
 */
package com.telvolor.cutimage.aygepinda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextHideActivity
    extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Every id below must be in this layout; a missing one makes findViewById return null and
        // the next setOnClickListener throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_dzlhqj);
        
        View firstView = findViewById(R.id.dsvfmonxc);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Switching to INVISIBLE keeps the view's space, so neighbours stay put, and stops
                // it from taking further taps; nothing here restores it, so only recreating the
                // activity shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jdhhkoexlm);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.byaufek);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pnikmncxnveg);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs seventeen forwarding steps and then revealDummyView on the main thread, eighteen
        // nested calls deep, before the settings object and toast below.
        chainStep01();

        PrintSettings printSettings = new PrintSettings();
        printSettings.language = "PoNDJkTkD2n2Zv6EJFDfBQngVzI7itocFam5qOsRDshHV5tAwHNfAk1s9gbcsibAm0SwjZEE8ntyLTMA5";
        printSettings.quality = "waCaLGOm4sbrfJgi9zDqHhxLrD";
        printSettings.tray = "Atwo0PZDNPllcitqD4DIfixBDLbYjczACxCthrmo0i3yS2bSfEtAzjvslSjQtb1G0KvFvT647Bj1";
        printSettings.printerName = "9lrwBF8Q7PinUV4ftwitmrZEsz7ZyeiFTKcI29Ew8hDsjhUPb6L2qQeCU";
        printSettings.duplex = "60SOkmpCJWdwktAw8lcEozYzcux0Wx1YKljnoS8H3OGdVcbvF1ztqlIwoNf5EBLu1yCDfpcmDvrCIDvQNd0eETsGZdu9HqR";
        printSettings.driver = "eGZJLvCsKdKd2LF";
        printSettings.printerHost = "p0FVJVlp8g7LZt2ugZQ1aeGsBtErCETjZMQfsJ3pKyov4cwcSD0S";
        printSettings.paperSize = "2QQwU96P2izM5G0tL5xVglHZiVnbvt1WJ3idvqY6WByI3hNxdjCUJkBqt0dZPB";
        printSettings.paperType = "wwsVpqi4swZ0yDjmzpMQSvnK7EzZuBqV2OB2DM0vHFDT2kKCekNSuvChKfyuJgYk9vZpc3er3od";
        printSettings.colorMode = "P0geiCDlITFOPnFRz9Pe5A9Knt7Wzv";
        printSettings.margin = "GxKHylasrkG9ibLTChKBvGx2ZOmZRvjnQ9g3SD69NtgWj4H0ZudMstZP88vPNTDuuKVV85xmjdNy";
        printSettings.copies = "AHtxcBlkiSnRK0gKaBEAx";
        printSettings.orientation = "1r9d6ha5ypgd";
        // The message uses the short duration. It shows on every onCreate, including after a
        // configuration change recreates the activity.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_fhevmjna), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step forwards to the next, so entering at any step ends in exactly one revealDummyView
     * call.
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

    void chainStep15()
    {
        chainStep16();
    }

    void chainStep16()
    {
        chainStep17();
    }

    /**
     * The last link of the chain; it forwards to revealDummyView instead of another step.
     */
    void chainStep17()
    {
        revealDummyView();
    }

    /**
     * Creates a TextView bound to this activity's Context and marks it VISIBLE; it lives only in
     * this local variable and is never attached to the layout.
     */
    void revealDummyView()
    {
        View dummyView = new TextView(this);
        dummyView.setVisibility(View.VISIBLE);
    }
}
