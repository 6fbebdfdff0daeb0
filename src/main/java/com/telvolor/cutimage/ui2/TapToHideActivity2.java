package com.telvolor.cutimage.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Screen whose fifteen views each hide themselves when tapped.
 */
public class TapToHideActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain all fifteen ids looked up below. findViewById returns null for
        // a missing id, and the following setOnClickListener then throws NullPointerException,
        // failing onCreate.
        setContentView(R.layout.lz_cutimage_layout_noakfg);
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift; GONE
        // would collapse it. Hiding is one-way: nothing in this class makes a view visible again.
        // An invisible view also gets no further touch events, so each listener acts at most once.
        // The listener uses the captured final local, which is the same view passed in as v.
        final View firstView = findViewById(R.id.lwarw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qwxusjsi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ezzdtihmcg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.llpumcaqyahn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.oynatpldwahtf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dpsymvkk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rgxiasecj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yurjltimxse);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ejrlwacdmpmaof);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qohqoahqvjmg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.cxclcsgqc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qansps);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.fiqglvstsghvae);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.cdpdwxkzdit);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ygdldfqoesjr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fifteen listeners are attached. It passes through relayStep01 to
        // relayStep14, fourteen nested calls, before createSpinner.
        relayStep01();

        CropParams cropParams = new CropParams();
        cropParams.cropMode = "UIln4pkhog7K3iSpMBQ9OxvPIrapcvR4ud2J12HxtWdurMHZ7zT2JJ1Q0FFxFxUot5STdSTHiZwal3jYpCl8T7JDp";
        cropParams.filterName = "";
        cropParams.borderStyle = "OAA0dhfch7ZFemPSNloKQPv7WnfqTdZa";
        cropParams.outputPath = "ms6plS0aIgDF9ViTFGh3Ch9jnuQG2vZRm1gy6ic9cjM5fzyIq7";
        cropParams.format = "juMJ35mnGe7lQ4ZgpkKvjZkSH5qPBPKc3wAzZwz1mtDaInnjnjZqOEFZkzriTPHeW";
        cropParams.exportName = "Qdk3JEG36W3JJazZVRPZeAR4sV5HokOAAT";
        cropParams.offsetX = "OUiR4fRNnDL9gffl9lb3ag1m6HYxqJSmZBYDBDYu930gaMIyPGrS5fcu1CGV";
        cropParams.timestamp = "TJYFjkAEDW4NlKZ7J15rGGoxvZEaoT8TL771eYU09HoFEB6YwHLFZK3vPDtjPAP7la5A3CfZsTTMaI1yhKqqbOEfIfnf9n";
        cropParams.offsetY = "vlQaYtD6490A";
        cropParams.title = "J1axEyMSNZQqqs1cY6lf0uu86S4nJkJqpGz2yqPpsZQtgiEiUkvZ1r0oPBP3rPZ1";
        cropParams.version = "inskneCyYaIBh4Ap7ymm3jBHD3x0ujjdQV9rr3EKRm8g";
        cropParams.deviceId = "yyUAbaLyAxq2NDcYerOAfiNfrfQiISOjDFx7NNQp5J8kUFuh4gxNQlYcR8iO70OVFiQKHBYvgLJK49L9ZFYjZgwWjlf";
        cropParams.thumbnailPath = "Fqg4dAjWOMyI2BP3IRZlKfP19H4bIFtBG0fjcUS05vABLcZdF78oSpM";
        cropParams.sourcePath = "mmj6L15pnw2ebT80vc8";
        cropParams.notes = "RRBqpHBzmRwtqbe2N6K";
        cropParams.colorMode = "O96x2ktuM454WtdlmW2gbEUrFCJzC21aFEizRN5zx79kOhhNT9Uz9AbE";
        cropParams.rotation = "ZI4gY3BbdSdkwWLFVW2JRs5NSaZzbjHYwCNcLcK4MVxmRiopinDPronZKnLeKCyI7x";
        cropParams.cacheKey = "14rfq5gW5kwx7F0BwK6tyqVfav2Do0fHETkRCviF7dszN3KeYHpr7GPxWoghtzmrfOVykaE8dqMAK4FzbZAZbHFAB4cEa";
        cropParams.backgroundColor = "hYxIg4uUpvgmYIUj6xlsNvVRDtZE6E3a2YveEGkVJ1BVN2u5E7a9pUt8lURxtE65e49tH0lY7HBWO9y2BTRwK77muaq8p5R2GN";
        cropParams.locale = "G8Bl3qMIEm";
        cropParams.height = "7tADp4deTw8cIqDVopdRJ5cAyZQjEf9ISE5ZA1YFBN368K7Smp5IYy0x";
        cropParams.aspectRatio = "qdWa2";
        cropParams.quality = "WNpmf3OdDNlyG";
        cropParams.width = "6jxx8MBsUrGWEcrQdRw";
        // Shown at the end of each onCreate, so it appears again whenever the activity is
        // recreated, such as after a configuration change.
        Toast.makeText(this, getString(R.string.lz_cutimage_pekqqfinkfpc), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a spinner.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        createSpinner();
    }

    /**
     * The spinner uses this activity as its Context and is not added to any parent here.
     * setVisibility only sets the flag on this instance.
     */
    void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
