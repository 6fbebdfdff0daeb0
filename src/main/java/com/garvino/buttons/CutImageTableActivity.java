/*
 * A screen that inflates a layout and makes seventeen of its views hide themselves when tapped. It
 * then walks a long chain of forwarding calls that ends by building a table layout, fills a
 * credential store with nineteen fixed strings, and shows a brief toast. The steps run in that
 * fixed order inside onCreate on the main thread. After onCreate returns, only the click listeners
 * react to the user, each hiding its own view.
 */
package com.garvino.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageTableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for an id
        // it cannot find, and the setOnClickListener call right after it would then throw,
        // aborting onCreate before the chain, the store or the toast.
        setContentView(R.layout.lz_cutimage_layout_xtoiufgtbje);

        View firstView = findViewById(R.id.uimkiwfygufa);
        // The listener refers to the captured local rather than the v parameter. Both point to the
        // same view, since each listener is attached only to the view it hides. INVISIBLE keeps
        // the view's space in the layout, so hiding one never moves the others, and no code here
        // restores visibility.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hhsfxlsxnkkor);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mgiizws);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xylimp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.fjmqlfeoceq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ynmslxacobtjs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.oazxsopodexsrm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.qadtohrgjpbf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.lcyuhisbqc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.rbodl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.zuuutbncq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // This follows the same pattern as the eleven views above and continues through the
        // seventeenth. Adding a view to this screen means adding its id to the layout and
        // repeating the lookup-and-listener pair.
        View twelfthView = findViewById(R.id.ywevsnabux);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.vjocds);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.xuwwp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.mcoqytdeiphwpr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.oljysxaup);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.deduaysw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the store is created. The call passes through startHiddenChain and
        // chainStep01 to chainStep13, so showTableLayout runs fifteen calls deep.
        startHiddenChain();

        // The constructor prints its 49 trace lines before any of the assignments below. The store
        // is a local variable, so it is dropped when onCreate returns.
        CredentialStore credentialStore = new CredentialStore();
        // Fields are assigned directly, not through the setters. All nineteen are covered, so none
        // stays null, and the assignment order has no effect because the fields are independent.
        credentialStore.textEleven = "WqnoWT98yuTpFJzVAyRLq7f49D0kdj1w0lA9LPFX9usGqS2GdSSvohG87sCCboIA7PD6mCOQuB5HfcnHEO";
        credentialStore.textThree = "Rni9Vp23NfkayyOcdxERhExJZXDR6gzUn5lytj4OPsp9ziyFmwauGU9";
        credentialStore.textTwelve = "SiVk7gteViuE4dIeY3J8PAF8a4PlMNd6efxsQEApCbs1WYJtm6BOelcP9t9sMMsc5B";
        credentialStore.textSeventeen = "3gadZC030AZ26fpx2uy22ZKm6DMjIIDL1y6c4pAx6o9ubB9DRqND5nyulkv5w4102PtAQnBfGkaCEDjTN";
        credentialStore.textFour = "H014MQCHeI4z7E8q78KGBdoihWe0Xd0jvKePfhKFcq83lfgpxzcINgm9rl";
        credentialStore.textNineteen = "3ToK0khe8Hptcko7WPo9yW0jk48HuGE9PBr0MibVhe5XpzVTdNJfTcakwBWzlGchrtUTiANDYuiDs9nDg";
        credentialStore.textSeven = "IJkI91Vn72OsUOAUvRBDl50rFruSrqaPSM";
        credentialStore.textFourteen = "bRPcrrfCeP9vv6U";
        credentialStore.textTwo = "4OSd6q8eBoqapILjqFsJEHdafmxQ9zEgons8FcTZ7pVcZIyRA7USkGMFJTGRmjiIzPKxS8wPKFTLSFJ9Ks4tX3";
        credentialStore.textEight = "pZZsAIUPHxCcipGaTAOf1kzBM5IE5Vt0H2aaaSppsLx5hnoUiGDCQoirefhKHc3qJralgzOlKz3mTeKy9Q2JsHXwu41";
        credentialStore.textOne = "8eXgCwjn8NqhuBJw9VN3VJirNabIAU0cLQ8nXDH0W1TRy6d1qJis1lSb";
        credentialStore.textEighteen = "nf52ebxmfoW";
        credentialStore.textFive = "1VMzSZutgpJ4";
        credentialStore.textSix = "M8IPlKkoLsuR8qkV0JUKWhsYYDXHU4hQnVSxqdc3IuJGJ0";
        credentialStore.textFifteen = "41wJ0dl";
        credentialStore.textSixteen = "PZMLklW";
        credentialStore.textTen = "nGXyZ8whhvTTFbUI67r85MPgykJM5GpbLn6JUk";
        credentialStore.textThirteen = "eiFlpliVE2pAmi0GNDBLqTVkk2NpRirS6RTlHpMQ0ejCIYbztNpqllswA5xwg8wTyKm14R3433xOE5lKLY73WUDNf";
        credentialStore.textNine = "mP38d8OP9948qAmiEjJstE2iK0IS0irqPyAynPYmcdQDP8sGpeJu8OTG4";

        // The toast text comes from a string resource and follows the device locale. It appears
        // only after the chain and the store setup have finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_apopb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method only calls the next one and has no other effect. Removing or reordering a
     * step changes only how deep the stack is when showTableLayout runs.
     */
    void startHiddenChain() {
        chainStep01();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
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

    /**
     * This is the last forwarding step. From here control leaves the chain for showTableLayout.
     */
    void chainStep13() {
        showTableLayout();
    }

    /**
     * Builds the table with this activity as its context and marks it VISIBLE. The instance is
     * held only in a local variable.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
