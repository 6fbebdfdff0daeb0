/*
 * Inflates a screen whose two views hide themselves when tapped, then runs a four-step helper
 * chain, builds an ImageInfo from fixed strings and shows a short toast, all in that order inside
 * onCreate. Building the ImageInfo also prints to standard output through its constructor. Neither
 * the ImageInfo nor the GridView made by the helper chain is kept after onCreate returns.
 */
package com.telvolor.cutimage.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ExportSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the two findViewById calls below. Otherwise those calls return null and
        // setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_kydejomyvi);
        {
        final View firstView = findViewById(R.id.oubtmaap);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the same view the listener was set on, keeping its layout space. Nothing
                // in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        }
        {
        final View secondView = findViewById(R.id.aqpssqbmwyfj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        }

        hideGallery();

        // Constructing ImageInfo prints 21 lines to standard output before any setter runs. The
        // values set afterwards live only in this local.
        ImageInfo i = new ImageInfo();
        i.setTitle("kK1o");
        i.setDescription("HMxNLZHyU5WWMWKcfGTvNvYnSLL5zq23ei3mwpj6ZKZETpn98hVzLvD4PAyNUAaxKKRiqFPZZVSG7J5TcsJjvZF6l59c");
        i.setNote("LoApFFxJbjnymelCLmfb9PDdwFwLICJlPO77LUI1uJcxWZlO1hU3e42Jy2uSCza1Iv60JeuAY417fT");
        i.setLabel("1giInio10mAZAzooVAvZWBucryWka1wiUdaLv90TuTda5B3jNRie5RAyAbbjgQntE2q0e9UvDHugjvv");
        i.setTag("WfPWmZDne2QSg15dEyZSwjZQTT84lng6mIh9YgZg4O1ZEsc2Ua53B17r");
        i.setToken("uye2Z1OkNcRNCCuExhxgZ35oELi4P0k4mdTO46JkGgGFnINHz5wLjEklVqRyFekoCV73g8EwnKu881");
        i.setOwner("oVkkEQpj48xx9aJmdZcUJvv2q1copxMJZ5cVLTo8N4hQxpv");
        i.setRegion("obzQdFZdglc7VhiZ25j");
        i.setEndpoint("Ksz3t6T7ZF2CMzrcUDoGuvfbyKcq8FGxwhE1bIALM4EvAGDSAJWSSYpRSjjdegkd0wHKbeRqCsJ1YM3OEH1");
        i.setSignature("UPrVwTZ1gPEdYdClshPNQFPb1VY4o0JgFZBUi3qGKrv9AdbZmsfYMezCMAJuKguv3M4yj175vKRLLW0MrGCCCUF5IEPZf");
        i.setPayload("skBTwkrzwT8baCVFbGePzOwWumDuwmHWr9idQjY8NvSfByguNYwSLcvcOAAZS7xO9ai43zgCzSfkFVRZPorC48");
        i.setVersion("28y3E4bnGb4MFS8nL4xTzTfkfqL4BHCDSiJUfvZ");
        i.setLocale("EctazUZs2bElpLSLegQOGckHwteWBUxKhYgYMeuszH4QaUkYN78lcqJBvAietiGViASRrRRswJk");
        i.setEncoding("3gKd94Tm4312QZYtM7t03qIaosgl559ZHJ6OInGJ4U6rIG8PkPqVbw3YnNl3EfgREKaotdwC");
        i.setScope("o");
        i.setAlias("N9MTYzbjHPopfKD8aUD");
        i.setZone("etdy5a0E14u");
        i.setCategory("B3oWk9yKESrhVpsY5");
        i.setDigest("5tQdGsn4Kf4hEW3c1RxQbRt8TqLMpVGglZYTifvhVx17uju94ZHwilot7jg035jg");
        i.setContext("izLI7jVbJR4j6UHU9b4csMFznkKAusayDetlkTNNwwnuWZdkmfAt41b5j2nzYECTspLoEKFQxR1xM3FqZOoOVT1Z15l");
        i.setCaption("waTYKNGP9B");
        i.setExtra("lZjm8OsFpflq5Z5hc8nYACIic6bEGwz8MmWYUu0JGJgs71hGulsOlYbs7R5pqFtsxVBo4fL6hBzCDZk");
        i.setHint("A0FduulLaoLQrvTnkjpNHtbytWBNQT4akrt9UqqFMnSuZrRrcnNwbjUvk7fclrhWSbyOwNMUz5k4h2fJUsIL5uyIU4uaD5Yx");
        i.setSession("aP6lTp3KRhBjVbPLh0e9ecDrc0K");

        Toast.makeText(this, getString(R.string.lz_cutimage_rktcbzdkjzo), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of hideGallery, hideGalleryStep, hideGalleryStep2 and hideGalleryFinal, each of
     * which simply calls the next.
     */
    void hideGallery() {
        hideGalleryStep();
    }

    void hideGalleryStep() {
        hideGalleryStep2();
    }

    void hideGalleryStep2() {
        hideGalleryFinal();
    }

    /**
     * Makes a GridView with this activity as context and sets it VISIBLE. It is never attached to
     * a parent, so the visible screen is unchanged.
     */
    void hideGalleryFinal() {
        final View v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }
}
