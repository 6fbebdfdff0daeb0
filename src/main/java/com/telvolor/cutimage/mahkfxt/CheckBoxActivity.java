/*
 * On creation the activity inflates its layout and runs a ten-method chain in which each method
 * only calls the next, and the last one builds a CheckBox. It then fills a local ServiceParams
 * with fixed strings and shows a short toast from a string resource.
 */
package com.telvolor.cutimage.mahkfxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CheckBoxActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_ievptq);
        // No method in this chain reads the inflated layout.
        initAgreementView();

        // Constructing ServiceParams prints 35 trace lines; the object stays in this local
        // variable, and each setter only stores its string in the matching field.
        ServiceParams serviceParams = new ServiceParams();
        serviceParams.setAppVersion("2y8SopYkhrdYPRaaZFxa5KKFs6vBpexd");

        serviceParams.setApiEndpoint("7VZfRxYKbWRJHO1rss1gJ8IhZeRDEFFguDOrlR5swPAphj3qal58U2sFBqRjBTZmi");
        serviceParams.setSceneTag("gTq");
        serviceParams.setChannelName("KJsHcaqDH9ZhQWzsq0Bx7w6oweCkyyO29IHTf3sZtlVCrjn9rjlWPs1qrGoFEePsR");
        serviceParams.setDeviceId("MQHVBhGrxIGnfPaP00hRymcGYwK5ReMz");
        serviceParams.setSessionKey("Sf21ib1H65FvVMmHcxgTseZ0m8oftuZu8dwYNDnwh1fszhARvcsP9rELfAtZTCbMYOqpbZGqA29vuZ");
        serviceParams.setRegionCode("UGKHsTVLRAZwF5OiFM2NrP76Z0e2h0QfYGLbSSQqPTdOWZ6kVHZSCi6wqRMHGQnALbHZQa60MJNG");
        serviceParams.setCallbackUrl("PmJJhtZ1gt5wpv8ShkrcVszwz6sy3kQlL6WnSDT1DVJdDER2MiShDPThZQL9wRI6AcuIDo6Mjf9IyNB2j0");
        serviceParams.setExtraParam("cpuEhCD5CZ8RZQ");
        Toast.makeText(this,getString(R.string.lz_cutimage_pgxcrhmmljui),Toast.LENGTH_SHORT).show();
    }

    void  initAgreementView(){
        applyAgreementStyle();
    }

    void applyAgreementStyle(){
        refreshAgreement();
    }

    void refreshAgreement(){
        measureAgreement();
    }

    void measureAgreement(){
        layoutAgreement();
    }

    void layoutAgreement(){
        drawAgreement();
    }

    void drawAgreement(){
        invalidateAgreement();
    }

    void invalidateAgreement(){
        syncAgreement();
    }

    void syncAgreement(){
        bindAgreement();
    }

    void bindAgreement(){
        showAgreementCheck();
    }

    /**
     * The CheckBox has no parent and is held only in a local, so making it visible does not change
     * what the layout shows.
     */
    void showAgreementCheck(){
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
