/*
 * Inflates a layout whose ten views each hide themselves on tap, then runs a seven-step forwarding
 * chain that builds a RatingBar, fills a ProfileData object and shows a toast. All of this is done
 * in order inside onCreate on the main thread. The listeners keep no shared state, and each
 * captures only the one view it hides.
 */
package com.telvolor.cutimage.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Holds no fields, so every onCreate starts from a freshly inflated layout and new listeners.
 */
public class TapToHideRatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen first, because findViewById searches this content view. An id
        // absent from it gives null, which makes the setOnClickListener call throw.
        setContentView(R.layout.lz_cutimage_layout_fxylwlwmpxock);


        final View view1 = findViewById(R.id.laxfziuujcz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding with INVISIBLE leaves the slot occupied, so the rest of the layout does
                // not shift. A hidden view stays hidden until the activity is recreated and the
                // layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Blocks two to ten follow the same pattern with their own ids. Each listener touches only
        // its own view, so taps in any order hide the views one by one.
        final View view2 = findViewById(R.id.olnjovbz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gbqca);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.fdkbojk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.vgypxkoofa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.atzwhjpdbwrn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.wofcyadvvc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.guhnafha);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.vgspibe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ylfoualtakk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        // Runs relayStep1 to relayStep7 and then showRatingBar synchronously, so the RatingBar
        // exists before ProfileData is filled and before the toast is shown.
        relayStep1();

        // ProfileData members are assigned directly as fields, so they must stay accessible from
        // this package. The values are fixed literals written on every onCreate.
        ProfileData profileData = new ProfileData();
        profileData.countryName = "ZWBieZRCv4DsmPDkDqbR8RJSA07f0scn3PeHB8uVye2wHS6geb1B7DkWDSPP9bcrrjapYAA0YmQ9C";
        profileData.postalCode = "HhgErsPp0Pz67vLEYrJwiON0hgj4TbYg62LIJEZEn7l8V12qZM017oqsSrMguIyYMkgvMFgWE";
        profileData.nickname = "Zfvh1l2cwmM58ASUtFlKh4RvpL8j5tP";
        profileData.language = "uJMFpyNpL6ibb2VhnGQjKBdsAIrDRk8tZZTvDW7Py1owSd4x";
        profileData.sessionToken = "JGpsfNikoNhN8xJjMIRCtwRUna8KiYEwGRSZaFC9vRQjq7w1lVzfa";
        profileData.accessLevel = "rZDva2NarxU9w6Rm4AFyi4eloxgwxBrlT6eigoKvg2zZZ0K1Uih9DlGKCOrqfIyg6JNbnb8BAEcvC6Y1BRzTCaBe";
        profileData.lastLoginTime = "ucgxdrKTm9EJuAmCBInG3ITz7t8DQ4aCZH5Fh8s3g49xkgHPLINhtN40zIcHdhrZDRzEP728PZED0ndoxbA8R";
        profileData.timeZone = "jzdBmBb4nLjc0II7IbQEsT1g1wZstOe7YpjQI7aO3Fp1UeeDRf0OaT9Ny04NWHDBG6MzurK6is8k0CN9yHh63IMVE";
        profileData.cityName = "VEVOP43Bn0xJ2AwQb5kRDZ2hb4JDyBtAinO1GIQwHgVDIZc2VxCL0HaddGNBz3ND91OYDZ66GkE9hEFKzFrg6pNI5Faz";
        profileData.bioText = "213bvHZTqDAcsLzgV6dfzVSzz1RdBq3STIUUzZiMwztTaEp";
        profileData.websiteUrl = "GZQU7kz2mQMRyrRZgJt4bARQdmTpJRDICHmWGZ5GV1TxIivMHTgbsDA2qIZG2rUu";
        profileData.deviceId = "";
        profileData.avatarUrl = "O1S8Ocer2bvDWl7nO3JS3GxZovZ21dqtepsbQRlthCuUlcJoCG8xUjLl3uc6ufHGZjiMtDNPqG4jUBf";
        profileData.userName = "HTnhBSvUuVM28yaWThqmCL7OMtWMeKlqyuTOE4fkJirk1sfiJ1rCIdAr7HZ6VKkPy9AUwu2V1Hp2e9OdYtpfTj2g6N";
        profileData.companyName = "KLmpnIIrAF28ZHKLK1sswBDBNiZPsZ9qq3uFD5p";
        profileData.theme = "SIBbkSoZ71vGU64GvGx8KssdmtF0OgnM6tsS1Lx4PwIixUKwAhccbcH8AcZOEO2l1TQIes3q";
        profileData.orderId = "WzMcAZFsYmT9fwpyEeg0CNsbeaGp";
        profileData.streetAddress = "0ZLlrpBF7j5";
        profileData.emailAddress = "ogY8fb7hBMV3LPN1oOzJisChKc5imRBEhxQ08WAZdDoqM0IjdyVn40LuMOPuUi17HVokuekOseBZ4Jsucfz";
        profileData.birthDate = "0blSTl1ZFQ1wdLqFRdh4ccGZBAyEKmmieryMzPI34pZDt2wYZ97HH3lS";
        profileData.jobTitle = "3EngGh";
        profileData.phoneNumber = "WfGRAIJGFDaI";
        profileData.regionCode = "zB2dikisfJpPQz7RlD0Wo4Riq";
        
        // The message text comes from a string resource looked up for the current locale. A short
        // toast is queued on each onCreate, so a recreation shows it again.
        Toast.makeText(TapToHideRatingActivity.this, getString(R.string.lz_cutimage_ftwdljxbwr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next one and returns nothing, so the chain is seven frames
     * deep when showRatingBar is reached.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE. The only
     * reference to it is the local rb.
     */
    void showRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }

}
