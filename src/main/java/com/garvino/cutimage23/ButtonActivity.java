/*
 * Sets up a screen whose eight views each hide themselves when tapped. It then runs a three-step
 * call chain that builds a detached Button, fills a local ProfileData with eleven string parts,
 * and shows a short toast. All of this happens in onCreate in that order, and the layout must be
 * inflated first because every findViewById lookup depends on it. Only the click listeners held by
 * the views outlive onCreate.
 */
package com.garvino.cutimage23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout must come before the lookups below. If any of the eight ids is
        // missing from it, findViewById returns null and the following setOnClickListener call
        // throws.
        setContentView(R.layout.lz_cutimage_layout_mtyifjmh);

        // Each view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // layout space, so neighbouring views do not shift when one is tapped, and the same
        // pattern repeats for all eight views.
        final View view1 = findViewById(R.id.agerzvofaqwzfz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fxqbuxhdna);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.perpqgemt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dfzufmqookfrpz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.itickoznoxril);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tmefdpv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.uzefuha);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.keeyvjtagqeb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all eight listeners are attached; the chain returns nothing.
        runButtonStep1();

        // The local variable shares its type's name, and Java resolves ProfileData.x below to this
        // instance rather than to the class.
        ProfileData ProfileData = new ProfileData();

        // Each builder receives one literal, so toString returns exactly that literal. The fields
        // are assigned out of numeric order, but each write targets a different field, so the
        // order does not change the result.
        StringBuilder partEleven = new StringBuilder();
        partEleven.append("Q9Oy0dIrDdWiZFjD6jscKSQHQH9eNWkh5y6BlVbSZWD59ssThqzbfWqs1JN9seFSsjY3");
        ProfileData.partEleven = partEleven.toString();


        StringBuilder partNine = new StringBuilder();
        partNine.append("rkJQ0YVMzHaUZjREYtBIFVLOBM3");
        ProfileData.partNine = partNine.toString();


        StringBuilder partThree = new StringBuilder();
        partThree.append("82kbaE5nMtue32xuzU4bbjmk1U9goSWiSoU7GW2ypbyjktgEVjUUetPNM7wfHaEDaNGawEJ8E9o6");
        ProfileData.partThree = partThree.toString();


        StringBuilder partSeven = new StringBuilder();
        partSeven.append("52EFZKaSz1Zxo");
        ProfileData.partSeven = partSeven.toString();


        StringBuilder partOne = new StringBuilder();
        partOne.append("c3POhu9807aZMiBIZtMaGHejBHUeWTIDhq7WKgd43mgPmWMOgb5dDrYpGUjouhyow3CDzz0VFA");
        ProfileData.partOne = partOne.toString();


        StringBuilder partTwo = new StringBuilder();
        partTwo.append("z0qeQ75J97dFOBIwRtyGKLEjMyoHVjBKSNuCzNWIbUNE");
        ProfileData.partTwo = partTwo.toString();


        StringBuilder partEight = new StringBuilder();
        partEight.append("YUSbwucimfPdFDwEmcDMvihdbapahYWnJjlovJjT0xGKqfxtC8oQ826C71rsYvblC3f6mN");
        ProfileData.partEight = partEight.toString();


        StringBuilder partFour = new StringBuilder();
        partFour.append("ENEywd5OqMk3W0q2PpygxqLb1n");
        ProfileData.partFour = partFour.toString();


        StringBuilder partTen = new StringBuilder();
        partTen.append("1dEFjOwPFs9xrPk5Gq2cfG9uu8WPpO2yKxD3YJPkZvGi0DCzGIvFZRgMgVtvrAdpMCTqvHLUQESCzajBKvVibdGWZONA7tr1W");
        ProfileData.partTen = partTen.toString();


        StringBuilder partFive = new StringBuilder();
        partFive.append("tWt1725SqQpUJbM8n0TcKmiJe9u7kUhZNZDZrCRRlppn8PRR7PgEYingy2Rc1nS3HmMIqVEvc4IifxN1Ckr6jtytJhqnmwfK");
        ProfileData.partFive = partFive.toString();


        StringBuilder partSix = new StringBuilder();
        partSix.append("npskNml");
        ProfileData.partSix = partSix.toString();



        // Shown last, once the fields are filled. ButtonActivity.this is the same object as this
        // here because the call sits in onCreate itself, not inside a listener.
        Toast.makeText(ButtonActivity.this, getString(R.string.lz_cutimage_jxrcrzdzi), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showButton()
    void runButtonStep1() {
        // Step 1 calls step 2, which calls step 3, which calls showButton; no step reads or
        // changes any state.
        runButtonStep2();
    }

    void runButtonStep2() {
        runButtonStep3();
    }

    void runButtonStep3() {
        showButton();
    }

    void showButton() {
        // The Button uses this activity as its context but is never added to a parent view here,
        // so setting it VISIBLE changes nothing on screen.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
