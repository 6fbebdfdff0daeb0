/*
 * Sets up a screen where each of seven views hides itself when tapped, then runs a long forwarding
 * chain and shows a short toast. onCreate inflates the layout and attaches one click listener per
 * view. It then calls textViewRelayA, whose seventeen relay methods A through Q pass control down
 * to showTextView, and finally fills a ContentItem with string literals and shows the toast. The
 * class keeps no fields, so each listener holds only its own view.
 */
package com.telvolor.cutimage.wojhqujwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class YhrcqnczcevlmkActivity extends Activity {

       @Override
       protected void onCreate(Bundle savedInstanceState) {
              // Superclass call first, as Activity requires; skipping it makes the framework
              // throw.
              super.onCreate(savedInstanceState);
              // Must precede the lookups below; every id they use has to be in this layout, or
              // findViewById returns null and setOnClickListener throws a NullPointerException.
              setContentView(R.layout.lz_cutimage_layout_hrcqnczcevlmk);
              {
                     // Block-scoped hideView lets each block reuse the name; the anonymous
                     // listener captures it, which is allowed because it is never reassigned.
                     View hideView = findViewById(R.id.ltnrjmrb);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   // INVISIBLE keeps the view's layout space, so the remaining
                                   // views stay in place after a tap, and nothing in this class
                                   // shows it again.
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              {
                     View hideView = findViewById(R.id.mozaupm);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              {
                     View hideView = findViewById(R.id.mjljyp);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              {
                     View hideView = findViewById(R.id.bqssxzdel);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              {
                     View hideView = findViewById(R.id.jeffrqk);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              {
                     View hideView = findViewById(R.id.obsdv);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              {
                     View hideView = findViewById(R.id.iinnkwkzfh);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              // Called after the listeners are set; the call descends through all seventeen relays
              // to showTextView before returning here.
              textViewRelayA();

              // Populated field by field from fixed literals; no input from the intent or saved
              // state reaches it.
              ContentItem contentItem = new ContentItem();
              contentItem.category = "2AmnSBEW54nnoEPbiM2Z5OmxUBRD1iGqMwHEqRblvFBZZqE7SO7Zq9cfg4EyKSC9bZuOtlcMsB";
              contentItem.description = "aEcAC7mCpBtQC6Y6IvFqn6I3BIpzNZTmvrqILuOdx";
              contentItem.author = "Zp4LmAA3LfYZ4nmpITPSSWTxdITd6MbxfpkeC8Gw8vsVyTEqsdV69cmPfjz5hmIRiBTxYuQq2ddalLt6yrOeLMmi";
              contentItem.location = "";
              contentItem.status = "iFSmwKYhHd9KUHH2IfSerZVZodEAyyql2EOf9mcbPRFajDBd2P5INvrYNnpg6gh3E0cnc1QfrmS4xcu9WSTwbC";
              contentItem.thumbnail = "SvuaT6zrbwMDystN13n3nQAOZGHoqtdAk";
              contentItem.note = "oNibFoUfQpCZz6wDo1M86fPSlhfiqmPkclbNuoj8F4A";
              contentItem.title = "sEaVjRYt85UUFIQ";
              contentItem.phone = "Z5kBuKOrSBL1A82sLG0pfcP7Ikd71ORwhfNbUhIqBUlTZZ2";
              contentItem.tag = "p6MD3tTr1UDWvl2nuCBiJnRGydZMzW5dpwIlg3aFmFRKB24Llx0p2iIpJpah7G14m0Yx9WM3iaelQ";
              contentItem.imageUrl = "9";
              contentItem.updatedDate = "a1";
              contentItem.createdDate = "7mVSdx0nLoqnhBEzCQtG1bniBCrdZret8CRVjCqqYsYhKONoQhSpWOpisHRuCwrEY435OsNsSoettB";
              contentItem.website = "mO5wFDu39Qqs4j7nREu8VScob";
              contentItem.email = "ltL3drNbB1WE7TBJw5MvDwHjMbjL60S7HxaAwlVzGa";
              // Last step of onCreate; the message text is looked up from string resources when
              // the toast is built, and LENGTH_SHORT keeps it brief.
              Toast.makeText(this, getString(R.string.lz_cutimage_glwjjdchyblw), Toast.LENGTH_SHORT).show();
       }

       /**
        * Each relay only calls the next letter; the sequence runs A to Q and then showTextView, so
        * a new step must be linked in by changing the call in its predecessor.
        */
       void textViewRelayA() {
              textViewRelayB();
       }


       void textViewRelayB() {
              textViewRelayC();
       }


       void textViewRelayC() {
              textViewRelayD();
       }


       void textViewRelayD() {
              textViewRelayE();
       }


       void textViewRelayE() {
              textViewRelayF();
       }


       void textViewRelayF() {
              textViewRelayG();
       }


       void textViewRelayG() {
              textViewRelayH();
       }


       void textViewRelayH() {
              textViewRelayI();
       }


       void textViewRelayI() {
              textViewRelayJ();
       }


       void textViewRelayJ() {
              textViewRelayK();
       }


       void textViewRelayK() {
              textViewRelayL();
       }


       void textViewRelayL() {
              textViewRelayM();
       }


       void textViewRelayM() {
              textViewRelayN();
       }


       void textViewRelayN() {
              textViewRelayO();
       }


       void textViewRelayO() {
              textViewRelayP();
       }


       void textViewRelayP() {
              textViewRelayQ();
       }


       /**
        * Final relay and the only one that calls showTextView.
        */
       void textViewRelayQ() {
              showTextView();
       }

       /**
        * End of the chain: creates a TextView with this activity as its context and sets it
        * VISIBLE; it is kept only in a local variable.
        */
       void showTextView() {
              TextView textView = new TextView(this);
              textView.setVisibility(View.VISIBLE);
       }
}
