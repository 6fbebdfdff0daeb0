/*
 * Screen whose onCreate inflates its layout, makes six views each hide themselves when tapped,
 * then calls a straight chain of methods that ends by building a CheckBox. It then fills a
 * CredentialInfo with fixed strings and shows a short toast. The CredentialInfo lives only in a
 * local variable, so it becomes unreachable once onCreate returns; its one lasting effect is the
 * four lines its constructor prints.
 */
package com.pellador.xeenna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class MatbnuszrwuvActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does its own setup; skipping
        // it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls: without an inflated layout they return null and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_atbnuszrwuv);


         {
            // Each block has its own braces so the name view can be reused; the final local is
            // captured by the listener, which hides that same view rather than the clicked
            // parameter v, though both refer to it here.
            final View view = this.findViewById(R.id.pgerr);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so nothing around it shifts;
                    // nothing in this activity sets it visible again, so a hidden view stays
                    // hidden until the activity is recreated.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

         {
            final View view = this.findViewById(R.id.iseqmuzr);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

         {
            final View view = this.findViewById(R.id.qidgvvew);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

         {
            final View view = this.findViewById(R.id.tapbdbzelxzbrx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

         {
            final View view = this.findViewById(R.id.kcwwrcyaz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

         {
            final View view = this.findViewById(R.id.klncwnaa);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Runs synchronously on the main thread: chainStart calls chainStep1 through chainStep7 in
        // turn, eight calls deep, before addCheckBox runs and control returns here.
        chainStart();

        // Constructing it prints four lines through CredentialInfo.logMarkers before any setter
        // below runs.
        CredentialInfo user = new CredentialInfo();
        user.setAccessKey("xjrtBbB6nuPHAQedXiQE61kY1SCG");
        user.setPublicKey("zZVyl5IWo20fafj1rycBONAM7A6fLsvJo4lmEoZGrvpxvc51y7K2B");
        user.setRefreshToken("uJej3IyqcO2KILpZYkRzwA71Gb81F9");
        user.setAuthToken("bTSmi3Cesevc2NgZQrkXUN6E7dhn5igoAVwW");
        user.setSessionCookie("53CT9ZjcKH391rm9nIqDgMbMCrtK98CycDb52apB6H1EfkJT2wIt0AJDvwOH5YZ");
        user.setClientId("yRBdDOPswliecpzZFMWGgtdHOhslGd6JthI");
        user.setEndpointUrl("dDsG2sOhlcwy9f2yKnYbBc72Fdpg0hqyn400iz8AWoet8LqM9jxmcTY11kHBYywjwJS706WtGK1n5PHoEWfytgL2iV");
        user.setNonce("o9vCgn5lie1wL41wzrIjrNLKsHsWkHLAtwaQxU7LQTFT0ZBD2cfE7kz5wGdQvGKQhwT23wJ");
        user.setCallbackUrl("mv9VfP8EDIUBugAgDeR3ar4V85F1mA501QZApdbw7urw8FbEW51dnSyBcQDCedsJSRPG8");
        user.setAppVersion("DyuzUb5M6qIYEtEplRa");
        user.setServiceHost("z45k3iZAeOZbYYeTcrFU8wNx4pZj6h9ZJLq7G9reSYrWK1I5gmKUsHLTb5mQfZUrZmRP0NCwTo4vA2yae");
        user.setDeviceId("JVmmNhE6j1CYoE6NpvEq3N0RwGtUb8SA6UJ00vjWQZSRuKhRoCgRiwwfEqyAiUu0");
        // Sets accountName to the empty string rather than leaving it null, so getAccountName
        // would return "" for this object.
        user.setAccountName("");
        user.setPrivateKey("IZS9vmf0k2feDyuu9vCW2EIifAYipefPpqeWKEhAVFmZvbjAu4fQm3AQNtWCRMYejFruUM0zv4Bu9pShitoaaSHwPTslAJCfi");
        user.setRegion("9ZWkhmADnq5R7ahFseBDIoiiDk7");
        user.setBucketName("1jvw53NOoMimwiP9LhzpsnLzaFg8J9");
        user.setApiSecret("a0qKEV3LCwPBILjoDK64eWfgpmOYcQq0ICOVjR7HhqOfcipLruUDYKYR8d2ldFaLmJ1gsCxToFJ9Fn9xUTIpcpBQD8nhVmok");
        // Shown last, after all views are wired and the object is filled; the text comes from a
        // string resource looked up through getString.
        Toast.makeText(this, getString(R.string.lz_cutimage_imoojfbey), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method does nothing but call the next, so the order of steps is fixed and the
     * whole chain ends in addCheckBox.
     */
    void chainStart() {
        // 调用下一个目标
        chainStep1();
    }

    void chainStep1() {
        // 直接开启下一个目标
        chainStep2();
    }
    void chainStep2() {
        chainStep3();
    }
    void chainStep3() {
        chainStep4();
    }
    void chainStep4() {
        chainStep5();
    }
    void chainStep5() {
        chainStep6();
    }
    void chainStep6() {
        chainStep7();
    }
    /**
     * Last link of the chain and the only one that does anything besides calling another step.
     */
    void chainStep7() {
        addCheckBox();
    }


    void addCheckBox(){
        // Built with this activity as its context but not added to any parent view, so it is never
        // drawn; VISIBLE is already a View's default, and the object is dropped when the method
        // returns.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }


}
