/*
 * Builds a screen whose nine views each hide themselves when tapped. It then runs a chain of
 * nested calls, fills a local ConfigRecord with string literals, and shows a short Toast. All of
 * this happens in onCreate on the main thread, in that order. The chain ends by building a
 * ScrollView that is never added to the screen. After onCreate returns, the only state kept is the
 * click listeners the views hold.
 */
package com.garvino.crophome;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields, so everything it keeps after onCreate lives in the layout's views and the
 * listeners attached to them.
 */
public class CropHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the ids are looked up in this
        // layout. An id that is missing from it returns null, and the setOnClickListener call that
        // follows then throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_oehvbmxnjevaf);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.mtsfcdsrk);
        // The variable is final so the anonymous listener can capture it. onClick ignores its
        // argument and acts on the captured view, which is the same object because the listener is
        // set on that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class sets the view back to VISIBLE, so a second tap changes
                // nothing on screen.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hrrhzjzx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tpdnwq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.whrmktdlcbg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jdetjpyiligb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rlumpoxvmyucqq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xpikbshf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jprlp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.orgxftzzwhx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the record and the Toast below. The call goes through
        // startChain and chainStep1 to chainStep12, thirteen frames deep, before
        // showScrollPlaceholder runs, and all of it returns before onCreate continues.
        startChain();

        // ConfigRecord's fields are assigned directly, so they must be accessible from this
        // package. Each of its 23 fields gets a fixed literal, and the object lives only in this
        // local variable.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.label = "wnWvO8ldacAi33bcYzyoKF8ZFa0vPgzRyz1HDEFE4cs4Fcy";
        configRecord.tag = "IjUAaSuwrsF6Vf4zx3Z5eon4PD0KV4leAdMG";
        configRecord.color = "hkrOM1lOAkuIWQkRw1DQHI7SgGjBLbZmGYeThnnrg";
        configRecord.price = "NISSGrK8KxUn3KaatDz15TQeGP";
        configRecord.cupName = "y7GjcuAuC6bnQghVoF14prAc6";
        configRecord.sealKey = "Avm3J8cY4liqyJpLtfaVlTW3coJLEBijTdMuC489ZteL7z8wbPAN0tpcflp4HCYn";
        configRecord.userToken = "5YfeWuMGYdnSns";
        configRecord.cacheDir = "o";
        configRecord.host = "QdZrh8ZALoeYjywyZZNihZ4UpiQv5BkaPZWbwusnbrxezE7yY4DUSglRNwiZ";
        configRecord.callbackKey = "JLVpAcvryAuxJ5gT6tVwZRe9VRypZbYJ0ZdWZCpYglYCmp8NBmy7zTwjlxrob8B82op8mDntLqAx2";
        configRecord.noteText = "RKuOnaiQkpslm1wRBRRA91jsoLrpNjBvQcbr09F3kArOQ1qp0nYRy0cCwbEdKSP2tfBKICv7E6c82wMz2WmqP6Rle3vxKq";
        configRecord.queryText = "qMysBG2g";
        configRecord.path = "uU4hOq9dQJW9xpowl0ziJHONMznCwDwgj9DvuuNUhD3clttuHrWCWSKZPmifoV0CdZqP7yZfW8dGE";
        configRecord.size = "ydinAC7G";
        configRecord.endpoint = "El5q2dqfy5FQ83N4DVzUZygJytbguywZ9KZk0lZMVESccaZuFU";
        configRecord.unit = "T8tKsJj9gOwc57L23";
        configRecord.offerCode = "x8sks0w3jLR204dMmyQYSc4Y6I5i62SHqzWUPOUBHY65Wv3gE4ZklkMmQm5m8owk8PWVE";
        configRecord.iconPath = "nw4TVEYx1DDnNCngjD4cOF4DyClOAE8Dgj4ypU2Uk7vZDCoZx90z9xu2BgFoRChdtCshteT";
        configRecord.bannerUrl = "zSW9VuFV10xacpYoKcpjVqKAKPoOF3e7lltf26u";
        configRecord.denyMessage = "TsO2H131m0J0vTSRcOvVdWTggK7hzZVY41lnI8ymCUZ4fBvSCZbBLvbnYV2fMS8x0O8";
        configRecord.fishTitle = "P75n3uuK53RcfFIMZHZHEPo";
        configRecord.subLabel = "25nSlDc2Iu1f6";
        configRecord.listTitle = "RyJSZE7uhpbB7mkYW0oASEgmbbVYuTrvfkZZKGVc9jj0MPKCrtTgW00TjhgCOVrAlyZzN3FFKnefNheZlkZHfsAulvr";
        // Shown after the chain and the record are done. getString resolves the text from
        // resources for the current locale, and LENGTH_SHORT selects the shorter of the two
        // standard display times.
        Toast.makeText(this, getString(R.string.lz_cutimage_mlkrvhtv), Toast.LENGTH_SHORT)
                .show();
    }

    // Runs a chain of calls that ends in showScrollPlaceholder().
    void startChain() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        // Only this last link does any work; every earlier step just forwards to the next one, so
        // adding or removing a step only changes the call depth.
        showScrollPlaceholder();
    }

    void showScrollPlaceholder() {
        // Creates a ScrollView with this activity as its Context and marks it VISIBLE. It is not
        // added to any parent, so the visible screen does not change.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

}
