/*
 * Builds a screen with twelve views that each hide themselves when tapped, then runs a chain of
 * forwarding calls that ends by creating an ImageView. onCreate inflates the layout first, then
 * wires the click listeners, runs the chain, fills a local AccountBean with fixed strings and
 * finally shows a short toast. The chain is made of ordinary synchronous calls on the thread
 * running onCreate. It therefore finishes before the bean is built or the toast is shown.
 */
package com.telvolor.cutimage.njdxzyyatyo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class PreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this layout. If one of the ids
        // below is missing from it, findViewById returns null and the next setOnClickListener
        // throws NullPointerException, which ends onCreate early.
        setContentView(R.layout.lz_cutimage_layout_ndncsmzi);

        // Each listener captures its own local view, which Java allows because the variable is
        // effectively final. The listener sets INVISIBLE rather than GONE, so the hidden view
        // keeps its space in the layout. Nothing in this class makes it visible again.
        View firstView = findViewById(R.id.ufzdweuhtavvap);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = findViewById(R.id.rtucxtnizc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.iyyiquhpt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.rpfprkdeb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = findViewById(R.id.geztccay);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = findViewById(R.id.oiottfmt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = findViewById(R.id.tzzpsqvp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = findViewById(R.id.ssrtrh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = findViewById(R.id.zszpwpk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        View tenthView = findViewById(R.id.dfchosbamolsi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eleventhView = findViewById(R.id.xpulfsvemdtohg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        View twelfthView = findViewById(R.id.pmjhctu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all twelve listeners are set and before the bean and toast. Control passes
        // through startImageChain and steps 02 to 17, seventeen nested calls, reaches
        // showImagePreview, and unwinds before the next line runs.
        startImageChain();

        // The bean is a local of onCreate and each line sets one of its twenty-one value fields to
        // a literal. This method keeps no reference to the bean after it returns.
        AccountBean accountBean = new AccountBean();
        accountBean.firstValue = "o5Pw3ySckU7lpJVSuL5blZe7ZzicQVPn53xyQo3qyh";
        accountBean.secondValue = "DejEEV1gPqxZNdLbHGZZZUoz9aqYWo7aAzOlZs6o8msk5995m0TZsd6uW60";
        accountBean.thirdValue = "GvwS";
        accountBean.fourthValue = "6IxdJqGfYHfFPxw6EWtQJZN0BUZm7C114pt8ClZUHEogjnyum3UaFFydlpsDGkBv6S5iNqx79hgrOKrT76ZAmRsUUmN3o";
        accountBean.fifthValue = "1HwQUqPteySzxSTODe";
        accountBean.sixthValue = "ontvCatBdY4tQ1EzH82x";
        accountBean.seventhValue = "gPPVglw3Ou3K3oc1EefRMYTyKpyNq4TmlT12nBfCi82zQTfMazcHq5fc";
        accountBean.eighthValue = "ZxsCSKPpazKZS9xbUGBp8lR88qoymZhZ";
        accountBean.ninthValue = "QCFOOZSFteUb2oYBIFcyE";
        accountBean.tenthValue = "ycYMMJnKLHISeBR5kflplbgh3u76I5c9nnfsYEGxbq87gdj2JfWrpcWBHzx8VzECpcTSHrkE";
        accountBean.eleventhValue = "vYcIknRgNMzPqFcBZaWSIOHjihF9Qnj0TDlZugUjeq4QiJY5c7RtkGp1cKw28mCFPEZiLU0xm9x";
        accountBean.twelfthValue = "uCgeNrZtT463ZsKhZa8iCPD";
        accountBean.thirteenthValue = "kVzQBQ6julk5AFRIu28Ap1Pmld8rHsC632yhanh1aURWzHapfsUeRwUYcRG60ac1kO780CrSNot9bBKSUHKEQskMA7ynKw";
        accountBean.fourteenthValue = "idFIRRukSaB";
        accountBean.fifteenthValue = "oer2YVHyRh96CmeK2esEDclegeIOE2TuMccLuUoLdtac664QRoB60yC3fSNzgHPPuC";
        accountBean.sixteenthValue = "cRk9hsyNVkKblY77Q8Bn330EKZ16g5bFbQMyKYZJq9KqjVqEMTVh4";
        accountBean.seventeenthValue = "ziE7iUEndnaNlVJrffBwqBkRoO9Q8edc9eY3VVdP69fsC8mDFZDocw";
        accountBean.eighteenthValue = "dNBbCeSNl96W9GCk9w7rZNBPAwa1G16QRRvG1tO";
        accountBean.nineteenthValue = "YERRKR9cyop";
        accountBean.twentiethValue = "Wg8hPfgLLpOjisqCKdCHTniNA2JsxTmStO7q1ScuhSerHhs4ZLWugnPiyJkYSxve1EB0SybnV84UYLl15Jc6MT2Pty";
        accountBean.twentyFirstValue = "ugyZ7SeMv9gzi1jWck1KldHe2AQgFUpAuvHEYZg2Y7TWIe6VkhZpHKYNymwSK461PM2sC8";
        // Shown last, with this activity as context and text looked up from a string resource;
        // LENGTH_SHORT leaves the short display time to the system.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_grcwxblghh), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step does nothing but call the next one, so entering at any point, say
     * imageChainStep15, runs steps 15, 16 and 17 and then showImagePreview. No step returns a
     * value or touches a field.
     */
    void startImageChain() {
        imageChainStep02();
    }

    void imageChainStep02() {
        imageChainStep03();
    }

    void imageChainStep03() {
        imageChainStep04();
    }

    void imageChainStep04() {
        imageChainStep05();
    }

    void imageChainStep05() {
        imageChainStep06();
    }

    void imageChainStep06() {
        imageChainStep07();
    }

    void imageChainStep07() {
        imageChainStep08();
    }

    void imageChainStep08() {
        imageChainStep09();
    }

    void imageChainStep09() {
        imageChainStep10();
    }

    void imageChainStep10() {
        imageChainStep11();
    }

    void imageChainStep11() {
        imageChainStep12();
    }

    void imageChainStep12() {
        imageChainStep13();
    }

    void imageChainStep13() {
        imageChainStep14();
    }

    void imageChainStep14() {
        imageChainStep15();
    }

    void imageChainStep15() {
        imageChainStep16();
    }

    void imageChainStep16() {
        imageChainStep17();
    }

    void imageChainStep17() {
        showImagePreview();
    }

    /**
     * Creates a fresh ImageView with this activity as its context and marks it VISIBLE. This
     * method does not add it to the content view, so the flag only matters once some view group
     * adds the view.
     */
    void showImagePreview() {
        ImageView imagePreview = new ImageView(this);
        imagePreview.setVisibility(View.VISIBLE);
    }
}
