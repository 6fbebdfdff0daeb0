/*
 * Builds a screen from a layout in which six views each hide themselves when tapped. onCreate
 * inflates the layout, then gives each of the six views a click listener that makes that same view
 * invisible. It then runs a chain of eight forwarding methods that ends by building a GridView,
 * fills a ProfileData with fixed strings and shows a short toast. All of this happens in one pass
 * during onCreate, and the click listeners are the only code that runs later.
 */
package com.telvolor.cutimage.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridTapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all six ids looked up below, because findViewById
        // returns null for a missing id and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_zqbjjr);
        // The local is final so the anonymous listener can capture it; the listener hides this
        // captured view rather than the v argument, which for a listener set on one view is the
        // same object.
        final View view1 = findViewById(R.id.khokyrulcytf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view no longer receives taps, so each view can be hidden
                // once and nothing in this class shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rmokkyst);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mqvuisw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xoovdar);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nqxffbzwdrtbl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hluyua);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all six listeners are set, passing through prepareGrid01 to prepareGrid08 and
        // on to hideGridView.
        prepareGrid01();
        // Every field is set to a literal string, so the object's contents are the same on each
        // creation of the screen.
        ProfileData profileData = new ProfileData();
        profileData.nickname = "bkZpEzzvRDsGGmizEGHW1TuE1GoSpcTpFSNqUumZrZVpGwzDyWvVzccvV1DT0SK2TqqGILZtk5RfQCcU4OyeD9vdWHW";
        profileData.avatarUrl = "38V79O1HZwZLKD92dxOcssYTyVmZqSiipCHWMefPHdajEgV8nQx4gfjWtngeQZiFgNve2L2YT8le9r9Iu1ILlZJqEalDWZZ";
        profileData.email = "A9jsCtt0SPdQJL3C5OCY5UdpsNgpKktEGOibrh2uw3SJQZG7VcMJWZJAYR8QINntk5sa";
        profileData.phone = "5Bj4nPYU2s70UmMyk1Jjy5jys";
        profileData.address = "881qAWdjbiKZOjhJ3B";
        profileData.city = "e25v2UA9qsHg4rYll206ghfQ7OIlqfpc17Z4QkCM4OJnQQ3pGDxJmZ7LhDPdtj";
        profileData.country = "jEgTpwZhjoBZh";
        profileData.zipCode = "P1ZmYSIGj0ZAtUeFHwEi8lc8iqrNUYqAnzKR0TxeE";
        profileData.birthday = "MaN7W25fnxdnue0I0nkZRD9creQSpSoI6eZ";
        profileData.gender = "7OzkMI3UnZnS2pCmo0FjYwGRa5wNZzg6uR96zcZ5dANMN1VbokpIp1qOJDcr5ZpJZt3AB7EgFr69UueBOp";
        profileData.bio = "grMp2K6CHN4P1UbFdjehk1k15RK8d9dZRPRZLRgmvKkq2wi38ywzfdLZTkPQEOOGMGj1";
        profileData.website = "VtgDR9DWbO7LZE77HYG15bJPUNyrivE6T0W6slGKB8ozYd2wx32rBWWsLJC6b5mDVUya8";
        profileData.company = "Mc31shgLw9luQFccumhfoekzEEVhgeSO30";
        profileData.jobTitle = "60WG4R6HC1GgfzZKV9WKDckaZdVyVsknZwBYfy3dbpco";
        profileData.school = "evG2PVwH9kKETL0vykt0BVG3zm9u5Y14lzrP1mGfsTLbZfkeqei5PaVTLZRTCtWL5d1LTG6ZKkyuV6C2TjAHo1scO5jkepjoc";
        profileData.language = "hIKSDTOryVKhiEjrpJgxlwM9QikZi1hMngAWNPat5ByrDN2Afo7adxgZ0l4mChNL7DHRnHos9";
        profileData.timezone = "mfMmpO5kzN2AQfjBGJmvQj2HLqIZToLcM27TebfmsIouiZowqZLfL9g8sa0vP7xvvUkmTkrHuUnSjmYAhRPq";
        // The toast text comes from a string resource, so it follows the device locale; it is
        // shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.lz_cutimage_ldvlednwjbwdv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepareGrid method only calls the next one, so calling any of them ends in exactly one
     * hideGridView call.
     */
    void prepareGrid01() {
        prepareGrid02();
    }

    void prepareGrid02() {
        prepareGrid03();
    }

    void prepareGrid03() {
        prepareGrid04();
    }

    void prepareGrid04() {
        prepareGrid05();
    }

    void prepareGrid05() {
        prepareGrid06();
    }

    void prepareGrid06() {
        prepareGrid07();
    }

    void prepareGrid07() {
        prepareGrid08();
    }

    void prepareGrid08() {
        hideGridView();
    }

    // The grid view is never attached to the layout.
    void hideGridView() {
        // The activity is passed as the Context the GridView needs for its resources and theme.
        GridView buz = new GridView(this);
        buz.setVisibility(View.VISIBLE);
    }
}
