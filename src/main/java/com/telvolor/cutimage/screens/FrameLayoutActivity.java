/*
 * Builds a screen in which fourteen views from the inflated layout each hide themselves when
 * tapped. It then runs a ten-method call chain that ends by creating a FrameLayout, fills a
 * SettingsBundle with literal strings, and shows a short toast. All of this happens in onCreate on
 * the main thread, in that order. The methods share no fields, and every object lives in a local
 * variable.
 */
package com.telvolor.cutimage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;
import com.telvolor.cutimage.xswvc.SettingsBundle;

public class FrameLayoutActivity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below, which searches only the inflated content
        // and would find nothing before it.
        setContentView(R.layout.lz_cutimage_layout_fbycxaywaudh);



        // If the layout has no view with this id, findViewById returns null and the next call
        // throws NullPointerException, which aborts onCreate; the same holds for each of the
        // fourteen lookups.
        View firstView = findViewById(R.id.kcqfgr);

        // A tap hides the tapped view with INVISIBLE, so it keeps its space in the layout; nothing
        // in this class makes it visible again, but a recreated activity inflates fresh, visible
        // views.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // The anonymous class may read firstView only because that local is never
                // reassigned; v is the same view, since this listener is set on firstView alone.
                firstView.setVisibility(View.INVISIBLE);

            }

        });

        View secondView = findViewById(R.id.nkgvjscvrtv);

        secondView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);

            }

        });

        View thirdView = findViewById(R.id.oqmluma);

        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);

            }

        });

        View fourthView = findViewById(R.id.myuscgdgoxn);

        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);

            }

        });

        View fifthView = findViewById(R.id.qlwaajlon);

        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);

            }

        });

        View sixthView = findViewById(R.id.vxqxiny);

        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);

            }

        });

        View seventhView = findViewById(R.id.usvkwxdckmxm);

        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);

            }

        });

        View eighthView = findViewById(R.id.rinpjcuqw);

        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                eighthView.setVisibility(View.INVISIBLE);

            }

        });

        View ninthView = findViewById(R.id.szhtl);

        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                ninthView.setVisibility(View.INVISIBLE);

            }

        });

        View tenthView = findViewById(R.id.nhqfsuubgxls);

        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                tenthView.setVisibility(View.INVISIBLE);

            }

        });

        View eleventhView = findViewById(R.id.iiinuycrcwrewu);

        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                eleventhView.setVisibility(View.INVISIBLE);

            }

        });

        View twelfthView = findViewById(R.id.gjgccoq);

        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                twelfthView.setVisibility(View.INVISIBLE);

            }

        });

        View thirteenthView = findViewById(R.id.wdmwnipp);

        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                thirteenthView.setVisibility(View.INVISIBLE);

            }

        });

        View fourteenthView = findViewById(R.id.irvhjcdmgjweo);

        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                fourteenthView.setVisibility(View.INVISIBLE);

            }

        });

        // Each step only calls the next, so this returns after eleven nested calls, once
        // showFrameLayout has finished.
        frameStep1();



        // Twenty-one fields of a new SettingsBundle are set to string literals; the object is held
        // only by this local variable.
        SettingsBundle settingsBundle = new SettingsBundle();

        settingsBundle.imagePath = "0SGoqQAJ9fzZTo5LqK2NY6YB51oAGlnFyZyOCQl9gdT1cMx8amCNwngu1zd1rjlt0oFlZFZRu";

        settingsBundle.launchUrl = "1PnkLolHaPRzz95fWvNcjCuZ4yiz6nnx78YDJOWwrHYHQudIP7j0WQMBpZnZALHp5lPTO6pIWlZDCC3UdTlmLJNLr3NhWSeN";

        settingsBundle.bannerText = "Qn8npBCJMnWsfnnCBKsDeFASgKOdI6hj4HACpkoDRH5FhTVnPzGwJr9lHflDpcslWubdQ11olmAJQQBB0jaVOmwRLn0";

        settingsBundle.appVersion = "TZ9ENIHYW6cE1dftOKrq7tPY7GE6FL9PTl6wtejNFo2xMtLjyYg16UlnluYZAlj2S1BuuaRIK7wbPR93fy1vIxICYEFN";

        settingsBundle.footerNote = "0KBvVpZ335";

        settingsBundle.rotationAngle = "bdK67KfOwJJQN3ISoPq5iZWx2ZQHMP3G5295NZCIrJEC8w";

        settingsBundle.pageTitle = "aNMCJqP15E09JZJlbAu69oNwaYnRCn8Pe2ueZr2Z5igD28OrEglT5LOGxFWuBkmUxS0aiyANDuAC6arU3ChVTyDA43y3v0qv9";

        settingsBundle.thumbnailSize = "zpUZK";

        settingsBundle.userEmail = "CkmZFPJKYUS";

        settingsBundle.outputFormat = "ZQSv6djBgHECEVIcBZfuOqAeGFjxxkqHfbrYUGxMFcnJ3uTj43igmuWzhHsQ5iH8Ekv5";

        settingsBundle.shareMessage = "USVZq5lE";

        settingsBundle.storageKey = "tz6kcS7luj95Hct";

        settingsBundle.cropRatio = "u0TeOeIZI2GVzoG00VNoF";

        settingsBundle.deviceModel = "sRqbVDtvnbdiHcrANZ9D5Ye5kfgmOwPZAh2dDAmeVs5SZWW1unszzAlLoCK";

        settingsBundle.cacheDir = "W9d6Np1mATcvoDALF";

        settingsBundle.exportQuality = "YRO34H6Vzs02Yl5MNzNj3J6VikrylQvey0OM5IzEdSkWp92Vl9cGxvKM0QcbiypPd0x";

        settingsBundle.sortOrder = "ayNUSIfxYFBQal6OMDhPmh";

        settingsBundle.sessionToken = "1yqU7of";

        settingsBundle.regionCode = "282M91a75V0ggAEIn20hOFo6o4sZ5spCTTfA8FoeY5MAu78cHmwszBeywkZVAQLVKUUrE";

        settingsBundle.filterName = "Iu2HVNZrKiD8EzSjBmoUO";

        settingsBundle.buttonLabel = "i5ZsHh";

        // getString resolves the message from string resources; because this comes last, the toast
        // appears only if every lookup above succeeded.
        Toast.makeText(this, getString(R.string.lz_cutimage_eruhl), Toast.LENGTH_SHORT).show();

    }



    /**
     * First link of the chain; frameStep2 through frameStep9 likewise only call the following
     * step, so removing any link stops the chain before showFrameLayout.
     */
    void frameStep1() {

        frameStep2();

    }



    void frameStep2() {

        frameStep3();

    }



    void frameStep3() {

        frameStep4();

    }



    void frameStep4() {

        frameStep5();

    }



    void frameStep5() {

        frameStep6();

    }



    void frameStep6() {

        frameStep7();

    }



    void frameStep7() {

        frameStep8();

    }



    void frameStep8() {

        frameStep9();

    }



    void frameStep9() {

        frameStep10();

    }



    void frameStep10() {

        showFrameLayout();

    }



    /**
     * Builds a FrameLayout with this activity as its Context and marks it VISIBLE; nothing is
     * returned to the callers in the chain.
     */
    void showFrameLayout() {

        FrameLayout frameLayout = new FrameLayout(this);

        frameLayout.setVisibility(View.VISIBLE);

    }

}
