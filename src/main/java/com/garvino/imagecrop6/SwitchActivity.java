/*
 * Builds a screen from a layout resource and makes three views hide when tapped. It then runs an
 * eighteen-step relay chain that ends by creating a Switch, fills an ItemInfo by assigning its
 * fields directly and shows a short toast. Everything except the click listeners runs once inside
 * onCreate, in that order. No setters are involved: each ItemInfo value is written straight into
 * its field.
 */
package com.garvino.imagecrop6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because each findViewById below searches it; a lookup
        // that found nothing would return null, and the setOnClickListener call on it would throw.
        setContentView(R.layout.lz_cutimage_layout_wbmfaaiiolpbi);

        View firstView = findViewById(R.id.ucabbxdh);
        // The listener refers to the view through the captured local and hides it with INVISIBLE,
        // so the view keeps its space in the layout after the tap.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: look up by id, then attach a listener that hides only
        // this view.
        View secondView = findViewById(R.id.jzazizzxrbe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pglqoyvk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });






        // Starts the chain in which relayOne through relayEighteen each call only the next, so
        // this single call nests nineteen frames deep under onCreate before showSwitch returns.
        relayOne();
        // The no-argument constructor is used, and each field then gets one value; createdAt and
        // setting receive the empty string rather than staying unassigned.
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.path = "nCg6xd9I74eiuoGlBpqnW9jnxaZpvCLEYy04SHfvEiCsUHuvCiJLnZT0";
        itemInfo.extra = "v6cp";
        itemInfo.mimeType = "Y6OCMTpFqfyZ4uNWpzbwVHZeCDcqEKRDsNJY434f4mpVpmVicRGr1hH0S056dozpOGnYelADigBOKuAceQZ05U0";
        itemInfo.note = "faFYzWABiVk1xo9rbq0hS4iLYe2cIM5nk7sdHtWPs7azf2GZTcao7TN6nxp3R9IV5vp6etVwjGxBliIWOY6SOgchxzvEKdTbc";
        itemInfo.fingerprint = "GdizowFblCHb0kLYSq";
        itemInfo.author = "wjzch0j45xpZmiltQ3ZPcJ3";
        itemInfo.createdAt = "";
        itemInfo.version = "dvgrHfZDjizmd35pFbPurhbZNZUBcPZ3UB7AHpbaju9xW0ayOhZPamapsQ47SWeqg43NdtZUnBKAZki4INlJjRuNq2rqq";
        itemInfo.name = "gG8BltPZnhCQkxP2ZHmcmKS6Eq9n9wgbFs5a1";
        itemInfo.city = "3bowwMpey4JJtfA2Mq4CCs1EEpUJsfMIxxF2";
        itemInfo.region = "7WW3BL5211x33PxJ7boPmimuyR31Gz2ej4YrtIot";
        itemInfo.token = "Y8rvCyFSvk9orHCA6JH0";
        itemInfo.code = "GfWbxIN4bRJW3Y49meEO7h2ZjMZJ3BAWmmVHVLHUKyiTJBSM";
        itemInfo.label = "VI7M3VFjzqecdYAe8WruDyzcbLxIE2bsoeFs3N8lZqhQPehFu0CYKIjsZs76ZaLAcFzNnaKgDZn5L";
        itemInfo.status = "d75Tu9O7CYcFb08d7jbBDqZ7aHyrQLZRKaspj8MK5LcEHmwyo6kcLOF0Y2ATk";
        itemInfo.preview = "aJslNglhTe1ayDg8ipLSFnFQzNbo8BL0WFvzgpV2rHOvGtLA0FAjdottPSy67z3TeOLLuCO26WBTyOa0tNLaLpoTgh";
        itemInfo.archive = "0sBuNwjl7Zbm8im6VZG9xd65QN6m246znitD1DNzSdETOcEGh";
        itemInfo.source = "AImUCT1RxQMmGYGKgWVdyEHh5rzf3gib6qhMHRav8oQ81kRZ4bO";
        itemInfo.category = "21cjn1EZjYzvYWeGtEsRxc1xE6tgScE6fGuOwwITrhogI4temRnWZpTZU5xgDepleNO2";
        itemInfo.description = "yHJTPiSyKELEoSni9IpJ4V2OIv1z0v616R9F8qialub218DwD0";
        itemInfo.setting = "";


        // Shown last, after the relay chain and the ItemInfo assignments have finished, using a
        // string resource and the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_crctunwpbi), Toast.LENGTH_SHORT).show();
    }


    // Each relay step only forwards to the next; the last one creates a Switch.
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relaySeventeen() {
        relayEighteen();
    }

    void relayEighteen() {
        showSwitch();
    }

    void showSwitch() {
        // The new Switch takes this activity as its Context, and setVisibility applies only to
        // that Switch.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }


}
