/*
 * Shows a layout with one view that hides itself when tapped, runs a four-step method chain ending
 * in the creation of a ToggleButton, fills an AccountRecord's fields directly with fixed strings,
 * and shows a short toast.
 */
package com.garvino.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_uvrwfiayabvek);

        // The listener sets the view INVISIBLE, so it keeps its layout space, and nothing here
        // restores it.
        final View hideView = findViewById(R.id.htjwoseplm);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView.setVisibility(View.INVISIBLE);
            }
        });


        toggleRelayStep01();
        // The AccountRecord fields are assigned directly rather than through setters, and the
        // object is referenced only by this local variable.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.title = "hmBnZhk9K8RcziYgL4UhCb75DO80cfH9i3juhUVpxZDP0QPSd4MbTYKUgpd25kCqvhQV2TlAw9cwYm8lwSJednIbv";
        accountRecord.phone = "oj0NmZjKIFPnmjxtaDhuc2fVHnRp";
        accountRecord.name = "od831rvyef30VeYo5Za9L";
        accountRecord.city = "mf9HgCZFN3GR6vI0h6QtDPrnIT2rNl74cvLnBmhHwaBE7";
        accountRecord.address = "V75PPmK2aH8Z1iFvE";
        accountRecord.remark = "zMUkaoIG6FW";

        Toast.makeText(this, getString(R.string.lz_cutimage_pjeklkoqsgvhs), Toast.LENGTH_SHORT).show();
    }



    void toggleRelayStep01() {
        toggleRelayStep02();
    }


    void toggleRelayStep02() {
        toggleRelayStep03();
    }


    void toggleRelayStep03() {
        toggleRelayStep04();
    }


    void toggleRelayStep04() {
        showToggleButton();
    }


    /**
     * The new ToggleButton is never added to a parent, so setting it VISIBLE does not change the
     * screen.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
