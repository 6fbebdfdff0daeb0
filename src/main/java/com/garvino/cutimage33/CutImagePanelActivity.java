/*
 * Sets up a second screen from its own layout, where each of eight views hides itself when tapped,
 * then runs a fifteen-step chain ending in showLayout, fills an AccountBean with fixed strings and
 * shows a short toast. Everything runs inside onCreate in that order. The step methods pass
 * control straight down, each calling only the next, and share no state.
 */
package com.garvino.cutimage33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImagePanelActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches only this content
        // view; a missing id yields null, and the setOnClickListener call after it then throws.
        setContentView(R.layout.lz_cutimage_layout_hjekoofbjw);

        // Each of the eight views follows the same pattern: a tap sets it INVISIBLE, so it stops
        // drawing but keeps its layout space. Nothing here restores it.
        final View view1 = findViewById(R.id.prjoukwmrqebms);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.chtnmk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rsyexrgmt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nwgzluvb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kpohkolewbm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nwsdqso);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.iwgnu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.zfjpmzlxgxppp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all fifteen steps synchronously and returns only after showLayout has finished.
        runPanelSetupStep1();

        // The bean is held only in this local and gets a fixed literal in each field.
        AccountBean account = new AccountBean();
account.firstName = "giDFcEDHsOniGoqykH8KPtO8Lc0Zf2eDtH3aBl7GUVtKP14AwD9BNwC1YTbAID";
account.email = "kjVaGNLKH7vjOunOPGu32zOdLc80naYKFwkETcSB2wnO1c9rOgGT8F9tKIvtdW";
account.lastName = "QZADI0tJGbdA6Bf80M";
account.website = "KhfK1S9RsaLlAWI0qutTKswKECSK5i2yEitZxCB";
account.phone = "Ypr2tskruVkhO8m2oYhAvbNIMGB5bTojtonjtyNBkKiSiw9bkLbSRUqrgDSu2F24WCUhTx3YI5";
account.middleName = "9cv7btMYugzgad";
account.zipCode = "";
account.city = "L2HZ7zvH9Az4Yu19T02lnZ4JER4KIAeQMy9cFbeylBUwDEF7kF3Z7xnT3L16ZhRDoU7enguVtaDh0Nqg7tu7Rbc6Pz8HnsuEpv9";
account.avatar = "NcS0IjZHj8McWIvBGVom6eNsU1qAnEvDEMPrqVNyjNLDqzIHelP";
account.gender = "qQD3wWSeC2g3VAuWxp3EuiYZ";
account.street = "IAxZdA";
account.country = "sIPw09PZLYqNbuZo7cegeN9zSQ3oL7gxdc2oDa8mVlFoSbzoybQ";
account.department = "AhN5jt30jfbBWT6YZ0kVn6jZdlnWcJJEKwzoA6gt7PIIPBCGIiZOvCAByJHqlJuMCjwlgZVdL1";
account.employeeId = "edJ2eiuAlqAvZFAnnMrS";
account.state = "KF4sFf0z6jEjMkNN11W5fKS0nCcSIRftkdu44tYAGrtAgBEfyP9nEdCS6CKCkuL6";
account.birthDate = "5VzuAec7RzYY7ye1ShiyBSHL5aHxe3DeYonRxgEoCn7PvqpPZdssBTANldZnI6rFNesaZeAzGFejEjmoit3WxMP";
account.jobTitle = "BB3KY2n0xNWKLjUq2Z9eDPQqGkDnu925BhaNf6hFMurrGtHy7n7I7KFrrD8i0Hm0c2ksndqg2";
account.nickname = "Sex8O";
        // Queued last, after the view wiring and the step chain, with a message taken from a
        // string resource.
        Toast.makeText(CutImagePanelActivity.this, getString(R.string.lz_cutimage_dnqlgwnrlhexmp), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of fifteen: step N calls only step N+1, so entering at Step12 would run Step13,
     * Step14 and Step15 and then showLayout.
     */
    void runPanelSetupStep1() {
        runPanelSetupStep2();
    }

    void runPanelSetupStep2() {
        runPanelSetupStep3();
    }

    void runPanelSetupStep3() {
        runPanelSetupStep4();
    }

    void runPanelSetupStep4() {
        runPanelSetupStep5();
    }

    void runPanelSetupStep5() {
        runPanelSetupStep6();
    }

    void runPanelSetupStep6() {
        runPanelSetupStep7();
    }

    void runPanelSetupStep7() {
        runPanelSetupStep8();
    }

    void runPanelSetupStep8() {
        runPanelSetupStep9();
    }

    void runPanelSetupStep9() {
        runPanelSetupStep10();
    }

    void runPanelSetupStep10() {
        runPanelSetupStep11();
    }

    void runPanelSetupStep11() {
        runPanelSetupStep12();
    }

    void runPanelSetupStep12() {
        runPanelSetupStep13();
    }

    void runPanelSetupStep13() {
        runPanelSetupStep14();
    }

    void runPanelSetupStep14() {
        runPanelSetupStep15();
    }

    /**
     * Last step of the chain, handing control to showLayout.
     */
    void runPanelSetupStep15() {
        showLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its context and marks it VISIBLE, then
     * returns without keeping a reference to it.
     */
    void showLayout() {
        RelativeLayout r = new RelativeLayout(this);
        r.setVisibility(View.VISIBLE);
    }
}
