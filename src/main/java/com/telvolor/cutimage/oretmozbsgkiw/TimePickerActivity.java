/*
 * Sets a layout and wires eighteen of its views so that each hides itself when tapped. It then
 * runs a short three-step relay chain that ends by constructing a TimePicker, fills twenty-one
 * public fields of a UserProfile with fixed strings, and shows a toast. onCreate keeps this order,
 * so the toast appears only after the record is filled.
 */
package com.telvolor.cutimage.oretmozbsgkiw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public  class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform Activity setup must complete before setContentView and the view lookups
        // that follow.
        super.onCreate(savedInstanceState);
        // All eighteen lookups below resolve against this layout, so it must be set first. Any id
        // absent from it yields null.
        setContentView(R.layout.lz_cutimage_layout_hcmabo);

        // A null result here would make setOnClickListener throw NullPointerException and stop
        // onCreate before the remaining views are wired. This holds for each lookup in the
        // sequence.
        View firstView = findViewById(R.id.ruqzmptnt);
        // The anonymous class can use firstView because the local is assigned once and so counts
        // as effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view becomes INVISIBLE, which keeps its slot in the layout. This class has
                // no path that makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // From here through the eighteenth view the same lookup-and-listener pattern repeats, each
        // listener touching only the view it was attached to.
        View secondView = findViewById(R.id.nwkyeaau);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gwxjpypn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ovrmqiyjuw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wjlukjxzcrqef);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yqyqvbnophkqqo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qemlj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.cuuat);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.sdsinc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mmicjcbqjdhg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.joehbc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.vhiptzvzb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteenth to eighteenth views follow the same rule: a tap hides only the tapped
        // view, leaving the others untouched.
        View thirteenthView = findViewById(R.id.xbaiqzgsoszhhc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.tjvkheb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ynnuyxdbaj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.efkngz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.vhqpgskxabuit);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.dsoeptye);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

     // The relay chain here has three steps. relayStepOne calls relayStepTwo, which calls
     // relayStepThree, which calls revealTimePicker once.
     relayStepOne();
            // UserProfile's fields are public and are set directly. The assignments below do not
            // depend on one another, so their order does not matter.
            UserProfile box  = new UserProfile();
		// Each value is a fixed literal, and no field is checked or transformed before being
		// stored.
		box.company = "HH3qj1Lu";
		box.remark = "0tYweciqupBopVUCvhmHuT5TfQb3OIQSpQzuJlBnYNP7CdCwv00Z95anfQSPfJnB5kGCuMaI4RWEHzsHIWEK0MhD8VREp";
		box.accountId = "omCVjWxSgNN5u5gCJarG4ODtcAgQkeAB16FFI9uHu4h7dUDbm5N4etgB";
		box.accountName = "lJtlTm2Vv";
		box.region = "LkWgPlHbG8eQz3k0pn7IFVkzadoNFdiC2hLnAjictjds3pCWHHDHnH5MgOOEIs8x33GbA7CinWzZhweAMu0wMR4Yr";
		box.avatarUrl = "nN5zRr5NIrbOIt3bBrfGSvfa63nx53sY9bTSyHHulJRt6JY5c7tHhIwD";
		box.website = "wn8g6xyTlVcP70f4lVM6IvA6FS188UzSSHIaimH";
		box.phoneNumber = "El01oK3T2uPiCtbxBwJrTiPoAjwnwqvUvsxkzFL8c";
		box.lastLogin = "hgP25OOmpfA67DTfvKCnSmSNankkT2TjsgFRTruNwg0VFtcPxIhnwntOuj8FL5hbLrSyyfp33lvoZu6SLbQtwm";
		box.hobbies = "yLc0bvqVteMuA2MeBlzNERBNKSQumNhOzuDuWLADPfrZfq0jeplA6gBGI1WDE7hBDqO15q9ZNnid";
		box.emailAddress = "y9I8t8vSGgCY3bjMf9F6prCi0riIEwxbOMmZEZ0cbIpZtv6yiZZN";
		box.displayName = "TREbyIwxir921FDjPaZZf";
		box.birthDate = "lkMZd9tFD7TfsZdmiDVMshgfQdJ";
		box.school = "3AkhwWgAQExZRv6TtJ";
		box.gender = "Am7JaRvL7UzJAuWcRASivNhAqUCIocpyCuDsn";
		box.signature = "mNPbJvYTAvbynzMdQ5uIl9o";
		box.jobTitle = "UAYw4Flb4ufbQSWu";
		box.language = "xsD9wVuMK11sC4Ujto0WiAqZKna949iAHgsTqK1232WCWfh4QBmvuhWovuWfQD9kkTaFHEM7s5n9mz8zUtYjkn";
		box.registerTime = "hHu039qRqY1PhUQ8nG2376qohh7WR2IEVuJivVbLjLJlHAlDs2B49uBEgHnIxdZZHkQ3mnRfRu18hfj";
		box.vipLevel = "2C39CB0WAV7bp5HWEM3lhhzP4BHRKevFUvMuIgZvTCYTCfo4h";
		// The last of the twenty-one field assignments, after which onCreate moves on to the
		// toast.
		box.nickname = "uFhRuum2G1u5ey";

// Displays the string resource as a short toast, the final step of onCreate.
Toast.makeText(this,
                    getString(R.string.lz_cutimage_zcypvznnqpnmmr),
                     Toast.LENGTH_SHORT).show();
        }
        /**
         * Forwards directly to relayStepTwo. The steps carry no data between them, so the chain
         * only sets the call depth before revealTimePicker.
         */
        void relayStepOne() {
            relayStepTwo();
        }

        void relayStepTwo() {
            relayStepThree();
        }

        /**
         * The last relay step, which hands control to revealTimePicker.
         */
        void relayStepThree() {
            revealTimePicker();
        }

        void revealTimePicker() {
            // The TimePicker is created with this activity as its context and kept only in a local
            // variable. Setting VISIBLE matches the visibility a freshly constructed view already
            // has.
            TimePicker timePicker = new TimePicker(this);
            timePicker.setVisibility(View.VISIBLE);
        }
    }
