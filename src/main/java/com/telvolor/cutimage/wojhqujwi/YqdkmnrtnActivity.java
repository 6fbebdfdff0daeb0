/*
 * Sets up a screen whose sixteen views each hide themselves on a tap, then runs a forwarding chain
 * and shows a short toast. onCreate inflates the layout and attaches one click listener per view
 * in turn. It then calls editTextRelayA, which passes control through ten relay methods, A to J,
 * to showEditText. Finally it fills an OrderRecord with string literals and shows the toast. Order
 * within onCreate matters, since the layout must exist before any view lookup, and no fields are
 * kept, so nothing carries over between instances.
 */
package com.telvolor.cutimage.wojhqujwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Activity subclass; all setup runs in onCreate, so each new instance, including one recreated
 * after a configuration change, repeats it.
 */
public class YqdkmnrtnActivity extends Activity {

       /**
        * Runs once per creation of the activity; savedInstanceState is only forwarded to the
        * superclass and never read here.
        */
       @Override
       protected void onCreate(Bundle savedInstanceState) {
              // Required first call; Activity throws if a subclass skips it.
              super.onCreate(savedInstanceState);
              // Inflates the layout these ids belong to. Calling findViewById before this would
              // return null, and the setOnClickListener calls would then throw a
              // NullPointerException.
              setContentView(R.layout.lz_cutimage_layout_qdkmnrtn);
              {
                     // Each block declares its own hideView so the name can repeat across blocks;
                     // the listener below captures this block's view, which Java permits because
                     // it is effectively final.
                     View hideView = findViewById(R.id.fvrcegijxyl);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   // Hides only the tapped view; INVISIBLE keeps its space in the
                                   // layout, so other views do not shift, and nothing in this
                                   // activity makes it visible again.
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              {
                     View hideView = findViewById(R.id.dpltmoco);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              {
                     View hideView = findViewById(R.id.jedumvhuoemm);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              {
                     View hideView = findViewById(R.id.anqxgywa);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              {
                     View hideView = findViewById(R.id.bsfzv);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              {
                     View hideView = findViewById(R.id.bwxupaurlti);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              {
                     View hideView = findViewById(R.id.tlzxwaqckg);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              {
                     View hideView = findViewById(R.id.jvhttmzwue);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              {
                     View hideView = findViewById(R.id.dmkdwzkd);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              {
                     View hideView = findViewById(R.id.bowegs);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              {
                     View hideView = findViewById(R.id.dllkctyzhtgeb);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              {
                     View hideView = findViewById(R.id.azcvcrn);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              {
                     View hideView = findViewById(R.id.zetip);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              {
                     View hideView = findViewById(R.id.vebpahewun);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              {
                     View hideView = findViewById(R.id.lmzkv);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              {
                     // Sixteenth and last block; a further view would need another such block with
                     // an id present in the inflated layout.
                     View hideView = findViewById(R.id.njidwetyxux);
                     hideView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                   hideView.setVisibility(View.INVISIBLE);
                            }
                     });
              }
              // Called once every listener is in place; it returns only after the chain has
              // reached showEditText.
              editTextRelayA();

              // Each field is set from a fixed literal in turn; no value comes from the intent or
              // saved state.
              OrderRecord orderRecord = new OrderRecord();
              orderRecord.lastName = "VIGx9Ew0OyUQtZ3tw8bUvV8r5QQtwFVV347z7s7x58dBvH4nwB7qsiJMescKZhBQwTegd0n5Pkv";
              orderRecord.status = "UoiubCJdTFUsmofq";
              orderRecord.flightNo = "jvWB96CAZbUqOpT1H";
              orderRecord.departure = "2Y0q2dYF9QRlsiIib3VfwG78lFe7eWGjZ5JGa0WqSttPlkcxLpqTwZaEaR4Ae7r3lVKYA2zoE9gN";
              orderRecord.boardingTime = "FTSgzH5dJqvHLO3T8PvAjS";
              orderRecord.phoneNumber = "x";
              orderRecord.seatClass = "oc1MZ";
              orderRecord.middleName = "cBrzu8KFkGOfOaw7ho8kqy7ZspUmFMLqLpIOjYl9ouB6iZ";
              orderRecord.ticketId = "5xBup3j6JvawBYTkY0ZC3LH3fm3MxFffVsFZe";
              orderRecord.baggage = "a3U9VraBL";
              orderRecord.remarks = "jBdRrYrjmxINDSObD1";
              orderRecord.gate = "nbQeFtQwyI1pKqrhHfmmrTEriGtpw6xqSq2kMSv51BaktYyrKp3tEn8A267J";
              orderRecord.passport = "pVy9UaZFaNdCH2";
              orderRecord.checkIn = "Ly";
              orderRecord.seat = "OuMwo";
              orderRecord.arrival = "oAKJl6T2vmzu";
              orderRecord.price = "kmxKEFd68afQ8G9LPafpvx7MpVYqiDnDfRcyEVOZhHeanH81J2tp0Ye9Gw4VIz3";
              orderRecord.visaType = "lJ3V14D87UY9ZMRuizOeZRrMLQqLNiGlJ7A68sUpBE2G4w4k7meZd4Z7uFs4HC4D9iGds";
              orderRecord.meal = "EdNl0UiMCr8jK9YLkofBap1qqiAlTJI19GmWNKfISQezbutdAqtx7n5rHA32bTTDnUgEee7rkzkHeJQIr";
              // Shown after all setup; the message comes from a string resource, so it can vary by
              // locale, and LENGTH_SHORT keeps the display brief.
              Toast.makeText(this, getString(R.string.lz_cutimage_qnedgevxupthlb), Toast.LENGTH_SHORT).show();
       }

       /**
        * First of ten package-private relays, A through J. Each one only calls the next letter, so
        * calling any of them ends in showEditText, with the call depth set by where the chain is
        * entered; for example, entering at A passes through ten frames before showEditText runs.
        */
       void editTextRelayA() {
              editTextRelayB();
       }


       void editTextRelayB() {
              editTextRelayC();
       }


       void editTextRelayC() {
              editTextRelayD();
       }


       void editTextRelayD() {
              editTextRelayE();
       }


       void editTextRelayE() {
              editTextRelayF();
       }


       void editTextRelayF() {
              editTextRelayG();
       }


       void editTextRelayG() {
              editTextRelayH();
       }


       void editTextRelayH() {
              editTextRelayI();
       }


       void editTextRelayI() {
              editTextRelayJ();
       }


       /**
        * Last relay and the only one that calls showEditText; inserting a step means redirecting
        * this call.
        */
       void editTextRelayJ() {
              showEditText();
       }

       /**
        * Creates an EditText with this activity as its context and sets it VISIBLE; it is held
        * only in this local variable.
        */
       void showEditText() {
              EditText editText = new EditText(this);
              editText.setVisibility(View.VISIBLE);
       }
}
