/*
 * Shows a layout in which each of ten views gets a click listener that hides that same view with
 * INVISIBLE, so its space is kept. After wiring the listeners, onCreate runs a two-step call chain
 * that ends in creating an EditText. It then builds a DetailRecord, whose constructor prints 43
 * banner lines, fills all seventeen of its fields and shows a short toast. The order is fixed:
 * listeners, then the chain, then the record, then the toast. No state outlives onCreate apart
 * from the listeners attached to the views.
 */
package com.pellador.cutimage36;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapFieldsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_qwtzp);
        // Every lookup assumes that the layout set just above has a view with this id. A missing
        // id makes findViewById return null, and the next line would then throw.
        View firstView = findViewById(R.id.vpwmv);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener hides only the view it was attached to. Tapping one view never
                // affects the other nine, and a hidden view stays hidden for the life of this
                // activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lrcxxzytkonyvu);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kcnsbzqiggnei);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nufzbwubhzhhve);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wedxtojxrrlhr);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.edvrqvxw);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bgcqagertutyx);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.seesqsuvr);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vyltj);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the tenth and last view to be wired. After this point every one of the ten views
        // can be hidden independently, in any order.
        View tenthView = findViewById(R.id.hlsekbbn);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The call goes runShowChain, chainStepOne, chainStepTwo and then showDummyEditText. Each
        // hop only forwards the call.
        runShowChain();
        // Constructing the record runs DetailRecord.logBanner, so 43 lines reach standard output
        // before the first setter is called.
        DetailRecord record = new DetailRecord();
        // The setters run in the order the fields are declared in DetailRecord. Each one stores
        // its literal unchanged.
        record.setEmailAddress("ptO2ozeHZssc9qIpe9Hm4IIJ");
        record.setNickname("o37zY7zIuS9NhMw1YhYq8GIvUCirVI8vh6usMdBjWj43YkTK4FJzJ45qxx1Co8");
        record.setAddress("9mwOE3USNSBj34Z5xZZg8MMAQucDw2qh9ZemUok1m3W7c9ts1JNkvsojgbaY9AABD2vu");
        record.setServerUrl("OC0CZaRn1baZSwmgwTNCbkZyoanc6y1mpKSUen9ewZscGmfMSE4fxGFb8bZBcYfTa8pARMSB1Hg97P");
        record.setSessionId("PrBlsybEntjY5aRDZGxktZW02I");
        record.setAccessToken("3cZ7djfvDp34LjUIIghXyv04GEcLj7yUeJqTTYvYXYcbTwRYhAKcXArrtUXmk1DUXyrFftkriVgFQSH1gbm");
        record.setRefreshToken("PhvAqYGJI1AGYVnm5zaeY5spo8hlw6yTJbmTpgl5Ql6HbmguxnRfKoRevI1");
        record.setPhone("sn8BvTmEsqE1ZghCVZp");
        record.setMobile("Ztjkd85nbyQY10uOqRJcDCjAe2p9lxG65yUG381C9ym");
        record.setClientSecret("KWLiWSV9S6IWqiibiNTIr90dSixDCkLDBEVXw9AJgk4CrX0d7E");
        record.setDeviceId("beMz9ahtZcCMc3yTCPjsa0oK9vhq4W7tZmRsO2vq5ArqygS2RaAdaKVVvcFvShePVwz0Sb0jEyVn6NOzVrickTk1L43lZQ");
        record.setUserName("0eJcyKBQrH9W6VgH9kQvsc");
        record.setZipCode("jYorz4");
        record.setCountryCode("LO");
        record.setDataKey("m8sY9qgrQwyDOKu5MuMeev");
        record.setCity("4MoFm0BDlSStc1");
        record.setPrivateKey("gMVfNMYjK5HF6iFNoM4wbTfwmyQ7eeVpeE1oi2CWFoPhT7vvH0HJ9b2Ub5Rj");
        // The toast is created with LENGTH_SHORT and shows text from a string resource after all
        // other setup in onCreate has run.
        Toast.makeText(HideOnTapFieldsActivity.this, getString(R.string.lz_cutimage_bkgmnsynjkima), Toast.LENGTH_SHORT).show();

    }

    /**
     * This is the entry to a straight four-call chain with no branching and no return values.
     */
    void runShowChain() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        showDummyEditText();
    }

    void showDummyEditText() {
        // The EditText is bound to this activity and is held only in a local variable. Setting it
        // VISIBLE changes nothing on screen, because it is dropped when the method returns.
        EditText dummyEditText = new EditText(HideOnTapFieldsActivity.this);
        dummyEditText.setVisibility(View.VISIBLE);
    }
}
