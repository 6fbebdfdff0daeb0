/*
 * Sets up a screen from a layout resource and attaches a listener to eight of its views so that
 * each one hides itself when tapped. onCreate then follows a twenty-step relay chain down to
 * showRadioButton, fills a ProfileRecord with fixed strings and shows a short toast. The sequence
 * runs once per onCreate and in this order. Afterwards only the click listeners run, each touching
 * just the view it was registered on. The class has no fields, so no state passes between its
 * methods.
 */
package com.garvino.cutimage31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups, because findViewById searches the view
        // tree it installs. Each id below must be present in that layout; otherwise the lookup
        // returns null and registering the listener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_nskdeahdt);
        // Final so the anonymous listener below can refer to it; the listener captures this
        // reference instead of reading its v argument, which is this same view.
        final View firstView = this.findViewById(R.id.vhclhvhs);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE removes the view from sight but keeps its layout space, so the
                // remaining views stay where they are. Nothing in this class makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.gidicvpfmh);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.zebpfwyuwo);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.eqjdzd);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.kapgsdagfw);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views six to eight repeat the same pattern: each listener hides only the view it was set
        // on, so tapping one never affects the others.
        final View sixthView = this.findViewById(R.id.knsjtjjjvdxope);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.fmyaulum);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.ftbfzrrumgbwg);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayRadioStep1 hands off to Step2 and onward to Step20, which calls showRadioButton, so
        // this call goes twenty-one methods deep before onCreate continues.
        relayRadioStep1();

        // Twenty-two fields of the ProfileRecord are set from literals; each assignment writes a
        // distinct field, so reordering them changes nothing.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.addressLine = "FWlE1FB5YMZ8rPHLTVnZoufzbFpm5VA9AdZ";
        profileRecord.givenName = "TSIlkhavabZ6uUVj7h3V2iNOGBIxWBe";
        profileRecord.familyName = "CKmGfTxLGUZryBlvaqFjNCgCuJTbck66pu6GYhN5PqZdOIlnRZeiCjmdKeAqZAr1Y1GrRrCMZVU36D7b";
        profileRecord.middleName = "iwQ9sUKKwjU8eE439Cvh9KCqfOZLZ9c9q3c";
        profileRecord.stateName = "sRWzFCfB8U6CIuzHCIRkNTIUr35KWUGv1ywvUhaMbuO9";
        profileRecord.titleText = "15YwxT4GGASdzl94H";
        profileRecord.footerText = "3U5d7QnjgsvEBWAoWYYWU8xzwghHE0gRxuTseTAHqldVr1uKYHGrA4k7m35gUTgpABtm";
        profileRecord.aliasName = "vcNpV6c5kL4NBzrNYwS3WVPJSJDFPyCRpw8v5ZEYr1osZMrIVpas1p4nHxEa5aBqTSTvRMSHU8gKuWuLZDvEfMwCmGkAU9";
        profileRecord.streetLine = "BZ2zZMdLA7yyiWlMVm1ZAVEMhCtdkCB";
        profileRecord.hobbyText = "tAnKWesDNasq9dK69GHqAfeiyfDxZB1HaJfa5L8ikZ3CzuxnattsLq3zE3paImZWWy8";
        profileRecord.tagText = "sOQGeo";
        profileRecord.signatureText = "WTFDCLrhBcRqLq9juCmMUZxbaaFTz8nOauHtZj5oZCKsEhu0vP5kqUtmlMxlc6lcSdlGvc3";
        profileRecord.websiteUrl = "fqRxjUOZHGGzcWwRT5Dvu4";
        profileRecord.mottoText = "jSvZbJj31P2MyQzZ00UQBkfiyg44ucbaqGiCGewUwUl1w4ZtVTjbhPdImtseAjhuVkxQJyZ4RpGd0WGBC9287ro5";
        profileRecord.zoneName = "6yFqNOh4ofo3CLDKq0uTfuAz8dR8uk3xemqLbSzcjFlze2ye";
        profileRecord.companyName = "oj3WOmTr";
        profileRecord.bioText = "aeoQeHAlcLH6YBRoZEbBkdwKw4EmBleSjiZwvzNsH5tqyc90g5h5jFUZxfQ";
        profileRecord.occupation = "4pS";
        profileRecord.schoolName = "uf8kwQIgFOOsWzsCba1HVP4ndsoCk2lQDjZwE68YAwO8D6GJpyxctVaexnpYPnOUHBUUSjcAAAdS57Ne";
        profileRecord.badgeName = "sFmSVsUToPOfr19hSU9loefl56ZskRuVauqQJy7yWf6qGW3DhyxfKNcYHjgHmR";
        profileRecord.workplace = "flhiVy2qmN4Tdg9bdQv";
        profileRecord.hobbyGroup = "wUuq29GnwqiWcqvWoyahRnpZbvwoxqMOw7iKqYtdL8qC2HjyxRi9Dnc2i2vKpGb3DYLoAz";

        // Called from onCreate, so the toast appears each time the activity is created or
        // recreated.
        Toast.makeText(CutImageTwoActivity.this, getString(R.string.lz_cutimage_apvjtjiruh), Toast.LENGTH_SHORT).show();

    }


    /**
     * Each relay step only forwards to the next, with no arguments, return value or state. Adding
     * or removing a step leaves the outcome unchanged as long as relayRadioStep20 still ends in
     * showRadioButton.
     */
    void relayRadioStep1() {
        relayRadioStep2();
    }

    void relayRadioStep2() {
        relayRadioStep3();
    }

    void relayRadioStep3() {
        relayRadioStep4();
    }

    void relayRadioStep4() {
        relayRadioStep5();
    }

    void relayRadioStep5() {
        relayRadioStep6();
    }

    void relayRadioStep6() {
        relayRadioStep7();
    }

    void relayRadioStep7() {
        relayRadioStep8();
    }

    void relayRadioStep8() {
        relayRadioStep9();
    }

    void relayRadioStep9() {
        relayRadioStep10();
    }

    void relayRadioStep10() {
        relayRadioStep11();
    }

    void relayRadioStep11() {
        relayRadioStep12();
    }

    void relayRadioStep12() {
        relayRadioStep13();
    }

    void relayRadioStep13() {
        relayRadioStep14();
    }

    void relayRadioStep14() {
        relayRadioStep15();
    }

    void relayRadioStep15() {
        relayRadioStep16();
    }

    void relayRadioStep16() {
        relayRadioStep17();
    }

    void relayRadioStep17() {
        relayRadioStep18();
    }

    void relayRadioStep18() {
        relayRadioStep19();
    }

    void relayRadioStep19() {
        relayRadioStep20();
    }

    void relayRadioStep20() {
        showRadioButton();
    }


    void showRadioButton(){
        // Made with this activity as its Context and kept only in this local, so it is not part of
        // the layout shown by onCreate.
        RadioButton radio = new RadioButton(CutImageTwoActivity.this);
        radio.setVisibility(View.VISIBLE);

    }

}
