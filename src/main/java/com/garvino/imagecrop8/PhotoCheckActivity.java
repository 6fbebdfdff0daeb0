/*
 * Builds a screen from one layout in which each of seventeen views hides itself when tapped. It
 * then runs a sixteen-stage forwarding chain that ends by creating a standalone CheckBox, fills a
 * ProfileBean with fixed strings, and shows a short toast. The class sits in a different package
 * from the others, but it imports the same R class, so its layout, ids and string all resolve
 * there. Everything except the listeners runs once in onCreate, in this order, and the methods
 * share no state.
 */
package com.garvino.imagecrop8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class PhotoCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that the seventeen lookups below search, so it must run first.
        // Each id has to be present in this layout, or findViewById returns null and the next
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_aaycebqhjshvi);
        View firstView = findViewById(R.id.xpqqsrkqtaym);
        // The anonymous class captures firstView, which must stay effectively final for Java to
        // allow it; all seventeen registrations repeat this form. INVISIBLE keeps the view's
        // space, so the layout does not reflow when a view is tapped, and no code in this class
        // makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jaayfimxaosc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kevnksueylequ);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qasjanuvjb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zswqkddb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tkufclfirknlnf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ktwmuwvrwe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.lrqjvgtxvbsmez);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zfgagp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.cpjjykinii);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qpcveipycuytbn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ifiozxm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.tlisbmjnalub);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.gpppg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.hkucrweuyb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.qqpez);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.bgvurgredtbc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all listeners are registered. It goes through forwardStage01 to
        // forwardStage16 and then showHiddenCheckBox, seventeen nested calls, then returns here
        // with no result.
        forwardStage01();
        // Each of the thirteen fields is assigned a string literal, and the bean is referenced
        // only by this local variable.
        ProfileBean profileBean = new ProfileBean();
        profileBean.displayName = "vbWbwDaJnxIZGSxMJ290x4Hu61R9qGz9DK8QEImW3AeyU3TmY9TNjFWQswJBDFHcLB30TL0";
        profileBean.levelTag = "ePTaARPm2ZTpPeQSI9FtG73QPEOKjbRuB2mndgvCZTTOZEyBfY";
        profileBean.genderLabel = "dNBVqa9mka6dyKDpoQSL4hEMScsiJhJGmQReDNq0wURgkhCaC7QYO2glFbDWCkAe95YiNallAJoOLWOE5oPKfoVY3";
        profileBean.birthday = "q4wgAMd9cZFK";
        profileBean.school = "IcVu36LWT3nbvpNvpTcU";
        profileBean.companyName = "dtYzO72FCQ9JQMxAphsCw1scjJ8Q4Q6bjoNmeAIAjP6MboI1apzDKKTrzyVfcIt7w8FbmUhd4NMh5b8c32rx9ShLMhbvKDCOAF";
        profileBean.jobTitle = "6";
        profileBean.incomeRange = "w2uIAA9hPYhb0r1ENZJkEKo6N8fHVRCUbqDreDZSgMGZnHZERRRahvRaV";
        profileBean.hobbies = "xZynSBDiGkLj2WaNldHAKBc0jE5lrEfOyowWM0RLn3AIwUdmf1hkhVu2NzMiSQt1PFsCN";
        profileBean.maritalStatus = "2wVWDtwJ7smOy1zFdUO5mPPor84CJDzDQ8cq2YTp7Zg8bnZu9Ul6YoZqgsZtnVzKCwNLWg9QEGPzAWvrjDLmPxTAPhNHDa10Zh";
        profileBean.nickname = "oIhh76AnDfgC07wmSfOIqRn4OGYi9MKb0QFndSMzE0dkT3eNp";
        profileBean.emailNote = "cjPhdfypMtYhpuOJejaIeboxp1bnix1LV1FfijdEMctcF5jAzjAZHz3JW5fw90GB6AFp";
        profileBean.bio = "qdPs0xHk4aNDpAAzPJ3WoRncF4qZ5eOZyUy";

        // The last step of onCreate, shown with the activity as context.
        Toast.makeText(this, getString(R.string.lz_cutimage_hageeda),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, so the order 01 to 16 comes from these bodies. Inserting a
     * stage means changing its predecessor's call, and removing one without relinking breaks the
     * chain.
     */
    void forwardStage01() {
        forwardStage02();
    }

    void forwardStage02() {
        forwardStage03();
    }

    void forwardStage03() {
        forwardStage04();
    }

    void forwardStage04() {
        forwardStage05();
    }

    void forwardStage05() {
        forwardStage06();
    }

    void forwardStage06() {
        forwardStage07();
    }

    void forwardStage07() {
        forwardStage08();
    }

    void forwardStage08() {
        forwardStage09();
    }

    void forwardStage09() {
        forwardStage10();
    }

    void forwardStage10() {
        forwardStage11();
    }

    void forwardStage11() {
        forwardStage12();
    }

    void forwardStage12() {
        forwardStage13();
    }

    void forwardStage13() {
        forwardStage14();
    }

    void forwardStage14() {
        forwardStage15();
    }

    void forwardStage15() {
        forwardStage16();
    }

    /**
     * Final stage; after showHiddenCheckBox returns, every stage returns in turn back to onCreate.
     */
    void forwardStage16() {
        showHiddenCheckBox();
    }

    void showHiddenCheckBox() {
        // Created with this activity as context and referenced only by this local variable, so
        // setVisibility affects this instance alone.
        CheckBox hiddenView = new CheckBox(this);
        hiddenView.setVisibility(View.VISIBLE);
    }
}
