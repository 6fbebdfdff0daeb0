/*
 * Builds a screen from one layout and makes each of nineteen views hide itself when tapped. It
 * then runs a chain of twenty relay methods, fills a FilterSettings object with fixed strings and
 * shows a short toast. All of the work happens inside onCreate, and no fields hold state between
 * calls. Each click listener captures its own local view, so a tap hides only that view, and
 * nothing in this class shows it again. The steps run in source order on the main thread, so the
 * toast is queued only after the listeners, the relay chain and the settings assignments have
 * finished.
 */
package com.telvolor.cutimage.crop22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, because the framework throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise each lookup returns
        // null, and the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_svvhg);


        // Each id used below must exist in this layout, because the result is used without a null
        // check. A missing id fails with NullPointerException on the next statement.
        View firstView = findViewById(R.id.cjxuukdmiuts);
        // The anonymous listener reads firstView from the enclosing method. Java allows this
        // because the local is never reassigned, so it is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it disappears, unlike with GONE. While it stays hidden, further taps on
                // that spot do not reach it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.wlgyieqghcd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.izbcpmk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tfsiuthwazm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ymlbydudpcxoci);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.aaqnv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.zztikogrewoobk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.zayaloq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.azacbngprtduws);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.hqfiyby);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup, listener and hide pattern repeats for all nineteen ids. Each listener
        // hides only the view it was registered on, so a tap on eleventhView leaves the other
        // eighteen visible.
        View eleventhView = findViewById(R.id.tuxawhu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.zboxlmkaejichv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ugjcutymz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.sxsld);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.hgapvqdet);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.sfnue);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.oqvjitgmi);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.viufjq);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Adding another view to this screen needs a matching id in the layout and the same three
        // statements. Registration order does not matter because the listeners share no state.
        View nineteenthView = findViewById(R.id.mioyyyzrenwhpl);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously through relayStep1 to relayStep20 and then showSwitch, twenty-one
        // frames deep, before anything below it. An exception anywhere in the chain would end
        // onCreate before the toast.
        relayStep1();

        // FilterSettings is referenced without an import, so it lives in this same package. Its
        // fields are assigned directly, so none of them can be private. Every value is a string
        // literal, and nothing here parses or checks it.
        FilterSettings settings = new FilterSettings();
        settings.overlayPath = "yTKPTaIti3ZreZx6A9ijdzrYg36Vk3CTfI7SenMaZBizK";
        settings.lutPath = "OCO0ZsKaWKJc2uP4EjcwxSHwh928FeExR1Y4BAYAUH2CzVzZbgicTKeJYO3xJt7yg8daPbmH5oH29WL29bZ";
        settings.contrastLevel = "W2Nxs6fT7oBBPiw8wssmrPyBrymRAn6Dmyykned8yCS66ltaBcZrURZpH4PZIVTgYWIe9ILGhy8P";
        settings.shadowLevel = "0ChnAMzrZx3W6cJx4Uu5CKIinZExQUn4cKsb5WEsmV4qOFWTaHqyZZip8Aed0nZtMwWgdBaQ7iPnbev6Sw6vFPmKmtE1FMd";
        settings.brightnessLevel = "aZwWxob1ctaipZHYJVivqqKyQ84c9u0ZtJy9hsfF60eV";
        settings.grainAmount = "EJuubtcOJLP12e8kLR";
        settings.hueShift = "uuashIZHj7wighKRqRYMf7OU2k6GNrLwcEfZE2mvF6Nev";
        settings.exposureValue = "idzQiLwqatla4Ytg8zYsA6N4U0uQbQrqVxOQOHouZuHBk";
        settings.saturationLevel = "PQI";
        settings.sharpenAmount = "wwObOQFpuUuEcIBzUpmNb6YlJTNfPMPAAmgDBZJ2oBdG7N2uEZlS5Ao7im0518ObWm0qsYU3CB91";
        settings.borderWidth = "IR8xJShqBZ3Z0O3d4hmJJBSNzBGpwBrxAQuPGjQ5HzMwlVWnD0qEzYCPwaZ6";
        settings.noiseSeed = "3SUuHUhfyVm4xrG3fZTbqZB5b5oCoUT9CZ1qh";
        settings.filterIntensity = "I3euW780uM6teHJPqj14DMbvMxPunY2aJonih16tb27p0mM4Gp02CjHRMRhGm01EfUZfVk5OS8nufWvGTHz01LDb";
        settings.gammaValue = "RAv0Z860R2unsZ5fRK5pMZ9Di9MRGLvb";
        settings.edgeMode= "96feZgTwEU0eWNzJJFY17x3ymi4wVizMjDKiQohqvGemgipGvZB7iur3Gub3Z5DYiRlypenq1uYL";
        settings.vignetteAmount = "jCgrfigY2Y5WrZQ9W9RtJ9luYeOGqun6ElAKm9NMYGlGyZV2C0bzO9rf9";
        settings.blurRadius = "kyl3Sd30zKuu1p5EqwHiL9Rlh0ZNFhtGWEQlMf3wJ5Y5Q5hbVBRUDktnYdl";
        settings.filterName = "dhPGEjIBd20fNEWfPD7";
        settings.maskPath = "oNNyv3ahgjjATPhUgL8yEEujoGLHK9tRzZt2bswx5u6265OeTTf2S5jOJ09d8GFlMdm";


        // The toast is built with this activity as its context and a string resource as its
        // message, so the text follows the device locale.
        Toast toast = Toast.makeText(CutImageActivity.this, getString(R.string.lz_cutimage_odkpgzuvnptsl), Toast.LENGTH_SHORT);
        // makeText only builds the toast; show queues it, and without this call nothing appears.
        toast.show();
    }

    // Chain of relay calls that ends in creating a Switch that is never attached.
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
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    /**
     * relayStep20 is the only step that reaches showSwitch. Inserting or removing a step means
     * changing the call in the step before it.
     */
    void relayStep20() {
        showSwitch();
    }

    void showSwitch() {
        // The Switch takes this activity as its Context, which supplies its theme and resources.
        Switch aSwitch = new Switch(CutImageActivity.this);
        // A newly created view is already VISIBLE by default, so this call leaves its state as it
        // was.
        aSwitch.setVisibility(View.VISIBLE);
    }
}
