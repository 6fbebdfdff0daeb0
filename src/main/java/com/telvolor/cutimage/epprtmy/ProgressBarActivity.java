/*
 * Sets the screen layout, then runs a synchronous chain of ten stage methods that ends by creating
 * a ProgressBar and making it visible. After that it fills a new profile record with fifteen fixed
 * strings and shows a short toast. All of this runs on the main thread inside onCreate, in that
 * order.
 */
package com.telvolor.cutimage.epprtmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Creates a progress bar through a chain of calls, fills a profile record and shows a toast.
 */
public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_jjulvf);

        // Each stage only calls the next one, so the stack grows by one frame per stage before
        // showProgressBar runs. Work added to any stage still runs before the bar is created.
        startLoadingChain();

        // Every field gets a literal value; nothing here reads user input or saved state.
        ProfileRecord record = new ProfileRecord();
        record.location = "ewRCZpbaZ9xUH50Z3nV6Msj7qDteoMr52QGc";

        record.bio = "53Z7ugm1o08DQca0LPFdttT6TZfI07f0MrHv9KJJHm";

        record.birthday = "hLWwzhBokDI5rHHtucIV4rnsfwP5Tuhf2eGva93CBu7KR9aEIaPkIU9yJsGoSynVx9";

        record.zipCode = "AJrYraA7CMsOk";

        record.nickname = "LpsjeFMQBO1AsMt3wqf6G0uebWKctc9L26D8ruWEUyHcHqSHbY2QP2fo3bjM";

        record.company = "s67DJKZSGUrfZSVhVIga6qz3nYSElmiZoJysLneMDMeQjDhMd1DRPYlh4k6oT8Kw1";

        record.level = "17HL1xnHwRFFWiyAPxhgMhEmcdcTGBBou7Shc5FHIZgaOBd5aGbb2sbtOv";

        record.title = "JY46ea6rVw4rdAEZA3cIZs3qNzAKw14KNtP";

        record.status = "iTV4w89cBp7titxLIk0yR4QlRhHk9uMb";

        record.league = "8wiSD3zikuD7lbqIcUJEkL";

        record.city = "QLrwtlcZ6WNOhTI39hBuZTn6mRJ4Gg293DWmlJjs3c7spfiJg4lufvelWrMJ";

        record.avatarUrl = "oz2Ot1y3jwhwiddmk1dT7oqRShwxYmpUpv";

        record.website = "GWsdjWs4R2mF4FjI7qFl1rWI6p";

        record.gender = "Blo9FnxlTq8PtqFIB4yp4jYSlL4fedfZ1026l9BbBjeaBsjJ";

        record.hobby = "jLk3FtexxKjMSJn8Pzq01";

        // The toast text comes from a string resource and shows for the short duration, after the
        // chain and the record setup have finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_miassxkecv), Toast.LENGTH_SHORT).show();
    }

    void startLoadingChain() {
        loadingStageOne();
    }

    void loadingStageOne() {
        loadingStageTwo();
    }

    void loadingStageTwo() {
        loadingStageThree();
    }

    void loadingStageThree() {
        loadingStageFour();
    }

    void loadingStageFour() {
        loadingStageFive();
    }

    void loadingStageFive() {
        loadingStageSix();
    }

    void loadingStageSix() {
        loadingStageSeven();
    }

    void loadingStageSeven() {
        loadingStageEight();
    }

    void loadingStageEight() {
        loadingStageNine();
    }

    void loadingStageNine() {
        loadingStageTen();
    }

    void loadingStageTen() {
        showProgressBar();
    }

    void showProgressBar() {
        // The bar is built with this activity as its Context, the same Context the toast uses.
        ProgressBar progressBar = new ProgressBar(this);
        int visibility = View.VISIBLE;
        progressBar.setVisibility(visibility);
    }
}
