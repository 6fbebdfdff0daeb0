/*
 * Inflates a layout, makes each of thirteen views hide itself when tapped, runs a ten-step pass
 * chain that ends by creating an ImageView, fills a UserProfile with fixed strings and shows a
 * short toast. All of it happens in onCreate, in that order, each time the activity is created.
 * The listeners share no state: each one captures a single view and hides only that view. The pass
 * methods carry no data, so the only thing the chain decides is that showImagePlaceholder runs
 * before the profile is built. The toast reads a string resource and does not depend on the
 * profile.
 */
package com.telvolor.cutimage.njirzne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Has no fields; the views, listeners and profile all live in local variables of onCreate.
 */
public class UserProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate, and it comes before the layout is set.
        super.onCreate(savedInstanceState);
        // All thirteen ids are looked up in this layout and used without a null check, so each one
        // must exist there or setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ltvzwn);
        View firstView = findViewById(R.id.tiwhaquvyznf);
        // INVISIBLE keeps the view's layout space, so hiding it does not move its siblings;
        // nothing in this class sets it back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // firstView is never reassigned, which is what allows the anonymous listener to
                // capture it; the same holds for the other twelve views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ukhoppbz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gvmupqzc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hwhwscbqgezsv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vdcgwbtugkqux);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same pattern, so adding or removing a view means adding or
        // removing one lookup together with its listener.
        View sixthView = findViewById(R.id.ivder);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nqolwzmvwiozsz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nipoeuvhdn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zsveiatrc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vobpchkcmgjwb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.drllbwlscbvz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.xmbnp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.omkifsjley);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener of the thirteenth view, like the others, hides only the view it
                // captured.
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through passFirst to passTenth and then showImagePlaceholder, before
        // the UserProfile is created.
        passFirst();
        // 用户配置对象
        UserProfile userProfile = new UserProfile();
        // Ten fields are assigned directly rather than through setters, and each one gets a fixed
        // literal.
        userProfile.bioText = "qZ8E45QeB27HU0iigtRSwSeDTQPmV8aaRkxH3S0haUPsUtfAgytZoszqMfcinYTKvaNE9ITcudLckZMWhLSN3l0";
        userProfile.author = "sMe7cMbem1TfTpQzgTJubqJYqZiGzy6iPZ6P9J9xiCnQv801EROhEcGvu4IsKVfu4whVyrljyvk8O8WMuGysy";
        userProfile.status = "tplNqJhF2RhlD5jiersNaFxbGBrdUU9sfc9e7SZxb5RO3UtmwH0VlbIacWRa28vitsBupzVGp0fYRZDUY8blZHO4pRpvh";
        userProfile.note = "ZnQVdKk53GR0BWl7Ggz";
        userProfile.avatar = "7BeyvvdqWNdTCqAezsey55avHCxrA30gwAG0rNKYEi";
        userProfile.city = "3e1mHiItumYn6Nc5ixgqMygDLEWdxzgIgJVKqtvqnHfpFJgBE02qdHm1tEBOuFPFya";
        userProfile.zipCode = "pBwUv3iWjgYEhgaRzoTBwHJiKdMTZiuYzYvADlYZ8Z1Dvnfm8t3ZrOuGP0tUeEOnfE30eMF";
        userProfile.phone = "vCrgVjpaYwt";
        userProfile.address = "iYyIrG";
        userProfile.nickname = "EYuQG2fsR4e7PZcEMTHjJ0VVLulRfZ1LGzDSLr0AoyFgqVl43H3ieLQxqZGZlRxLWeCbVC";
        // LENGTH_SHORT selects the short toast duration, and the text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_prhihsqrad), Toast.LENGTH_SHORT).show();
    }
    /**
     * First of ten pass methods; each one only calls the next, with no arguments or return value.
     */
    void passFirst() {
        passSecond();
    }

    void passSecond() {
        passThird();
    }

    void passThird() {
        passFourth();
    }

    void passFourth() {
        passFifth();
    }

    void passFifth() {
        passSixth();
    }

    void passSixth() {
        passSeventh();
    }

    void passSeventh() {
        passEighth();
    }

    void passEighth() {
        passNinth();
    }

    void passNinth() {
        passTenth();
    }

    /**
     * Last pass step; it hands control to showImagePlaceholder.
     */
    void passTenth() {
        showImagePlaceholder();
    }

    /**
     * Creates an ImageView with this activity as its Context; only a local variable refers to it,
     * so nothing keeps it once the method returns.
     */
    void showImagePlaceholder() {
        ImageView imageStub = new ImageView(this);
        imageStub.setVisibility(View.VISIBLE);
        // 不添加到布局中
    }
}
