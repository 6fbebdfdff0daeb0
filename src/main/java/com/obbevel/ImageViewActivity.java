/*
 * Builds a screen from one layout in which four views each hide themselves when tapped, then
 * constructs a standalone ImageView through a three-method chain, fills an AppConfig with twenty
 * literal values and shows a short toast. The AppConfig constructor prints 36 lines to standard
 * output before any setter runs, so that output appears during onCreate before the toast.
 */
package com.obbevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setting a listener throws.
        setContentView(R.layout.lz_cutimage_layout_hmljstr);

        View firstView = findViewById(R.id.zflpkobmqnm);
        // Capturing firstView works because it is effectively final; once set INVISIBLE the view
        // keeps its layout space but no longer receives taps, so the listener fires at most once
        // per onCreate.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vbxkydj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mtedabsvo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.oiezjuweykwtvm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs prepareViews, then prepareImages, then initImageView, with each method only
        // delegating to the next.
        prepareViews();

        // Each setter below replaces a field that is still null after construction; the object is
        // held only by this local.
        AppConfig appConfig = new AppConfig();
        appConfig.setPrimaryToken("PIrbvkQTVKt5D6zeiluwN8nVpmmyKT2W31SP7JZx2yQBH");
        appConfig.setSecretKey("8SMrICYHZxTeQLSO7JsH1tirvvfhgovZKyHibMiT2WdpkjKdfWnqQu");
        appConfig.setAccessToken("l2cv97fwnm1N0ULiF15AfxZSe5goSloDM22WK35PqYNs1DOA4q36");
        appConfig.setShortCode("1excbpZvVW");
        appConfig.setRefreshToken("AUmsGmNuQhZd0Qfdhzw9xQ6BWrV92JVa8pfRk24wvLT6QN");
        appConfig.setClientId("vqxYFjqL5j2dEpWtNz76ZZdKwszPPdl9ie77DoUwab63xopdCroUSLsZZZqt1c11abZe5");
        appConfig.setClientSecret("PHJZJ95ZwQ70x919evYKgHkEfENUDIZABqX8Nvukg");
        appConfig.setEndpointUrl("vW4jMj3M7OtRpsbs8tHZxP0jdM9r2TI3gmHx");
        appConfig.setSignature("cwJl5SYUcZfAp6ptW3Lw5f2Kmo8hSdCFqcVI53m6rp5MlAqMg9sN7irLh");
        appConfig.setNonce("NbOApyexfThZ1T4bCGJsgO8E3exZRzTZeF0Aeg");
        appConfig.setSessionKey("rIR5h830vZwZCgwGjQxceU6n64HkuP4rT7o1C9RoeVys8TN");
        appConfig.setSalt("mSaGoAIYtVkb");
        appConfig.setCredential("ciZPSzz17xAZRKdRbL3Wk");
        appConfig.setCertificate("hwIPlxmlBH7zM0KHBHZypCz2xZNRQmokWyK1Fo9twZT3B2sd1pxuNxtZZPm5JgdtWNu0b1LnKxhPnGhu7opj");
        appConfig.setFlag("h");
        appConfig.setPayload("jKC3EJeNhZEOSlDxaHbJFZ0RnmRiPxbZ0iPSGPjcnwrqrAWASgmnf0UjdCiNFU1b1enh3OcuxvWHMrGIr");
        appConfig.setVersion("0z5eAgx");
        appConfig.setBucket("WZlMYxsyZSzffyyUZsAsY2l8QhpOAOURnxgq1G4EVyG5xs4");
        appConfig.setHmacKey("6HjsMc3KbGVOZm5KtcNontLZtNCDiYun7itdye8lUWs9LvIXtQQ2X");
        appConfig.setIv("5aHJxJbC08v7oVpfZoiKx0QFMWAb1SxGM9lnRZnONofmhqfGzZN8mLRJAdYw553kz7ZhQCOGRD5YxgWK7nLemyBykS7lnOL");


        // The toast text comes from a string resource and is shown only after all the setup above
        // has finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_stusi), Toast.LENGTH_SHORT).show();
    }

    void prepareViews() {
        prepareImages();

    }

    void prepareImages() {
        initImageView();
    }

    // Creates a detached ImageView that is never added to the layout
    void initImageView(){
        // The view is built with the activity as its context.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
