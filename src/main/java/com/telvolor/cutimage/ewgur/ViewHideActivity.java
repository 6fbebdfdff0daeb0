/*
 * Wires sixteen views from one layout so that tapping any of them hides it, then runs a seven-step
 * call chain, fills an AddressRecord with fixed strings and shows a short toast. Everything
 * happens in onCreate in that order, and the layout must be set first because each findViewById
 * lookup searches the tree it inflates. Each listener acts only on its own view and nothing here
 * restores visibility, so once hidden a view stays hidden for the life of this activity instance.
 */
package com.telvolor.cutimage.ewgur;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to this layout; a missing one makes findViewById
        // return null.
        setContentView(R.layout.lz_cutimage_layout_ovnxwyxdbkt);

        // If this lookup returns null, setOnClickListener throws NullPointerException and none of
        // the later fifteen views get listeners.
        View viewOne = findViewById(R.id.mfgesvo);
        // The anonymous listener refers to viewOne directly, which Java allows because the local
        // is never reassigned and so is effectively final; it is the same object as the v passed
        // to onClick.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, so neighbours keep their positions,
                // whereas GONE would let the layout close the gap.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as viewOne: the lookup must succeed, and the listener hides only viewTwo.
        View viewTwo = findViewById(R.id.cznqhl);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.hnfoqzrtizoz);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.ausfwby);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.mfctetwwoui);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.pepzxytj);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeven = findViewById(R.id.tqzjqlatf);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        // Hiding is independent per view: after viewEight is tapped, the other fifteen keep
        // whatever visibility they had.
        View viewEight = findViewById(R.id.kvxsorwmmsqsi);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        View viewNine = findViewById(R.id.axvvumsnd);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        View viewTen = findViewById(R.id.ktuact);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        View viewEleven = findViewById(R.id.ukwjmvfgqdizcm);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwelve = findViewById(R.id.xsttl);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View viewThirteen = findViewById(R.id.hokqlii);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        View viewFourteen = findViewById(R.id.geuzxg);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        View viewFifteen = findViewById(R.id.dcoajj);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the sixteen lookups; a layout missing several of these ids stops at the
        // first missing one, not here.
        View viewSixteen = findViewById(R.id.sgqzsssosnqys);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all sixteen listeners are attached; relayOne through relaySix only forward
        // the call, so seven frames are stacked before the single step in relaySeven.
        relayOne();

        AddressRecord addressRecord = new AddressRecord();
        addressRecord.fileSuffix = "m9cwQ5k1ExvM6CSWLIfxG";
        addressRecord.apiToken = "4DSbCM8KGNKwYRDAAqpU8YpRJN1wl4ttB3v5kZ1Yk8ad";
        addressRecord.notesText = "2YW4ciF97OK0lPjsLvcQ2TRu8UtcT8KdVzYavp1YgJ343CbJi1fyO6cj1ItSLzuVsBc8hSSzurOS";
        addressRecord.countryName = "a0EeZagtdxpsFS7sFsxYM48M5DCkBDOg1DAUoIR4pRSsiDoA2oNiNLItVdBH4HgoNNiEuCgRmrPwBmreh7blfKIDeF0M";
        addressRecord.mobileNumber = "uv1LasZhgoyM3ZILxEx835mjhiOZOg0kq9CJwjO8vZ2oW";
        addressRecord.cityName = "H0ePpqr7D9JG8zZz";
        addressRecord.postalCode = "JZULySc8P7EMRrVUxf1T5bYSDmYTgpQOjBfwoFnZsYTTydAmjHQu7Zf9Kl8luSc27FJ3zaEFODsVArfRLmEP";
        addressRecord.serialNumber = "sSvYaZfZTMwEFUkZw4nK6A1rdUB69nCL4FWOSJnm3cHNBwQnqInVYn7o21mtf3ZQU9aNyyLiq3S4Pc4BjG1uakqtRc7V";
        addressRecord.streetName = "cOYWCQ1OZkTt4EQFTsAYAtiF3KEz4YxQMI3";
        addressRecord.licenseKey = "HxmQPn1zC2BIjCUQPGS4NdbifKVhBSk16QKW6UGAO525Dylj2IfF46pM";
        addressRecord.billingAddress = "HToxnhteb7xCk";
        addressRecord.provinceName = "PHIVMvuyLIzmJmnm0hpPWgZb156i";
        addressRecord.companyName = "ReknBrW781";
        addressRecord.contactPerson = "hnkd42kj22aCTsPqPiLfQ2CYfZE3whv7EnpTq6wSZbzx50pEIdZBLN0haE6HRZcsghMaDlxVoO64fsgKD";
        addressRecord.departmentName = "Krtfh3xIa1w0bpbsG4xnnhEKA8rbo2i18g0nutH12aN";
        addressRecord.websiteUrl = "Y2EWpcxhe4VqGJcdlEiEQrrTMbLVczg7LFsJtK5Pp56yeQVEcCa6f8aa7ZOx9rP5ZAjLLeZl2z4dESZ1lU1TcFROTOckj";
        addressRecord.idCardNumber = "Auq3DyTMs6vU0J7SSdUkwh4jnhmE238RbtYyQYxmrlreZp7PJaViU2MsLd8q";
        addressRecord.taxNumber = "jm6d6NZhSBka0knBrqueezsuQ0kvPjGGmAoep44vpwagM0534mcLmJguoyeCKVQaiV7spi";
        addressRecord.faxNumber = "ueGj5VhuUPTu22Kl1mtSc8PEuP48ckPZU1vkrWUKLWZvyCC";
        addressRecord.unitLabel = "wdCtMpHymilRhorVt0E6Ojqdf288pV8Bpy8g0NVe98Z6BZWMmdGoBcnhWMY806P5ZFZgnS";
        addressRecord.invoiceTitle = "PEORYljx2udSsgDFkTLPUqlvuSoEIZ0klL22d1OCofxEQfrN2SLTfowIjmcSFv9ljeE27NvjHLi1FKswC7QSPvdSqr";
        addressRecord.bankAccount = "vogkmZNCBMoe6CPKGvpFCS2z6ndFja1ViWn7PJ3ytqKnq51335RMGVlU2YZxW59b682DUK";
        addressRecord.tagList = "KIMlEp5YV7Uck6FZJlMh5Gd5uJhYSC6GvDhpSvmFe7O5Gd3EOj0LpPgevi0PiTwDRLNGSdwy";
        addressRecord.shippingAddress = "2k19D1hBJof6YAvdgGZTvDWM6ZdWTV4W0AjeEpzOpxGZWlZeTmUqRrPIp4qTh7OsjRQ0Pd0oN6";

        // Appears once per onCreate call, after the chain and the record assignments have
        // finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_xgidrldaundi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method is package-private and calls exactly one other method, so a call to
     * relayOne from elsewhere in the package also ends in relaySeven.
     */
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
        // The ToggleButton gets this activity as its context but is never added to any layout, so
        // its visibility has no effect on the screen.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
