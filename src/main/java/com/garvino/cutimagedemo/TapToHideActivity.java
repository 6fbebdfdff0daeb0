/*
 * Shows a layout with sixteen views that each hide themselves when tapped, then runs a chain of
 * list helper methods, fills a CredentialBundle with fixed strings and shows a short toast.
 * onCreate does everything in a set order: the content view first so the id lookups can resolve,
 * then the listeners, then setupListView, then the bundle and the toast. Hidden views use
 * INVISIBLE rather than GONE, so each keeps its space and the other views do not shift. Nothing in
 * this class makes a hidden view visible again; the views come back only when the layout is
 * inflated again.
 */
package com.garvino.cutimagedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks after onCreate returns that the superclass method was called and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is set there is no view
        // hierarchy, each lookup returns null and the following setOnClickListener call would
        // throw NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_plbrrbnewglcb);
        // Each of the sixteen blocks follows one pattern: look up a view by id, hold it in a final
        // local so the anonymous listener can capture it, and make that same view INVISIBLE on
        // tap. Each id must exist in this layout, or the lookup returns null and the next line
        // throws.
        final View obfnsLayout = findViewById(R.id.obfns);
        obfnsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An INVISIBLE view keeps its layout space but no longer receives touches, so in
                // practice each listener takes effect once; a repeat call would leave the state
                // unchanged anyway.
                obfnsLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View jsnwkembmwqLayout = findViewById(R.id.jsnwkembmwq);
        jsnwkembmwqLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jsnwkembmwqLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View ohozpdLayout = findViewById(R.id.ohozpd);
        ohozpdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ohozpdLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View nrmlzauvLayout = findViewById(R.id.nrmlzauv);
        nrmlzauvLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nrmlzauvLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View fottirsspzqthLayout = findViewById(R.id.fottirsspzqth);
        fottirsspzqthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fottirsspzqthLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View qwcngLayout = findViewById(R.id.qwcng);
        qwcngLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qwcngLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View eepyazbvqyjeLayout = findViewById(R.id.eepyazbvqyje);
        eepyazbvqyjeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eepyazbvqyjeLayout.setVisibility(View.INVISIBLE);
            }
        });
        // The listener hides only the view it was registered on, so tapping one view never affects
        // the others.
        final View ejtvhLayout = findViewById(R.id.ejtvh);
        ejtvhLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ejtvhLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View dktlzmqqaLayout = findViewById(R.id.dktlzmqqa);
        dktlzmqqaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dktlzmqqaLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View siusaatlaLayout = findViewById(R.id.siusaatla);
        siusaatlaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                siusaatlaLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View xywgakovrufLayout = findViewById(R.id.xywgakovruf);
        xywgakovrufLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xywgakovrufLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View mkwkqlelLayout = findViewById(R.id.mkwkqlel);
        mkwkqlelLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mkwkqlelLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View lqcmnnLayout = findViewById(R.id.lqcmnn);
        lqcmnnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lqcmnnLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View taqhsiegpnyLayout = findViewById(R.id.taqhsiegpny);
        taqhsiegpnyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                taqhsiegpnyLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View sytyvLayout = findViewById(R.id.sytyv);
        sytyvLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sytyvLayout.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the tap-to-hide views; adding another means declaring its id in the layout and
        // repeating the same three steps here.
        final View hmdgcouvLayout = findViewById(R.id.hmdgcouv);
        hmdgcouvLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hmdgcouvLayout.setVisibility(View.INVISIBLE);
            }
        });
        // The helper chain is synchronous and finishes before the bundle is built, so its work
        // always precedes the bundle's constructor output.
        setupListView();
        // The constructor prints its markers at this point, before any setter runs; the setters
        // below only store these fixed strings in the object's fields.
        CredentialBundle user = new CredentialBundle();
        user.setApiEndpoint("vBzl6VVTWHfRe5CL27EDQUQNImcDRRHaztBfa");
        user.setPrivateKey("qAQppSnJFeXG5RZuaj58NiDpPCBiL2zCUJgyUmuyLRD9uklr24NOJqJDPSDItVmXOs4NGhpOw2O6xhbx");
        user.setPublicCertificate("SJIKfaqalinCyLg6jPEwNt3GDbPbByA7RU7jcRmcwbZnoigpidLVfxinsdHrkgwcb57ZkDbw1W1HhpzTN7YThKh5rR3xGY");
        user.setInitVector("8ZnSIHyeUHf9LMc68");
        user.setKeyVersion("Hd");
        user.setSigningKey("3ORTA9xngix8mA24FkOTnkRPdzthArw6tPuugkVu2J3LcqPv6zeJlO");
        user.setCertFingerprint("HMpTAaFL0Um1z1GqKI9Py3SpRyZZgl8myhbvj4KncTGfHRgmwJbefKiVUEJvhRoa6FKtB9");
        user.setKeyAlias("a8ixSMeBezxCvyTES4AHJEy8As1W4e");
        user.setMasterKey("LWA2DoMX7nMbPv1LTcbaMWhzxs2sNN6l7ZQmyAJ9rMpdQiwWmSNUFnrBzXl648EnBMc2nJ2yPR9SHbJKP0IcvWl18ksbzlN");
        user.setSessionSecret("EltIog0KLtvtKU99i8DzCM2ExJV3m7rtXgJ");
        user.setHmacKey("SiVYJGgf0kKAmeI82OJWdjzQVE0UmWeqo6w");
        user.setAuthSecret("EN0jirm23t38LCIHRe5TgQ7g1pXZ8uekTyyuWgKzEhCHd79nh6lOpLnmNxTze0ogcSRIfSgpCdTazNI4AmT");
        user.setBearerToken("69hg5QMlgTNgmUcLmbRmkLxpzMokbkr4iT9DOgZJWknZ9BrkwheWcJZzSo9vfYBCxlaEZMPF7YsqMxvK");
        user.setRefreshToken("09iLPwwsJbYVPm4x6FwpMWjKGoY6gqLDtlcOlRdCs8QlM4TIEEMoeLUf9GRlc5bGzMyvRaF4jrsF3mxvwhlAOAd55");
        user.setAccessToken("8Ciw1vBntGHYpmwi6");
        user.setPinCode("hD43");
        user.setCryptoSalt("DgYyZ7H5OE57dFMvSJkq0Vv");
        user.setEncryptionKey("GKKRntNr8NqEuFLYLUe0sq7EGHmFrWv3qZz6ltFgSI7MZoySzoZ7ZAOLmjsecHHffkk2c8R");
        user.setChecksum("u0u7");
        user.setTokenSalt("PIxAMgoGf2mnUJ93");
        user.setBackupToken("OMIzzRcfmRnEZu5siEdl0brJxAv8x4ddqGy");
        // Shown once per onCreate, so it appears again whenever the activity is recreated; the
        // text is read from a string resource, which is resolved for the current configuration.
        Toast.makeText(this, getString(R.string.lz_cutimage_yerkldmvuyzd), Toast.LENGTH_SHORT).show();
    }

    /**
     * 设置列表
     */
    void setupListView() {
        // setupListView, bindListView and showListView each only forward to the next method, so
        // all the work happens in makeListVisible and calling any of the four gives the same
        // result.
        bindListView();
    }

    void bindListView() {
        showListView();
    }

    /**
     * 展示列表
     */
    void showListView() {
        makeListVisible();
    }

    /**
     * 使列表可见
     */
    void makeListVisible() {
        // Builds a new ListView with this activity as its Context; it is separate from the views
        // inflated from the layout and is not added to any parent in this method.
        ListView listView = new ListView(TapToHideActivity.this);
        listView.setVisibility(View.VISIBLE);
    }
}
