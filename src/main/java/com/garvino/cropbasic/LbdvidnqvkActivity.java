/*
 * Shows one screen layout, makes eleven of its views hide themselves when tapped, then runs a
 * chain of single-call methods ending in the construction of a TextView. onCreate then fills a
 * UserProfileRecord by assigning fixed strings straight to its fields and finally shows a short
 * Toast from a string resource. Every step runs in sequence on the thread calling onCreate, so the
 * Toast comes last.
 */
package com.garvino.cropbasic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LbdvidnqvkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the eleven findViewById calls below, and each id must
        // exist in it; otherwise the lookup returns null and the next setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_bdvidnqvk);

        // Held in a final local so the anonymous listener can refer to it; each of the eleven
        // listeners captures only its own view, so a tap hides just that one view.
        final View firstView = findViewById(R.id.pwixvcgthjo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.unzwxesufych);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tkgot);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.etuodfmeuebqj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ylmnctl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vginffoxixximb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wjngnnhw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jyuowavlxir);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vzxyguy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.jwwmufwa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.yojxjmjpdnls);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all eleven listeners are attached and before the profile record is filled;
        // the chain returns only after the TextView is built.
        forwardToTextInfo();

        // Fields are written by direct assignment rather than setters, so this code relies on them
        // being reachable from this package. The sixteen assignments below leave any field not
        // named here at its initial value.
        UserProfileRecord userProfileRecord = new UserProfileRecord();
        userProfileRecord.countryCode = "KE5kOiWsVh2ojDgEp3SGotx4wtUZqL9Wonw1ycqrQpflgR32A6gQ";
userProfileRecord.emailAddress = "7b9C6Dy5";
userProfileRecord.accountName = "51iT3frbR840zv";
userProfileRecord.language = "ZijUEDmhrYUo8DNkhNhNmwMGsn0wFGxGZVpeHWjDJVVVtDVrc2oJjUZc9h9WVTd3upj";
userProfileRecord.occupation = "4aoo6aPIIONwgPwtP0K02NspBjCYgPLBwJqN15czSQfRoJeZwEP1wPTeZgRrPHthni8IEuw1Rj50GJQ";
userProfileRecord.nickname = "ibhrTrn1PBnqC7";
userProfileRecord.city = "5vvV69C8ZkuNWCVM4wCkxr8Wp1flts9mFV3IDVuEs3qJTxLt695D3pyqs8OMPpL0budQtaRZhcky3d0fl7MFVyBb7K7VkTaGB";
userProfileRecord.street = "3YyNFZRkruiyYxNQnHBoFHep3sw7gVNWm";
userProfileRecord.avatarUrl = "PR769W3gC57tu1YNOha6DMlmS3YBEzppSMWQjHRTBdGJQ";
userProfileRecord.postalCode = "ml0cqkJVx9izwW4fb";
userProfileRecord.websiteUrl = "LpERWLQEpKZffGPJM9Cv49MSfYsuZBGt6eVMHkgA58WLH1rBvnkZF";
userProfileRecord.birthDate = "5VKZM12NpehtJfORbKnyolL3JYKoYma0q1JKvvxsda6fQnKJ2ZBgRREsLjHsRbMkSQ0L";
userProfileRecord.gender = "a5DcoxA1SCDTGeClnfHZdO0eQTn766B0";
userProfileRecord.referenceCode = "eAMKJssGd7";
userProfileRecord.companyName = "WBRfbINYZ4OIaQPySlcVl0qb2kKatqhFC4kptchjgqH9L1r2s0tINvH6TSojuigQWsnr5bij";
userProfileRecord.bio = "r4qI";

        // Last step of onCreate, so the Toast appears once per creation of the activity, after the
        // record has been filled.
        Toast.makeText(LbdvidnqvkActivity.this, getString(R.string.lz_cutimage_yphxkw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain in which each method only calls the next: forwardToTextInfo, then
     * forwardStep02 through forwardStep20, then showTextView. That puts 20 frames on the stack
     * before the widget is built; adding or removing a step changes only that depth.
     */
    void forwardToTextInfo() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        forwardStep19();
    }

    void forwardStep19() {
        forwardStep20();
    }

    void forwardStep20() {
        showTextView();
    }

    void showTextView() {
        // The TextView takes this activity as its context and is only set visible; it is not added
        // to any parent in this method.
        final TextView widget = new TextView(this);
        widget.setVisibility(View.VISIBLE);
    }

}
