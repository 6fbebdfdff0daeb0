/*
 * Inflates a layout, then runs a chain of relay methods that ends in building a LinearLayout. Next
 * it builds an ImageConfig, which prints one line from its constructor, and assigns all
 * twenty-three of its fields directly. Last it shows a short toast. Every call runs in order
 * inside onCreate.
 */
package com.telvolor.cutimage.crop6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageConfigActivity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated before the relay chain and the toast, so the content view is in place when they
        // run.
        setContentView(R.layout.lz_cutimage_layout_iswfytp);
        // Enters the relay: showHiddenLayout, then relayLayoutStep02 to 14, then
        // makeLayoutVisible, fifteen nested calls in all.
        showHiddenLayout();

        // The constructor prints its line before any of the assignments below. The object is held
        // only in this local variable.
        ImageConfig imageConfig = new ImageConfig();
        imageConfig.appId = "Qlp7qjbbNp6DeIx";
        imageConfig.sessionToken = "Zu044cMKCdqH3Cc1Ujr61eC3aP2afDdqeomoxnj3iKycx2cl8s2r4JocZieNjr9Y1sjyllJ4etrNGcP9obOYtC1d8v";
        imageConfig.token = "uPivYZ1faVMZSxVwyTG4iqv0gLr8Jff5PI";
        imageConfig.refreshToken = "SZeMHzAa8wmmx3WmOIBB7SyqHijdS3nfKZPZqxvkTQbaLleFbJRInbvorNnqZsLZMSeAYZjIWIRrgfHT4bdUIQAvAVvO0F3jIQ";
        imageConfig.clientKey = "twqtefOrt8qs7KbaqrrKjEZB0OiqBPK9p9SWYuJ7pR69tEhwTFHDtI5VDKjZb6n8";
        imageConfig.secretKey = "LNtv65fGQQYwKOXB6mNEftCZeG01";
        imageConfig.signature = "uHHcp0rSczu0jZaQEjc9bqyrCJGEyoDS1Uvv4aGYTF7Hdke64ZFBqQcIo1ZM0Z0";
        imageConfig.bucketName = "N9LlZlygSrbLHxMq9Y4cbRk";
        imageConfig.region = "ZH22V4AqtN";
        imageConfig.endpoint = "0TL1hbMBGoFdF5YY0KgTcODAEFvvadMItrPLKjw1WMBI3f9WKusZdnsNJPZ3ijQspZH6";
        imageConfig.callbackUrl = "gwkJZoUp6P3PCHvnWdrJKgHjyvJUyOp8Sw4lcZZ1CmKTEjSA1mN9oSFGScam9NG";
        imageConfig.userId = "Qm34cNaRv5v81M48KW7wUO4An2C6YAll6n1D6Qto3VbhQfZpKjfzP";
        imageConfig.tag = "RTF9s52R";
        imageConfig.channelId = "jQHi1FP0rmI1bbrwd6fH";
        imageConfig.remark = "";
        imageConfig.nonce = "4bqQwCd4kcx2ZfeSIp0Ffh3BW0yNkTFVMl5DhPPtY1BrRw0QZQ7WmJnDq3R6JULQGDq";
        imageConfig.sourceTag = "qo7tNJm56pEZrc9hemD";
        imageConfig.payload = "Nk0Ny2gS5qw0eseC1oSsa0VroRIZ5AlwZ3ROesZ8YgrEZsrm5mdVBSQhCva2229fCMVbBgp5G5AbhciYRKn23jHsw";
        imageConfig.checksum = "OI9bhVJ0ld9KgzPB6BWpjsJb8TN2UrYkxkWzQAQZZKSZBJDPD3lyhWcFGxUAa1I63NZFCNaZDjdJY8VBzZ58BZ";
        imageConfig.origin = "TDkb6eItG20IvOMGqPqwHmZrjwlskhokBBuCPc1WykBFTZCP4qE";
        imageConfig.locale = "ZzuoDfwgpmU0i0opYsB5kgDUu7b2NLjdZ01TBQm73wxr4IaMlZeuclAv766f80ZP";
        imageConfig.format = "wGpw9ThxuApSH4in";
        imageConfig.code = "xkLp";

        // Runs after every field is assigned. The toast text comes from a string resource.
        Toast.makeText(ImageConfigActivity.this, getString(R.string.lz_cutimage_btublb), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the relay. Each following step calls only the next number, and step 14 calls
     * makeLayoutVisible.
     */
    void showHiddenLayout() {
        relayLayoutStep02();
    }
    void relayLayoutStep02() {
        relayLayoutStep03();
    }
    void relayLayoutStep03() {
        relayLayoutStep04();
    }
    void relayLayoutStep04() {
        relayLayoutStep05();
    }
    void relayLayoutStep05() {
        relayLayoutStep06();
    }
    void relayLayoutStep06() {
        relayLayoutStep07();
    }
    void relayLayoutStep07() {
        relayLayoutStep08();
    }
    void relayLayoutStep08() {
        relayLayoutStep09();
    }
    void relayLayoutStep09() {
        relayLayoutStep10();
    }
    void relayLayoutStep10() {
        relayLayoutStep11();
    }
    void relayLayoutStep11() {
        relayLayoutStep12();
    }
    void relayLayoutStep12() {
        relayLayoutStep13();
    }
    void relayLayoutStep13() {
        relayLayoutStep14();
    }
    void relayLayoutStep14() {
        makeLayoutVisible();
    }
    /**
     * Builds a LinearLayout with this activity as its Context and marks it VISIBLE. The layout is
     * never added to the content view.
     */
    void makeLayoutVisible() {
        LinearLayout linearLayout = new LinearLayout(ImageConfigActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }



}
