/*
 * Screen whose layout holds four views that each hide themselves when tapped. After wiring them,
 * onCreate runs a five-call chain ending in hideRatingBar, fills a ConfigRecord with fixed strings
 * and shows a short toast. The views are hidden with INVISIBLE, so they keep their space in the
 * layout, and nothing in this class makes them visible again. Building the ConfigRecord prints 33
 * lines through its constructor, and the record stays local to onCreate.
 */
package com.pellador.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_ucvdrf);
        // findViewById returns null if the layout lacks this id, and the next setOnClickListener
        // would then throw a NullPointerException. The same holds for the other three lookups.
        final View firstView = findViewById(R.id.vfnvfnl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own final view, so a tap hides only the view that was
                // tapped. Further taps just set INVISIBLE again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ztprtd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mwnzajepomkk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xagkokmotphb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all four listeners are set and before the record is built. The intermediate
        // steps only forward the call.
        hideRatingBarStart();

        // Construction prints ConfigRecord's 33 lines first, and only then are the setters below
        // applied, one by one in order, each independent of the others.
        ConfigRecord cfg = new ConfigRecord();
        cfg.setAuthCode("LLByZkqp75tEyhsKxs4BckptKBLZ2idfSGpTYaM");
        cfg.setAccessToken("VMoigy2i0KLylzS44yM72MVNkEyoP1ifwDy4o6YXyr4ZjSpy8Q4Pa8xVSvFHOrTlxqbgkf");
        cfg.setUserId("4v4HnoggGeIFUTEKo0LrVozYTmNlcM4UrrGPUdieNhBposO4Oh");
        cfg.setSalt("Ko9iWrZoVtNQpdAOk1dogEK3");
        cfg.setCipherText("ppKU4n9eZIxfLnV0MZSIAWlOWNaZW2F3tHTZW2cT4QJHB");
        cfg.setShortCode("Hw2PUZ");
        cfg.setHashValue("hyk5ZkUYmzVZ22NRPcR67PDetr62Z95c1RQqZu28KZECiLCFLVOeowd9w56oZWaa7ORQt441AT8R");
        cfg.setClientSecret("Z8UkoW6KO8kMQYUOQ5h7qd9akTSu9Qulhh5d8BQQk6Jn6J0w8SFm7Bdgjq4W8w");
        cfg.setPublicKey("QINbecNtGoDMl8xkvOfkIqcRfpzSv85w1Q9Qa6ldspcxkfDKKS5Ww");
        cfg.setSecretKey("xEtfKIVvndm3XfU7PpKunoBhL496TwssHrw");
        cfg.setInitVector("gPyi0Uubq7VLZmnrCj0MPF3qsbFhqb5ZMnpsIV8M98GUTbc1M");
        cfg.setRegion("n6L7AdHS");
        cfg.setPin("M6FI");
        cfg.setAppKey("77OJqfvS3OZDGOB6uu6pAqdShOvh7mOuidoIsPv1zkPAKDHPaznl4SWNRX");
        cfg.setDeviceId("eeia7JeicWreSqoQ0p5DNOpdz7EgQRymZdQDrgdUGVfndOlRfnsfoRv0V5opz9tmdz73nT");
        cfg.setNonce("ZITuhHZRnDpZ1HZg2pf0u2");
        cfg.setPayload("YTseYZ6t0huIM8nTn5W1L8dGOmpJg7dnpvnj1J7ZvnWZEKdVoWsKP9FpFZENViRrdOHOURku7gnJRAkC0WWHxSoY5biE");
        cfg.setSignature("9NYQb4hx289VNbIIx1Hyjs6cRIQt63GrnWZvPskdJQ3bPo35BmzEYwdrp8ZF4tCednv9KxSm");
        cfg.setTag("63wu4ENPzNmT20I5fHY8u5r6uhu");
        cfg.setTimestamp("LKh0hEfaKJkw5Awlfo6MDFZ3TrF4ItsWfmvq0DQ5Bha2cwwi");
        cfg.setLocale("aJmpdvT9QFJKeyD7a3dTOlhyEi1U4dw");
        cfg.setRefreshToken("uCPQLpYgClZgEgfket17sdUlZtOFmZ2J4pQCyDLUKndMa4WigKyn");
        cfg.setChecksum("2DsGqwu58b6Ta9Oh8krRgsAbklr7Q7COiTVb5lCdyPtGbdhfQVlZGTn0SA8kdq8LxWVcNoE3ByTVZt2HPWHmBg1gY");
        Toast.makeText(TapToHideActivity.this, getString(R.string.lz_cutimage_inmwwofyaq), Toast.LENGTH_SHORT).show();

    }

    void hideRatingBarStart() {
        hideRatingBarStep1();
    }

    void hideRatingBarStep1() {
        hideRatingBarStep2();
    }

    void hideRatingBarStep2() {
        hideRatingBarStep3();
    }

    void hideRatingBarStep3() {
        hideRatingBarStep4();
    }

    void hideRatingBarStep4() {
        hideRatingBar();
    }

    void hideRatingBar() {
        // The RatingBar is built with this activity as its context but is not attached to the
        // layout, so its visibility does not affect the screen.
        RatingBar ratingBar = new RatingBar(TapToHideActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}
