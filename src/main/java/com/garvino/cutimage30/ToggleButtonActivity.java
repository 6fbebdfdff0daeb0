/*
 * Inflates a layout and gives sixteen of its views click handlers that hide the view that was
 * tapped. It then walks a chain of fifteen methods, each calling the next, which ends by creating
 * a ToggleButton. Next it populates a local SettingsRecord with twenty-two literal strings and
 * shows a short toast taken from a string resource. All of this runs once per onCreate on the main
 * thread. The steps occur strictly in source order, so any exception in the view wiring or the
 * chain stops the record and the toast from being reached.
 */
package com.garvino.cutimage30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Setting the content view has to come before the lookups below. Called earlier, they find
        // no views and return null.
        setContentView(R.layout.lz_cutimage_layout_cgxupvwjmviwi);

        // A null result here, because the id is absent from this layout, makes the
        // setOnClickListener call on the next line throw NullPointerException.
        View firstView= findViewById(R.id.hpuwl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stays in the layout with its space reserved, because INVISIBLE differs
                // from GONE, and nothing in this class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the first view's wiring. The anonymous class refers to secondView, which is
        // legal only because that local is never reassigned after this line.
        View secondView= findViewById(R.id.aggbqautnzn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the remaining lookups follows the same null rule. One missing id ends onCreate
        // before the chain, the record and the toast.
        View thirdView= findViewById(R.id.nqiwwhnv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView= findViewById(R.id.vnufppmtwmx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView= findViewById(R.id.fylwewd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView= findViewById(R.id.eirfqa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView= findViewById(R.id.fzobcpyquvigwd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView= findViewById(R.id.khhtslsxxaf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView= findViewById(R.id.xegzuaa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView= findViewById(R.id.govmetbjjmijy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView= findViewById(R.id.fchnlbctpdccx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView= findViewById(R.id.fsjclejce);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView= findViewById(R.id.ettqceaykfxmu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView= findViewById(R.id.qetmm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView= findViewById(R.id.bsxevflmqj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView= findViewById(R.id.ftplsco);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // chainStep1 through chainStep15 each forward to the next, so fifteen frames stack up
        // before showToggleButton runs. The whole chain completes synchronously before the next
        // statement.
        chainStep1();

        // The record exists only as this local. Its fields are set one by one from string
        // literals, including heightPx and widthPx, and later assignments cannot affect earlier
        // ones because each field is written once.
        SettingsRecord settingsRecord=new SettingsRecord();
        settingsRecord.primaryKey = "Sny3H2tVb";
        settingsRecord.gradeLevel = "EmhvpnD3kNBZlEOWcxwJvQZ9OhgAa5o9PDgdtebJ";
        settingsRecord.groupName = "ZZ2RMMHUZU2e8wM1CoWel8ajoW9lYy3iHtil3rdSdQUoAqYnqIjfnMrns1z5If";
        settingsRecord.hostName = "eT33dnoPtddhc3QZUWDL3iEZhjkIGSdT61gp";
        settingsRecord.sortOrder = "KrDWrMCkIKyjEZE9YNjY7ZYQMHtPh6GV2bCk7NMVHyKZGG7UUvZB3JnLgVmExsWKk";
        settingsRecord.previewUrl = "LUZbtfJDIjOmNwLrKH7LgDmH9YxwgGwFyn6a0cB001Qi";
        settingsRecord.queryArgs = "WFr5oty73cq5k8U7NAYcaa8UWY1dW1pm0R0cl";
        settingsRecord.fileSuffix = "P6rebU1NPjr0xWOFmAP7dUzlfF7Bkqt57bc3CbWZRaRUiEyEY6dDNMlC5pTfe";
        settingsRecord.cropMode = "vpflKStt9RTqtbSfMwoOKnHfJufD7bqPob2dvbTHzYsVsDg4BbmcmfhBwlr7bxQhtw";
        settingsRecord.modeFlag = "ELMLrqcxA87MsFedyMieYAW6lng8zB0ogtQtBTwpFt8uAMMWRPvq4t54ZPkkWMh0dxRKHgmhAn3ZCCUBseYY2vS0nlcOiYr";
        settingsRecord.shortCode = "nE83Q";
        settingsRecord.heightPx = "qR6szFOW3UZa0ZLOpleZbZAzNpLqk4aVqtJ4Ik121La9aJtPq4jdsShBLMeLAFRp4zRhhfkcO1FaDHvDKuuZE2DMac9TCJQzZt";
        settingsRecord.widthPx = "Rrx2uYH2vaDIT5oNCfjZCHO0hDZ2DZrZakgAZ1HwjOyYzDbE8CdUWgFvDK94j6hpfhkU0j53MQZ8aW0dOA3CyHWCCEwMYo2OGkE";
        settingsRecord.priorityCode = "iLG7zocb2a65YZvWCz9nrEI5zPi8KoJ1qxlPERhZKBgw0q8nMq";
        settingsRecord.ratioValue = "doSyyzoD5dpBydPsL3qxPWOgUMpdq7i4Bd3FDJvqCwDxe4b77quDeZFw6ZfCn7LyKm2Lh1YhdBvoOJZ";
        settingsRecord.targetPath = "yts2YloOS9u2ncTGK9u1d6Pke4HmECVyiOckewjV4Gx1l5MKZOOBWgwlW1W5dK7qltZvVHuS383KZeFtBhtR6";
        settingsRecord.errorMessage = "QW";
        settingsRecord.extraKey = "hYmki8skWSC1ngy3H25jRMN";
        settingsRecord.lastModified = "aIuyZx59c9WZvo5Jd02F3M26hMTYDRJWd7Z3JkhyLcVRnH7STYZgsVHBkVn";
        settingsRecord.exportFormat = "PfIPZfFjVGCZJLIZTkIit895DUByi5Hplx9G5JwZ";
        settingsRecord.bodyText = "gCym5WfIPMDPfgelKFrd8CFrrMRLnYLPP73J2nArFOZGIwMKu";
        settingsRecord.extraInfo = "Hx8soGmY6Q0aQ2PE5K1J5Fu";

        // The message comes from a string resource resolved through getString, which throws
        // Resources.NotFoundException if the id has no value. LENGTH_SHORT sets the short built-in
        // display duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_kjqjomnzqvfkp), Toast.LENGTH_SHORT).show();
    }

    /**
     * 第一步，chainStep1将先被调用
     */
    void chainStep1() {
        // This first link starts a pure forwarding chain. No step adds work, so the only effect of
        // the whole chain is reaching showToggleButton.
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }


    void chainStep3() {
        chainStep4();
    }


    void chainStep4() {
        chainStep5();
    }


    void chainStep5() {
        chainStep6();
    }


    void chainStep6() {
        chainStep7();
    }


    void chainStep7() {
        // chainStep8 picks up here, and every later step calls the next in turn.
        chainStep8();
    }


    void chainStep8() {
        chainStep9();
    }


    void chainStep9() {
        chainStep10();
    }


    void chainStep10() {
        chainStep11();
    }


    void chainStep11() {
        chainStep12();
    }


    void chainStep12() {
        chainStep13();
    }


    void chainStep13() {
        chainStep14();
    }


    void chainStep14() {
        chainStep15();
    }


    /**
     * This final link calls showToggleButton. A new step inserted before it must keep forwarding,
     * or the button is never created.
     */
    void chainStep15() {
        showToggleButton();
    }


    /**
     * 被chainStep15()调用
     */
    void showToggleButton() {
        // The button is created with this activity as its context. It is not attached to any
        // parent here, so the visibility set on the next line applies to this standalone object
        // only.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);

    }


}
