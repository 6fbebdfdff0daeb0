/*
 * Loads a layout and wires eighteen of its views so each hides itself on its first tap. It then
 * runs a six-hop forwarding chain ending in a detached TimePicker, fills an ExportSettings object
 * with fixed strings and shows a short toast. The views share no state, since each listener
 * touches only its own view, so they can be tapped in any order without affecting one another.
 */
package com.telvolor.cutimage.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, and setContentView must precede every findViewById below,
        // since the lookups search the view tree that call installs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_rlosaaqictj);

        // The lookup returns null if this id is missing from the layout. The listener call would
        // then throw and abort onCreate before any later view is wired.
        final View tappableView1 = findViewById(R.id.ufikqfvqyue);
        tappableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured final local rather than v; both refer to the same view,
                // because this listener is set on that view alone.
                tappableView1.setVisibility(View.INVISIBLE);
            }
        });

        // Views two to eighteen repeat the pattern exactly, with only the id and the local name
        // changing. Adding a view means copying one block and giving it a fresh final local for
        // its listener to capture.
        final View tappableView2 = findViewById(R.id.cvwwvjw);
        tappableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView3 = findViewById(R.id.aktcvxmgxvav);
        tappableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views stay in
                // place, whereas GONE would collapse it and shift the views that follow.
                tappableView3.setVisibility(View.INVISIBLE);
            }
        });

        // Each anonymous listener holds a reference to its view and, being an inner class, to this
        // activity, for as long as the view keeps the listener.
        final View tappableView4 = findViewById(R.id.tkmwryciugmu);
        tappableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView5 = findViewById(R.id.iimnuanlgqva);
        tappableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView6 = findViewById(R.id.tsnyvdsmrnlx);
        tappableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView6.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView7 = findViewById(R.id.qogsuidcokppu);
        tappableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, the view stops receiving taps, and no code makes it visible again,
                // so each listener takes effect at most once per activity instance.
                tappableView7.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView8 = findViewById(R.id.mqjnmr);
        tappableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView8.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView9 = findViewById(R.id.nhvjrefitrfcs);
        tappableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView9.setVisibility(View.INVISIBLE);
            }
        });

        // Wiring order follows the local numbering, one to eighteen. No listener can run until a
        // tap arrives after onCreate returns, so that order has no visible effect.
        final View tappableView10 = findViewById(R.id.ivjfoykzj);
        tappableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView11 = findViewById(R.id.nhpfkhobtct);
        tappableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView12 = findViewById(R.id.tzwkftqkd);
        tappableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView13 = findViewById(R.id.iepys);
        tappableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView13.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView14 = findViewById(R.id.gxosqfg);
        tappableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView14.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView15 = findViewById(R.id.bbseg);
        tappableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView15.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView16 = findViewById(R.id.medhpcdwkx);
        tappableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView16.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView17 = findViewById(R.id.lfkhjc);
        tappableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView17.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView18 = findViewById(R.id.llgezx);
        tappableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView18.setVisibility(View.INVISIBLE);
            }
        });


        // Runs initTimePickerChain, then Setup, Init, Bind, Layout, Show and showTimePicker, each
        // step only calling the next, so the chain finishes before the settings below are built.
        initTimePickerChain();

        // Twenty-one fields of ExportSettings are assigned string literals. None of the values is
        // checked or parsed here, and even frameRate, scaleFactor and cropRatio are given as plain
        // strings.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.watermarkText = "4IPvYsqWRjO7543UAkPDVwfT7ptLUqZpcCKcfEFzJiE4KWx2Wtp4RjW3NRp6b3jBGuoJatgYFss54uoZGg6UJ0d";
        exportSettings.cacheToken = "GZFLHl2R4ao4qsCLQrVmykkHRBLWK0ztcfJCOxRr4pPZv";
        exportSettings.outputPath = "M2OZHxu180e1r7";
        exportSettings.thumbnailPath = "bFVo91dOpia5HepuqMagFokMlZFVWCVLqlCJbOir6iSUtLWUfYmjJFFsVUk3lSYW2onVkO78lebvT3xujTLRFmkOsLb";
        exportSettings.cropRatio = "9HKnMvMRbBmx6vIRDVNRAL320tC2uq26aZLBnQ5icZxTnPL2cfz1kZrn";
        exportSettings.deviceModel = "C66AjvRCh1V1YDA8wqnfVzhO";
        exportSettings.encodingProfile = "F9aVIBVIyVilzMhKca4mdIDUs4k0D8Ya6CLOj8hEZ6reUS8vY6Y6eDf";
        exportSettings.filterName = "MOvAS0hkJL07oBU2QeVQQpWYLKgzHzzykYM89kPFU53E5KyKjQleqyTxs6L";
        exportSettings.frameRate = "ZevYPGydZq";
        exportSettings.regionCode = "1RcysHiFUHDERnvhSsu5dwRNizgf3VWo2mpHmbpus8B68CjFm56OV5UUHYc2ZsPExcyW7i6402tIgJ";
        exportSettings.userAlias = "tysyx7cG7BsZ6";
        exportSettings.localeTag = "18h3JT1Dl64v7QkxLD";
        exportSettings.signature = "DPttJ2VyUtLI8P3TMsotkuMJijCqJbAqpeJAotRIGhUiNP36dGbAIrlODNpTfUQZ0urEZCslZI36ZqaGDTHBm7rlQ";
        exportSettings.displayLabel = "244HLA67gAPolZhGhHM9f2xs2pUpRzVPZCvHo16UO1SQmtsM08bwE588ZNeUkEFzZvT6p7ktySPl";
        exportSettings.sourceUrl = "13jAfwmwphJ1RTKWugUH702DdK6k1rq6";
        exportSettings.scaleFactor = "I0FnlFNHZBx00CluG2hjnDTbpZCyiKniVCIZYSIJYgyjOIFc6zemnpfV";
        exportSettings.checksum = "ABC9oZ75hIZCr6r8Ysc3S75mtYhivjCohwQJBhsJ4nn631GRn6HYxsculRNZGsIqjfHONrY81";
        exportSettings.exportQuality = "IWbjW2Z92";
        exportSettings.sessionId = "7cK8pYHvRURoOZfZE5x8rMdt6sItZVAx8bIdcY7IonsKr7ABZRdgIva3fk8yqMesBBvlIfDl69L0OqdGqVn1";
        exportSettings.backupLocation = "hodjrIsuHfCtWuqkKzhRkAhF5GvRqZzOpkajHZBqwt4ZvoliaxwaGpbLjatPgaB";
        exportSettings.storageBucket = "OU1EWIDAw2wgK2kW2EJTEwDEIALuieGui";

        // The toast text comes from a string resource and is shown with the short duration, once
        // for each time onCreate runs.
        Toast.makeText(this, getString(R.string.lz_cutimage_bvrlt), Toast.LENGTH_SHORT).show();
    }

    void initTimePickerChain() {
        passToPickerSetup();
    }

    void passToPickerSetup() {
        passToPickerInit();
    }

    void passToPickerInit() {
        passToPickerBind();
    }

    void passToPickerBind() {
        passToPickerLayout();
    }

    void passToPickerLayout() {
        passToPickerShow();
    }

    void passToPickerShow() {
        showTimePicker();
    }

    // The picker is created but never attached to the layout.
    void showTimePicker() {
        // The picker is built with this activity as its context and marked VISIBLE, which affects
        // only the view itself; with no parent it is never measured or drawn.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
