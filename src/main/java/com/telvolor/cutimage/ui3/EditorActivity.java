/*
 * Sets up a screen from one layout and makes each of twelve views in it hide when tapped. It then
 * runs a short chain of helper calls that builds a detached text field, fills an AccountBean with
 * fixed literal strings, and shows a toast. All of this runs synchronously inside onCreate on the
 * main thread, in that order, so the toast is the last step and comes after the listeners are in
 * place. No fields are kept; every object made here lives only in a local variable.
 */
package com.telvolor.cutimage.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EditorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and skipping it throws when onCreate
        // returns; it comes before any view work.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all twelve ids looked up below. findViewById returns
        // null for an id it cannot find, and the following setOnClickListener would then throw a
        // NullPointerException and end onCreate early.
        setContentView(R.layout.lz_cutimage_layout_avzorfueo);
        // Each of these views hides itself when tapped.
        {
            // The view is held in a final local so the anonymous listener can capture it. Each
            // brace block gives its own scope, so the name target can be reused twelve times.
            final View target = findViewById(R.id.ingtcfwxh);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its siblings do not move
                    // when it hides. Nothing in this class sets it visible again.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.mmrvmtqrd);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.zvbtdgisrvef);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.tzaxxuzbhvol);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.fnclqqzncfjfzy);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.bmtdla);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.lcnxbhxw);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.rkxcxym);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.vqmrmh);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.enlxiumsf);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.ugadamemtu);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.vkzhzl);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs to completion before the bean is built: editStep1 forwards to editStep2, which
        // forwards to showEditText.
        editStep1();
        // The bean is only a local variable. Its values are never read in this class, and the
        // reference goes out of scope when onCreate returns.
        AccountBean accountBean = new AccountBean();
        accountBean.setStatusLabel("wHElvRaznGAukoqOsbLrobEm9Q6csTwVjzYfgPOcUm87s8znyyVQDVROZHWol63cHyxs4e");
        accountBean.setSerialCode("t0E13ZMLkY9ohpL707gNsY9NQRhzLnyvE6DmtBEM3F3011nKrWQAV");
        accountBean.setTokenValue("AUCZuEVAVc6BzLAMd9d4eu");
        accountBean.setPassKey("jJuMIyDj3SqAShZRTGKFWDrLxSgdgEvPqJ3P");
        accountBean.setPaymentMethod("adVR0wAhjpAsoYG6VZWNpS3kdTgxEeyZNu2lmCNbJZpF9UpzQZzyxZdO3lCnAusC8WhWNoEBHcx89KgOh5FQtzMbuykJ");
        accountBean.setRefreshToken("z4igiu0R8sE7mjwUFTYCaMftAhija1xclRNwTHwBrYT");
        accountBean.setBankBranch("kBFllOiCOKt5HoYVQakMC9Whuxw47DOPVSzMHfxvFieS5ZuIZE");
        accountBean.setBankName("QoKHor1Jlka81VDSE7KnAFKkymWu8Y6jAQ525xx3");
        accountBean.setCardNumber("9nyQzjSm7fD1sH7DzArfdBRmTBzY957GavQGCsrykuvmi");
        accountBean.setSecretNote("On3EwJCmaMhkW5UjJwzBdXaC7jQ6VjOGZNv9ldgfk4PWdjyalmtrVsRLrZYvhagOMSvwNT4Kpv4KZKEOs4");
        accountBean.setOwnerEmail("sEo3cIP9HTT8QHev7A18CvYn0qPskKZYalzrozeEMO4H2d8p8MU1JRnv66kihqUavZy5dml5iiP5baqeibgEoCQZ");
        accountBean.setAccountNumber("jZAQM");
        accountBean.setAccountType("YF");
        accountBean.setBillingAddress("osQiIz");
        accountBean.setCurrencyCode("GekICitmOqA68uEEQh3");
        // The text comes from a string resource, so it follows the device locale. The toast is
        // shown each time onCreate runs, which includes each time the Activity is recreated.
        Toast.makeText(this, this.getString(R.string.lz_cutimage_luzvikmtg), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a two-call chain; it adds no work of its own.
     */
    void editStep1(){
        editStep2();
    }

    void editStep2(){
        showEditText();
    }

    /**
     * The EditText gets this Activity as its context but is never added to any layout. Setting it
     * VISIBLE changes only its own flag, nothing appears on screen, and the object is dropped when
     * the method returns.
     */
    void showEditText(){
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }
}
