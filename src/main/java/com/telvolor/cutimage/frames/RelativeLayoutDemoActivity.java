/*
 * Builds a screen from one layout resource, makes five of its views hide themselves on tap and
 * runs a twelve-step call chain that ends in showLayoutPlaceholder. It then fills a TextBundle
 * with twenty-two fixed strings and shows a short toast. All of this happens in order inside
 * onCreate on the main thread. The activity keeps no fields, and each click listener refers only
 * to the view it was attached to.
 */
package com.telvolor.cutimage.frames;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RelativeLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. If the layout is not set or lacks one of the
        // five ids, findViewById returns null and setOnClickListener throws a
        // NullPointerException, which stops onCreate.
        setContentView(R.layout.lz_cutimage_layout_gytudbflzgf);

        // Each view hides itself when tapped
        final View view01 = findViewById(R.id.rcaiwfsoc);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views keep their positions. Nothing in this file makes the view visible again.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.ualgyersetmab);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.ffjmabku);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.yqxfdjefo);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.yvdpgnvczfkoj);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after the whole chain has run, so the toast below always follows the
        // placeholder step.
        this.initFirstPass();

        TextBundle textBundle = new TextBundle();
        textBundle.firstText = "ndFdH6vrpVnWVAWMMbdZPmU1tvomyaOykwyZygNQ7e41CrCEJZ78HG1FRmBOLlvT1w";
        textBundle.secondText = "3N5IYL6r66xScsaDBCeNWjZaNJtlSru8WMnbfCwKcZfKkmLkRyq9BSBzeeYPw8biNdaECjnWT1zfS6h";
        textBundle.thirdText = "YE9TwgMjSzBRc75EjnVAV9mbbWuwO3pyI2PIt2ibFDaNkPwC1Mj47Zj5FC4hfB7UysLty9N4HBIQS";
        textBundle.fourthText = "zBxrq";
        textBundle.fifthText = "1paFkHN1Ifwp3bMB5HqP0i6FyUpKAkn3vxs8AMau9Qqs3VDHureiUBAxMmP7YcLRikwkb9k4i2GT4gu";
        textBundle.sixthText = "wNd4zvrwuhEtj1kayNSOSZKqOoS3UE2iqMrrrEg1OK5MKA1DNT";
        textBundle.seventhText = "6H59RIjfZ8448qeLnoglIf2Thez0Ff3TUfew1uZIhZwhViIC8AeCQ5UOb9cMIzxkZZ";
        textBundle.eighthText = "fEJV6ZTWlNaqbi3iVu5lsZ3WWZY643wvu2aAMiGRhgq6VCbZGyifOhaMvbLf9HTom0twZPhxYpIRxIkbPM";
        textBundle.ninthText = "dOoJZyzx2I0J1EBoCZi6e0Kh9S07w";
        textBundle.tenthText = "42qJudcHg4AJ1nWs1y7SIVpJkidD";
        textBundle.eleventhText = "wH6oFEPjqOA0HE9Pc8UqGiSmscJorcZ7jiEuHatviKtQ0kCiBR8SshJUB7ezEsDFJFgrZ3JFKVGfO3MH6dfCTnklYH1SVvsera";
        textBundle.twelfthText = "6xdmReDbKUKdayZDH6xmlmwxyoqZKDMPVBP7YaSe2NjPB559vTdCfF6kZxvvtnMLv";
        textBundle.thirteenthText = "CVhcqHq53Yu3BDCCNNcpht7zCE";
        textBundle.fourteenthText = "6PFB7kZ9w4MPfBTuffo9GLZJOkzWOUBUCnymMgGPAsqLSZZJAwS0AcnwzFORB0DzP9a4iVzlcW1J1wlKkWJcuiRObel";
        textBundle.fifteenthText = "TwZIa1lUuDnyYxUCtJ";
        textBundle.sixteenthText = "eMtlahoZ9SwWoolHd2d9karPe4fUWPxbEeQkgfG031fLuJ0AvtImaZQflqYLwzkpjTLs7expIsBG7IMokVKi6ZOzp4C7";
        textBundle.seventeenthText = "3RYnEw7gmQhyVjrGNZibD3V1NNOZ9Iw8sFFFO8HCb61mB5moNh7bMKJ5KRKbRqxehqgZ2Tm8FzgIU3q7Au6C41g";
        textBundle.eighteenthText = "MRrucSTCpzilUJutaIVW7q8ucVNqITYLTBRpDVrDme5QOPM";
        textBundle.nineteenthText = "Ccz0ga7WLoE2b6sbPs3D";
        textBundle.twentiethText = "nq16mOwxM49H1Mo19Cf43rKEq232vLRowihgUDmVlx5O9QJS0";
        textBundle.twentyFirstText = "OvtnqlqJNUdMZg3bCAlYRwPRFxdHnfrIHhxf0hVFCj6Qunrxj7oyBhKNRDZOGDyLcGkh6fuRSnehImDLDkZY0";
        textBundle.twentySecondText = "5foxxugZoC8jRNuHwb3E6TjEpOOdbZz2bmUlznfizEWVUAGnY2Esp54huIZlKQaC4";

        // The message text comes from a string resource, so it follows the device language. It
        // appears on every run of onCreate, including when the activity is recreated.
        Toast.makeText(RelativeLayoutDemoActivity.this,getString(R.string.lz_cutimage_dwihnff),Toast.LENGTH_SHORT).show();
    }


    /**
     * Entry to a chain of twelve methods, initFirstPass and advancePassTwo to advancePassTwelve,
     * each making one call to the next and changing no state. Removing any link leaves
     * showLayoutPlaceholder unreached.
     */
    void initFirstPass() {
        this.advancePassTwo();
    }

    void advancePassTwo() {
        this.advancePassThree();
    }

    void advancePassThree() {
        this.advancePassFour();
    }

    void advancePassFour() {
        this.advancePassFive();
    }

    void advancePassFive() {
        this.advancePassSix();
    }

    void advancePassSix() {
        this.advancePassSeven();
    }

    void advancePassSeven() {
        this.advancePassEight();
    }

    void advancePassEight() {
        this.advancePassNine();
    }

    void advancePassNine() {
        this.advancePassTen();
    }

    void advancePassTen() {
        this.advancePassEleven();
    }

    void advancePassEleven() {
        this.advancePassTwelve();
    }

    void advancePassTwelve() {
        this.showLayoutPlaceholder();
    }

    /**
     * Creates a RelativeLayout bound to this activity's Context and sets it VISIBLE. No parent
     * receives it, so it does not show on screen.
     */
    void showLayoutPlaceholder() {
        RelativeLayout demoLayout = new RelativeLayout(RelativeLayoutDemoActivity.this);
        demoLayout.setVisibility(View.VISIBLE);
    }
}
