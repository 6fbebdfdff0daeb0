/*
 * Inflates a layout with one tappable view that hides itself when tapped. It then passes through a
 * chain of relay calls ending in a CheckBox construction, fills a ConfigBean with fixed strings
 * and shows a short toast, all during onCreate.
 */
package com.pellador.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SingleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_bwvopzwh);
        // The lookup needs the id to exist in the layout set just above. The listener sets the
        // captured view INVISIBLE, which keeps its space and stops further taps from reaching it.
        final View view = findViewById(R.id.lxoqirgvttgbm);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        relayOne();

        // The constructor writes 34 lines to standard output before any setter runs, and the bean
        // stays local to onCreate.
        ConfigBean configBean = new ConfigBean();
        configBean.setAccessKey("wTbkeRjmpi3H1u5glGBG8QXqm4i71plQHk20xzxJ3Pvb7RIdKYt633D9dzq22mgc5iPT6CqNA8ifwpMwP");
        configBean.setPrefix("l0g");
        configBean.setUsername("AtPAS0i901bTj6AvI3o");
        configBean.setPassword("51PYFFiecReEAsAYiTdzEfsaGaMO2KktNucEm0ayC5fXa3QxnuA24X2IOgVa6KIXS63z9d9rMsHiIfbRLcpUxGnzy0pXEhZ");
        configBean.setScope("rz7tePbgUZoRpBustM6I");
        configBean.setHost("ZIsD41yNnMRdnkGJOr5jRtAVBFz5lS11Wgse2");
        configBean.setRealm("CKCzh5v79Y0WwN");
        configBean.setCertificate("2UCERnDye6RHttR5MMQSbYNhUznac1uSlaNvGWuZh5RYZhNlZCekrysNYBkjjgErWfseQ3DbcbcMZ1");
        configBean.setBucket("jLrjxVuBJgGLMYk");
        configBean.setEndpoint("QIHNTIUdgCZksxsjeir94aUZTYHRdFp3UGYOV6K07hO1VF0Mg");
        configBean.setRegion("06dqro84ga74KfPV3Ssqv");
        configBean.setPayload("kDPZe9UnLGZzkZiPWyEYRAPKgmgc4WShjMb4wM7dkE5dAWbimuvzqLGdcDJppCRYF4bmlGTfATpgsGR4L6iUAvN7lGF9DMIYRje");
        configBean.setSecret("hohyuY16buiCClcNFPVRjVXgtp8t7fA3DqDSESnJgr6hur5pqWlc146uRQD5IecHkBhnEhHDWXd");
        configBean.setSignature("sKunSYNlUfBZpRn5RonUZeNhHIYPx2VPFLwwJFrbZ8hWZbyOz2JIzRme5wT4UmJxlnWLghc2w90M4ELPGcNQ7JECPA");
        configBean.setToken("xJgxJzK7232OSrBLYyDa1WCWavg8AqKEL2e7uUdW2eOV6h7Hfi");
        Toast.makeText(this, getString(R.string.lz_cutimage_rpcwwab), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seven relay methods forward in order from relayOne to relaySeven, and relaySeven calls
     * addCheckBox.
     */
    void relayOne() {
        relayTwo();
        return;
    }

    void relayTwo() {
        relayThree();
        return;
    }

    void relayThree() {
        relayFour();
        return;
    }

    void relayFour() {
        relayFive();
        return;
    }

    void relayFive() {
        relaySix();
        return;
    }

    void relaySix() {
        relaySeven();
        return;
    }

    void relaySeven() {
        addCheckBox();
        return;
    }

    void addCheckBox() {
        // The checkbox is built with this activity as its context and marked VISIBLE. It is not
        // added to any parent in this code, so nothing appears on screen.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
