/*
 * Builds a screen from one layout and makes nine of its views hide themselves when tapped. It then
 * runs a call chain that builds a ScrollView, fills a ProfileConfig with fixed strings and shows a
 * short toast. All of this happens inside onCreate, in that order, on the thread Android uses for
 * lifecycle callbacks. Every view id must exist in the inflated layout, because each lookup result
 * is used without a null check. The forwarding methods share no state, and each one only hands
 * control to the next.
 */
package com.veltafen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before every findViewById below. If these lookups ran
        // earlier they would find no views and return null.
        setContentView(R.layout.lz_cutimage_layout_nmlbeybmizflht);

        // findViewById returns null when the layout lacks this id, and setOnClickListener on the
        // next line would then throw a NullPointerException. The local is final so that the
        // anonymous listener can capture it.
        final View overlay1 = findViewById(R.id.xmtdi);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view normally stops receiving taps, and no code here makes
                // it visible again, so each overlay hides at most once.
                overlay1.setVisibility(View.INVISIBLE);
            }
        });

        // This follows the same pattern as the first overlay: the listener captures its own final
        // reference, and a tap hides only this view.
        final View overlay2 = findViewById(R.id.fugajpbcfm);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay3 = findViewById(R.id.pblwib);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay4 = findViewById(R.id.eduinvslifa);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay5 = findViewById(R.id.mlccz);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay6 = findViewById(R.id.imtuw);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay7 = findViewById(R.id.ktpuvsxfrqdx);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay7.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay8 = findViewById(R.id.hdgmoadqlc);
        overlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay8.setVisibility(View.INVISIBLE);
            }
        });

        // This is the ninth and last overlay. No listener can fire until onCreate returns, since
        // taps are dispatched on this same thread, so the chain and config setup below always
        // finish first.
        final View overlay9 = findViewById(R.id.ivjisfkdt);
        overlay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay9.setVisibility(View.INVISIBLE);
            }
        });

        // forwarding chain that ends by creating an unused scroll view
        forwardStep01();
        // The constructor prints its diagnostic lines before any setter below runs, so those lines
        // appear on standard output no matter which setters follow.
        ProfileConfig profileConfig = new ProfileConfig();
        // Each setter only assigns its own field, so the order of these calls does not matter, and
        // a second call for the same field would overwrite the first.
        profileConfig.setAvatarUrl("RcTkmZ3W6nlvAvIBUGtiwkhFQsdq2ky1ejNK2wZFEREjbpl84l4kWyj8IWDpxe1ayQaVEBG");
        profileConfig.setThumbnailUrl("SLMHomg2h5uTUYBppDqNeLStV2Io7j0BCCeHvARSWUOiLQMOD8txDj");
        profileConfig.setCoverUrl("YOytIBHjgjhR3sVmDYDUcJxOhWqg9bOF1sJyMnPOR8CQG8mqMiZSCnVEYpjM0OfnGypZkYBLGOoE7r4e");
        profileConfig.setPhoneNumber("IgFrhgdH6kCFGr");
        profileConfig.setGender("ZB0MLzNeG6HJtjcoOTUDUB2o3ere0J");
        profileConfig.setAddressLine("Maa2pMHTJWw57dCZnMcuYYuhIH81mgHeY1j2dNN6voVZLtWKKBtf2iOUWx2P5iYel2D54d");
        profileConfig.setLocale("1hFu4");
        profileConfig.setWebsite("f4vA82HVftu5iHxDhQyxRzgn3my9SgzQ8sLjZIDLx50IGTuD1ymypfbe");
        profileConfig.setTimezone("hNDReGaSGypZjGZLcZuNkuYCK6GiFmGgwAB54bjlwmkaWNqZbRUS1rcjKEk3ihmT4ulkhJYGY7F");
        profileConfig.setCountryCode("YbUAlsnDJzKjfKAukIgL7mtN1xSDhUh8va4quLIDSuhqRS6T4LvTx3a");
        profileConfig.setBirthDate("iMzVCIF2OeIIr2wqGk7S0tptLVOsE9VzY");
        profileConfig.setPostalCode("O5MfH5cfJuqJeGx4RKCqjydEAz8u0Y5vdcAaWNE5kbqfd7WjQtnSoYhzLjnRbqQk54r5Lt3PPPLq");
        profileConfig.setEmail("lkk5CzASlhVtwRxa37B");
        profileConfig.setBio("xpK8AoWM3mm0wDdKVst4oxiSZTSyZDB1IioFTaDLc2Fn4MCfRDn3krbHozKZojF6UFb2iTuuJ5M");
        profileConfig.setDisplayName("1Cr0WoEG5ZguOV8nqM936IAhz4bb3BcOtt9IZjnrMAV7zizd");
        profileConfig.setNickname("KhnrPddENbWEHPVGjZ94Y");
        profileConfig.setCity("YSssRSavzFEYY37clT7");
        // getString resolves the string resource for the current configuration. LENGTH_SHORT picks
        // the shorter display time, and show queues the toast rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_kvwhdjkl), Toast.LENGTH_SHORT).show();
    }

    /**
     * There are seventeen forwarding steps before showScrollPlaceholder, each only calling the
     * next. Removing or renaming one cuts off everything after it. Package-private access lets
     * other classes in com.veltafen start from any step.
     */
    void forwardStep01() {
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
        // This is the last forwarding step. Control returns up the chain to onCreate only after
        // the placeholder method finishes, so the ScrollView is built before the ProfileConfig.
        showScrollPlaceholder();
    }

    /**
     * In this file it is reached only through forwardStep17. It builds a ScrollView bound to this
     * activity's context and sets it VISIBLE, which is already the visibility of a newly created
     * view.
     */
    void showScrollPlaceholder() {
        ScrollView placeholder = new ScrollView(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
