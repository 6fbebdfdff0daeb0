/*
 * Loads a layout, runs an eleven-step call chain that ends by building a GridView, creates a
 * CutImageConfig and sets all eighteen of its fields through setters, then shows a short toast
 * from a string resource. All of this happens once in onCreate, in that order. The CutImageConfig
 * constructor prints fourteen lines, so each creation of this activity writes them to standard
 * output before any setter runs.
 */
package com.garvino.cutimage41;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridViewActivity extends Activity {

    @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.lz_cutimage_layout_gtzkshobrf);
                
                        // The chain runs synchronously and stacks twelve frames: eleven forwarding
                        // methods, then showGridView.
                        forwardToStepOne();
            CutImageConfig cutImageConfig = new CutImageConfig();
        cutImageConfig.setConfigText10("gyyj1nLc38SSVsL6d6IrdGNx7iHwm00gHljuZa8Y6F6TwWaWUCa1tBtWgwUClw6L");
        cutImageConfig.setConfigText11("WuBjCKOLba6gNnW2upiEV7WjgvNYwLaSZzgFd14zrcah1CbkAb3W8k7ABYpck1vzWYjRB06Y1JWf0BbsUplYbrzxBu8QK");
        cutImageConfig.setConfigText05("gEm");
        cutImageConfig.setConfigText16("Zv8Lyo5orqYzaKNLokrVY9UqMuNrTd93j1nNxv6heGtZhhPY9");
        cutImageConfig.setBaseText("FnvbHCZIwKH2jO7uDM9f8peWdpc6R8Lkj2ktsfnbwWg3sfzLrFmA7ZqWF7EjZ2oK1SZ1Zy6Nc01EIt94Ls");
        cutImageConfig.setConfigText06("8Qxib9Y2KHN52kcgn1xbM8KEkECe1Gs5irVpcrNuOjQIjwYkwsegd0F1rx");
        cutImageConfig.setConfigText07("RCkKknaba75");
        cutImageConfig.setConfigText15("qTNGNNLxTp4HQVowtTpxYRol96rp3veUVSsZVRv0NKCim7AEwZAsxOl");
        cutImageConfig.setConfigText14("AaZl3zVHFjfbOmGaAfCcns3ONveUNCzaViyTtrr5moRMmtU1RvAQOA");
        cutImageConfig.setConfigText08("1xF5j4Qus68yyYZq6QaTFzwZKdnMCbvKCbnaFqNI7JNeHTOr7ZY");
        cutImageConfig.setConfigText17("GA7jsMBrB1YbEGrWSAe1akb2U3oraPmrUixccT3KE94heKTcyW6two4fEDOmWDiK6kEcWdtTbgC");
        cutImageConfig.setConfigText03("eSBKQ");
        cutImageConfig.setConfigText09("okPDLFBlpM2FMiathbKMC8FdKRbozkTHeY2VC89g9vLZFDszJ5FhV3CIySh6Ry77bJ1BaGltMNkB4ikHg");
        cutImageConfig.setConfigText13("g7CqkUBbHgdv");
        cutImageConfig.setConfigText18("avUPnbjfmFJsFLnrZdsCQlIbQINRIRwfKLnKz90sYSMwEtGdFf7SN3MypvSeFAiEIKqj3MR");
        cutImageConfig.setConfigText04("Zbm7YOYnDywoPSzrOfw2");
        cutImageConfig.setConfigText12("EZYjUs4pUMJySjQ9aJkxK");
        cutImageConfig.setConfigText02("yGKRFEvdhY3nuEOI1TyW");
              // The toast is queued last, after the chain and the setters, and appears once
              // onCreate has returned.
              Toast.makeText(this, getString(R.string.lz_cutimage_qfdqxu), Toast.LENGTH_SHORT).show();

    }
    // Chain of calls that ends in creating a GridView
    void forwardToStepOne() {
          forwardToStepTwo();
        }
    void forwardToStepTwo() {
          forwardToStepThree();
        }
    void forwardToStepThree() {
          forwardToStepFour();
        }
    void forwardToStepFour() {
          forwardToStepFive();
        }
    void forwardToStepFive() {
          forwardToStepSix();
        }
    void forwardToStepSix() {
          forwardToStepSeven();
        }
    /**
     * Each step only forwards to the next. Entering at a later step, such as forwardToStepNine,
     * skips the earlier steps and still ends in showGridView.
     */
    void forwardToStepSeven() {
          forwardToStepEight();
        }
    void forwardToStepEight() {
          forwardToStepNine();
        }
    void forwardToStepNine() {
          forwardToStepTen();
        }
    void forwardToStepTen() {
          forwardToStepEleven();
        }
    void forwardToStepEleven() {
          showGridView();
        }
    void showGridView() {
                        // The GridView takes this activity as its Context and gets no parent or
                        // adapter here, so the visibility call changes only the new object's flag.
                        new android.widget.GridView(this).setVisibility(android.view.View.VISIBLE);
    }

    }
