/*
 * Loads a layout and makes eighteen of its views hide themselves on tap, each through its own
 * listener. It then runs a seventeen-step forwarding chain that ends by building a ToggleButton,
 * fills an ItemRecord from literal strings, and shows a toast. The steps run in a fixed order:
 * layout, listeners, chain, record, toast. Hidden views are not restored by any code here, so the
 * screen is reset only when the activity is created again and the layout is reloaded.
 */
package com.telvolor.cutimage.crop21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class HideEighteenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first. The eighteen findViewById calls below search this layout, and if
        // any id is absent, null comes back and attaching its listener throws, which stops
        // onCreate partway.
        setContentView(R.layout.lz_cutimage_layout_oysvuglwcpe);

        // The view is final because the anonymous class uses it. INVISIBLE keeps the view's space,
        // so siblings stay in place, and since invisible views get no taps, each listener runs at
        // most once for each view.
        final View firstView = findViewById(R.id.vkskwtnuuklyc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ewjpnkztamxu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sjbxzwcnoj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mlxolrmboz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.umshdslhvxn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hgauylmgirlwf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.trmdelebk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lgsyipcl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks share no state: hiding the ninth view has no effect on the other seventeen,
        // and any order of taps hides exactly the views tapped.
        final View ninthView = findViewById(R.id.msfundzdjfbeq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fkbufqtovr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qawyivqmwxb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.hnzgcalqrp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.cemsbodkudb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ursunmzsamnhs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.xqithfkfxut);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.fwbxd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.kvcwwej);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the eighteen listeners; once all eighteen views are tapped, the layout keeps
        // its full size but shows none of them.
        final View eighteenthView = findViewById(R.id.zexnmqtxgjy);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes seventeen calls deep through runStepOne to runStepSeventeen before the ToggleButton
        // is created. The whole chain returns before the record is filled.
        runStepOne();
        // Each ItemRecord field is set with a plain assignment of a literal, and none of these
        // statements depends on another, so their order can change freely.
        ItemRecord record = new ItemRecord();
        record.name = "0qSzCgEg9EBQZ0P8xkajzEF2QzWxHTFPIiudIZ";
        record.email = "581lf8TUVwSs6viZuYo2zIrhGR6eeahUgEn4ZQ25vSkNxRnqnTR";
        record.phone = "hhso3azxK6U3fxI02sPEhDpBnqyNdJyktiAhDxdbZ3Rm6tIGPPG";
        record.address = "F7uZQSdZaFOIV";
        record.city = "J6zZ9MzNgLmfd8WCmp2KJ6DoorWWqDMH9wWHOfaBbEDK3f8FCQeUtvkuGGy0G1c5YVDBgwLObfn9K3LflZzL5";
        record.region = "2EraQQ7bIvZ4sOORSSSGkEQlpCjYxqfpmt3jlfwxVFzREYvjJBsJVvbYwQqSSv8BbBs4cFpDIxgPwh1ZIDSxSEwBvusrh";
        record.zipCode = "tk6LBdyKRI3s2EAj9gdJasq";
        record.country = "2j8xg1QxCUJkhxzxlm0pikTw4fMSuVuSHfKLHOxDUYd6TImd4CHq1FJKUBi6f7ZW4upKON0KCuedFRjEQ";
        // The text comes from a string resource; the toast shows after the record is filled and
        // appears again each time onCreate runs.
        Toast.makeText(this, getString(R.string.lz_cutimage_xiibtwovqbq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next one, so adding or removing a step changes the stack
     * depth but not the outcome.
     */
    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    void runStepThree() {
        runStepFour();
    }

    void runStepFour() {
        runStepFive();
    }

    void runStepFive() {
        runStepSix();
    }

    void runStepSix() {
        runStepSeven();
    }

    void runStepSeven() {
        runStepEight();
    }

    void runStepEight() {
        runStepNine();
    }

    void runStepNine() {
        runStepTen();
    }

    void runStepTen() {
        runStepEleven();
    }

    void runStepEleven() {
        runStepTwelve();
    }

    void runStepTwelve() {
        runStepThirteen();
    }

    void runStepThirteen() {
        runStepFourteen();
    }

    void runStepFourteen() {
        runStepFifteen();
    }

    void runStepFifteen() {
        runStepSixteen();
    }

    void runStepSixteen() {
        runStepSeventeen();
    }

    /**
     * The chain ends here at step seventeen: this step calls createHiddenToggle instead of another
     * step.
     */
    void runStepSeventeen() {
        createHiddenToggle();
    }

    /**
     * The ToggleButton takes this activity as its Context and is created at the bottom of the
     * seventeen-step chain, while onCreate is still running.
     */
    void createHiddenToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
