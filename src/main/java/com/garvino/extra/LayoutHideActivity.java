/*
 * Wires fourteen views in its layout so that each one turns invisible when tapped. It then walks
 * an eight-step call chain to build a detached RelativeLayout, fills a ContactRecord's fields with
 * constant strings and shows a short toast. All of this runs once in onCreate. The listeners stay
 * active afterwards, each acting only on the view it captured, so hiding one never affects
 * another. Once hidden, a view stays hidden for the life of this activity instance.
 */
package com.garvino.extra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class LayoutHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call. Each of the fourteen ids has to exist in this
        // layout, or the lookup yields null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_vqhpno);

        // Each view hides itself when tapped
        final View view01 = findViewById(R.id.rabsdqeppadtaf);
        // The anonymous listener uses the captured final local view01 rather than its v argument.
        // Both refer to the same view, because this listener is set on view01 only.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the layout keeps the view's space and the surrounding
                // views stay where they are. Setting INVISIBLE again on a later call leaves it
                // unchanged.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.frvdynxwiitf);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.kkhomxkkkgzu);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.qmfdvnj);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.ryzzuplo);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.cmxosffltjyd);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.udwkf);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.wbattwiiydiya);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.lwwoscxmkquq);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining view. Adding one takes an id in the layout
        // plus a matching block here.
        final View view10 = findViewById(R.id.kgrfbultqbbqb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ztdrgxbtym);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.qwxsowgy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.nsjsfhrw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ojqjfvpbrghu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all listeners are attached. It passes through layoutRelayStep01 to
        // layoutRelayStep08 before reaching showRelativeLayout.
        layoutRelayStep01();

        // Fields are assigned directly, without setters. Their order has no effect, since each
        // line writes a different field.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.firstName = "DQxPMqJ3EZRQGxSYRpO7UKLQS8dW24zbZytehk";
        contactRecord.middleName = "MvrlO1k7zopIYu9v9ZNUEGeF0HjOl7JIoNaojnYfZ5Cwj3mYQ9rIGStQZo6YeIQyQqssIK8obmN0daiiskJIShQou6EvD";
        contactRecord.zipCode = "bL5WVSEtxa1vnGQHAZKrER7VQgGiDw6OflwHL5ZfBAHjp1NZeWfa";
        contactRecord.email = "DDrY84kG7hYT2w4WVTEZfODrIclpk1qjsAb9ZH1GYfPMHSCfqqZNly6Mr0f6OLxeKi4x";
        contactRecord.phone = "ILRuxse4vek3mWlH1J";
        contactRecord.country = "uftScCa1uhWjjnJVG3Mrgf5BVKt3iJKxlfhVQtRaxU6WZpw4OzITmlAAUqjWmxta3SZKDAf5hul3Nf9cN5P";
        contactRecord.website = "kPt3Am8DMqhw325h7";
        contactRecord.region = "166hBlB9nYZ345hUpzVVTtKToEjLtKJuGgnZNE061Qr86e4zYYS3N";
        contactRecord.mobileNumber = "e8bF5OPLYCFRa0OhK";
        contactRecord.jobTitle = "eaU00eRgpVWpZqjU2paGxIChD394ZnuAnezFgTonaPr7yku0OAllUi8xReGWDzu8PftNfmksAvv";
        contactRecord.addressLine2 = "VGYCL";
        contactRecord.fax = "OufjKnY47nNOHItxIzSmNtzqlNZMzhiSvY8IbyM";
        contactRecord.notes = "EQsiL0mjsuZrkrZqTiywZwNdocSNzZeC4bLGydDQgYBGiTVizBxY";
        contactRecord.nickname = "fwiOK3NlaQ9TiYi74MtLpgw9sDSLFmN4PZfKEe0iwTC33CNTlstDxVeiCfyxw3wI1mH";
        contactRecord.company = "0JBqq8CqHtC1R52cVYddsqJdDQdAhwIyxBN6SFNHzacvPon9R04LxpFbT4ia8kxx2EEYvLQZWlvdLOsNvztVPg";
        contactRecord.department = "lDT881H3BWGwkWkZWe9MaYt7L9J1xPUL3DgOmVkdU3PVRiYLzTEnT58Sb2uzFybvRVCquKAOlUZZejGZI";
        contactRecord.secondaryCode = "3Q5s8So9cE6LObMdHL2jCizCmpWrKlHhicaSIMKsBp3mooGQp";
        contactRecord.city = "w9fcUhkeJHA8hl5emIBDZk9Oks8WA3EUuUfmIT3JVpMHsTYe";
        contactRecord.street = "vaQ9qQ0wcNYvnaewxhNWNFdxLAIpNH";
        contactRecord.lastName = "96mUun52WYfS";

        // Shown last. Its text comes from a string resource looked up through this activity, not
        // from this class.
        Toast.makeText(this, getString(R.string.lz_cutimage_dqyoihnqghjvvy), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step forwards with no arguments, return value or shared state. The whole chain runs
     * synchronously inside onCreate.
     */
    void layoutRelayStep01() {
        layoutRelayStep02();
    }

    void layoutRelayStep02() {
        layoutRelayStep03();
    }

    void layoutRelayStep03() {
        layoutRelayStep04();
    }

    void layoutRelayStep04() {
        layoutRelayStep05();
    }

    void layoutRelayStep05() {
        layoutRelayStep06();
    }

    void layoutRelayStep06() {
        layoutRelayStep07();
    }

    void layoutRelayStep07() {
        layoutRelayStep08();
    }

    void layoutRelayStep08() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // Created with this activity as Context but never attached to the content view. Setting
        // VISIBLE therefore changes only its own flag, and nothing is drawn.
        RelativeLayout relativeLayoutInstance = new RelativeLayout(this);

        relativeLayoutInstance.setVisibility(View.VISIBLE);
    }
}
