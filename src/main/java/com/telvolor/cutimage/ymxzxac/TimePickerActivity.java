/*
 * Loads a layout resource and runs a thirteen-step relay chain that ends by creating a TimePicker.
 * It then fills a TokenBean with fixed strings and shows a short toast from a string resource. All
 * of this runs once inside onCreate, in that order.
 */
package com.telvolor.cutimage.ymxzxac;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the relay chain runs; no view lookups follow in this class.
        setContentView(R.layout.lz_cutimage_layout_cgumpx);

        // Each relay step only calls the next, thirteen in all, so this returns only after
        // showTimePicker has finished.
        relayTimeStep1();

    // Fields are written directly, and the bean is a local variable that is not passed anywhere
    // after this block.
    TokenBean tokenBean = new TokenBean();
 tokenBean.tokenAlpha = "5HoikxBfT29zLorwo0ujt5ZTDb5LttZUmr92UYmYn9ARQFLE1l4ctIzZdYwMF0OcyvnfmNLJRtSbYatf3OEByPbbKx5";
 tokenBean.tokenBeta = "GZpo0l17myHdEQ7pKhCNhV7jxLif60SHeDHxDT3i8zsDt5hlgg76LuUwnEHEypxsRP9PIglQg8";
 tokenBean.tokenGamma = "mhpzQf";
 tokenBean.tokenDelta = "jKQyUlallLFHdHsOldYvAPaNOZOQCbnRigrAKCSF5bw4FWLVD2GAjOq9F2YLkSVe6L7gufBefdyqbyrxy";
 tokenBean.tokenEpsilon = "k6YLMwSDgj7D3tFAq9uCkB7Lc5BZmJGkTZhNVSDfwECu8xrBqILR6NvmFL8pjhc1ZSh65R";
 tokenBean.tokenZeta = "q2xdtLD4hc3VVRiYbIRn3wwzjBH8nlmwgaM8h2TxhljGKuH8EGMcHjzptrt9";
 tokenBean.tokenEta = "GD21Jowh";
 tokenBean.tokenTheta = "AlvZvFbPhSTiHpae1fI8TRfGbANr6S1EpiUulWIGviDRxQULnb81MrucswG0LIFNhgBn19nIHV";
 tokenBean.tokenIota = "g2SrQ346FfBbMSKy";
 tokenBean.tokenKappa = "DmRcbu2DrRbB4iOaeuZHA3d3cnyn6aiVz1Z8AZaMhnW0u7Pd0IYCRG8wZnQGec3dD0gK1eIRiOgtfHEo3";
 tokenBean.tokenLambda = "JjxT5fqBachBQahqU3SnDyGBlCKKkl0B1ydZADISiZ9kr1vGz4Ksv4DfI17POPKEG33pp9UQDldtZJoFQLN25VRtJkzO8e";
 tokenBean.tokenMu = "jip4nd8kKiawKJdeHDRu2WOnNie6lR30QVUHo2Z5wkYUAMGOcWe14atpfWxD0OF9lD3nMop9GjJyQugFYQT";
 tokenBean.tokenNu = "K8eaFpezsVRAFtw5yORvJDEpp3gmpM40zrG7kzpEClObDVW7Znh6jka49imIf";
 tokenBean.tokenXi = "OcSJkZxRqDHJFdPO7GtUWxBZx";
 tokenBean.tokenOmicron = "SAlVa3PZ5P1fcHZJ0OHoL23H5ioN";
 tokenBean.tokenPi = "pcyxS7YZzZWDSwf91ZbM215AroFJ";
 tokenBean.tokenRho = "ZQCdRArCZvCTI1pqK4jmNQZtOTgrNrDdUT9JsD0pbqZ2sMjOkQK8dbUZj";

        // Shown after the chain and the bean assignments have finished; LENGTH_SHORT keeps it on
        // screen briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_zldrpevhz), Toast.LENGTH_SHORT).show();

    }


    /**
     * Entry to a chain of thirteen methods that each only forward to the next; none reads or
     * writes state.
     */
    void relayTimeStep1() {
        relayTimeStep2();
    }

    void relayTimeStep2() {
        relayTimeStep3();
    }

    void relayTimeStep3() {
        relayTimeStep4();
    }

    void relayTimeStep4() {
        relayTimeStep5();
    }

    void relayTimeStep5() {
        relayTimeStep6();
    }

    void relayTimeStep6() {
        relayTimeStep7();
    }

    void relayTimeStep7() {
        relayTimeStep8();
    }

    void relayTimeStep8() {
        relayTimeStep9();
    }

    void relayTimeStep9() {
        relayTimeStep10();
    }

    void relayTimeStep10() {
        relayTimeStep11();
    }

    void relayTimeStep11() {
        relayTimeStep12();
    }

    void relayTimeStep12() {
        relayTimeStep13();
    }

    /**
     * Final relay step, ending the chain in showTimePicker.
     */
    void relayTimeStep13() {
        showTimePicker();
    }


    /**
     * Creates a time picker and makes it visible.
     */
    void showTimePicker() {
        // Built with this activity as its Context; the picker is held only in this local variable.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);

    }


}
