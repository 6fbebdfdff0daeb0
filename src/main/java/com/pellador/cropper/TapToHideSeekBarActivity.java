/*
 * Follows the same pattern as TapToHideActivity, but with eleven views. onCreate sets the layout
 * and gives each view a listener that makes that view INVISIBLE when tapped. It then runs chainOne
 * through chainFour down to showHiddenSeekBar, fills a UserProfile's fields with fixed strings and
 * shows a toast. The content view must be set before the lookups, and the listeners are registered
 * before the chain runs. Each hidden view keeps its layout space, and nothing here restores it.
 */
package com.pellador.cropper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideSeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; if it is left out, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups. If any of the eleven ids is missing from this layout,
        // findViewById returns null and setOnClickListener throws NullPointerException, stopping
        // onCreate before the chain, the profile and the toast.
        setContentView(R.layout.lz_cutimage_layout_uqyeofadekqy);
        // The final local lets the anonymous listener capture the view, and the listener hides the
        // same view it is attached to. The ten blocks after this one repeat the pattern with other
        // ids.
        final View firstView = findViewById(R.id.glmfar);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jyalby);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.siiis);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zbhmwbh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wnhri);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qvwpnda);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.aqjqvstgykftfg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.scclr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.djkowvy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.goaglmycuifchy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.dcojpf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all eleven listeners are attached. The chain passes straight through
        // to showHiddenSeekBar.
        chainOne();

        // UserProfile's fields are assigned directly, so they must be accessible from this
        // package. Twenty-four string literals fill them, and the object lives only as a local of
        // onCreate.
        UserProfile userProfile = new UserProfile();
        userProfile.birthday = "JSmpBxjyzIyBqb4e";
        userProfile.registerTime = "Zg9Lod6ZVSZYeBBtCvBxPBCT6eRtLkl4ZhRwSoQ54Qs26lVlzaaFy24TD9aELUCczmgIZh2CtBSWh7BZYZIcCN";
        userProfile.country = "HRqU4bew";
        userProfile.province = "3FKTElZG92T4UIvTPAGnEFt3HDmssQWzrsgwkgpGUQddvS";
        userProfile.nickname = "uoeoZ3FOMhKsA5UzZiY70x68bmyONduoGtjNcJ1ZlBStHK76eJBV";
        userProfile.remark = "n";
        userProfile.city = "hYmWm5ZA6Fw9RJfp3tGLxoD7kueJBs5Iauc0LMZ9I";
        userProfile.referrer = "S05LQ3CzQliU9uoh5EgF6MrhIw73RWHnS49GWOxm3h0wBDGbZ96eAgf2DZci6MAfPKZ5zhrmVnYiBMR1agBltqAry3GtpZwqS";
        userProfile.lastLoginTime = "9WcKTjsMsjuULxOz7cu8nCbW5BiFsHhI5hc4SPexMQ57x3KT8wax0Gm";
        userProfile.phoneNumber = "fvfqT8uNbgjNrAWH7eEFVlt86";
        userProfile.hobby = "ObKnaSgjBwOlCoBvtHHbKkeIrrupL6pq81fiZtpkJiztPhHjh0ecsT8N797GiQpW8S0YlIsvWLdcLIs";
        userProfile.department = "iRMZf6yLL0FYQjkOxWcvfewAK1UkjHiR0d4IdL8O1bvZIEfryEc7Ij0ARbrBbA8teuofGe5KAo8hMtcMZvrr6rq3CAcZMcKt";
        userProfile.signature = "bT57zQW";
        userProfile.email = "KBgf1Y5WuelFzDHOyUe5LayhzNcPF";
        userProfile.company = "TCsLnGehGTlEJEMcBqW7TRRFkUclWw34o3MZYnFAxKayZ7CvcmRmAnZF2dvJTgphLFVQ71kjHdcxZHSCmiJPH2L7ll7ERo1";
        userProfile.gender = "ZB81yWryWxZ5foMvBGFZyiH6iNxFpfF3TLR0za1pZtvJvmMkdngFznIAuTlJ7nL6jETlxDwK39Aj0I4PzKzclwoxxnyR1w";
        userProfile.occupation = "j8EFJKS6iPJDgN7bKoAEMCPddo67uHr4OrtNS6O1MN7lSlzDKc67HKCINeYYLRwb";
        userProfile.avatarUrl = "vjeDvlSJkjZUu0sQ";
        userProfile.bio = "WmvJD9ceUoxlFUArk4DtBBAK7pYvTVGHiNylASbxb23EzdkYU9kSnyV3cI7k0ljVWMjBjkEIJiS278Fvr";
        userProfile.address = "BN5o68JRtjGry6vry9NJgVHdePTQou3BuoLRHic";
        userProfile.timezone = "ZOMr7AqhSZinlD6CeDdLHciEQ8Vni4H84tLthpqKfJSsWhN58I3vFC74WQ3LBVZoBiFB6qrpcbt";
        userProfile.locale = "8ejV9Vk7kSgcV3bFvL5DBr2kyLdbr8u";
        userProfile.jobTitle = "LZk9hexDQMSvkjhM6xArrxQFTZsevRsLieChMDmllFkTtUhkRuSKKhzF1j6";
        userProfile.website = "Oox9JwRaAyHiPFuLNgh2vC7Sq8";
        // The message comes from a string resource and is shown for the platform's short duration.
        // It appears on every onCreate, including after recreation.
        Toast.makeText(TapToHideSeekBarActivity.this, getString(R.string.lz_cutimage_fekgila), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method only forwards to the next: chainOne, chainTwo, chainThree, chainFour, then
     * showHiddenSeekBar. Anything inserted into a link runs on every onCreate.
     */
    void chainOne() {
        chainTwo();
    }

    void chainTwo() {
        chainThree();
    }

    void chainThree() {
        chainFour();
    }

    void chainFour() {
        showHiddenSeekBar();
    }

    /**
     * The SeekBar is built with this activity as its Context and is referenced only by this local
     * variable.
     */
    void showHiddenSeekBar() {
        final SeekBar hiddenSeekBar = new SeekBar(TapToHideSeekBarActivity.this);
        hiddenSeekBar.setVisibility(View.VISIBLE);
    }
}
