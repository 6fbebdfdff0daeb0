/*
 * Screen that loads one layout and makes twelve of its views hide themselves when tapped. It then
 * runs a chain of prepare methods that builds a ViewFlipper and fills a ConfigData. Building the
 * ConfigData prints that class's marker lines to standard output. Finally it shows a short toast.
 * The order matters: setContentView must come first so the views and resources it needs can be
 * found.
 */
package com.telvolor.cutimage.pspxfezvupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telvolor.cutimage.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below, or none of the ids
        // would resolve.
        setContentView(R.layout.lz_cutimage_layout_yvwkixayc);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.korcioiqjmu);
        // findViewById returns null when the loaded layout lacks the id, so this call and the
        // eleven like it throw NullPointerException unless every id exists in this layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move, and nothing in this activity makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cjrju);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lfuphazy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.owmvykhq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ujxelp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uddhlqr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gntqwfwo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ektzkmapnar);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.smjxwovb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.cceafdh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ezndxjqlscwi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures its own final local view, so tapping one view hides only that
        // view, whichever order they are tapped in.
        final View twelfthView = findViewById(R.id.twvogouikaf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread inside onCreate, so the whole chain finishes before
        // the ConfigData is built and the toast is shown.
        prepareLayout();

        // The constructor prints the 46 ConfigData marker lines before any of the assignments
        // below take effect.
        ConfigData configData = new ConfigData();
        // The fields are set directly rather than through the setters; the result is the same,
        // since each setter only assigns its field.
        configData.apiKey = "cfsTsDE2S8yuZQwMviIwGjE4JO";
        configData.accessToken = "1cyGDU7O7bhg8FJ88gio4nIWWtAGFVYO114Nbe70QJlNfOLf7Nme3";
        configData.clientSecret = "1RUyMrGAvzUmE";
        configData.refreshToken = "pg9VGUYF2oGCNcwjUTnnxdgp40WwNEUkg3Klz6La5QLHn3dUCrI9ajZylHTgq1rGYuFBfKjB45oDlNbBNwd8okgI";
        configData.endpointUrl = "GPWj6mFLOYC0908xhazM5x9ekRVPO31uvIaiWx54dZDBuLRdZhMSkjqWnwn0WZZ56WjnMo8lHOzqStxWk";
        configData.userAgent = "h9rYt4BCY2i55nfrEipiPG1KZzrHKgZKCEBG0Lp7lfW8pem";
        configData.signingKey = "QoTS0KFBBmZUvMS98xcQs1F8pEtqzcSR6enRgtjgYH2ZjjBWeVAcuNJ2KtGmTOiJMyx";
        configData.baseUrl = "Oo0x94HMTwOgm0ilGF0TDqQgZdsSI43U7jOAtaoxeD2HNx1z69IPi7T30xNCTl";
        configData.region = "QyYtY16t28qHBmtTn9wu";
        configData.locale = "FYclagq";
        configData.cdnHost = "VCvuFSazCj7nqztRF0BblGGqFxW9fFAAzWtQvezmmhT9iNJZtRWCwhWyHpr8ngJ7FZyVQOQDm";
        configData.callbackUrl = "qyzNzEBO3fOSegH52nsZZfydLt2c0opBRhf4LuQB9FZI41KNEV7tk6aJ9mZRh54syslYqwnZS9HT";
        configData.sessionId = "lJg8zIC3MtIcOMrznO0mOvZ6uq9aC6twnTlkyItYWN2F6lhiujIix6npamESbhBFZlxIvcFVHg1RaVH7B6wK0";

        // getString throws Resources.NotFoundException if the string id is missing; LENGTH_SHORT
        // shows the message briefly and then removes it.
        Toast.makeText(this, getString(R.string.lz_cutimage_zlhzgmgrxzkmwx), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a detached ViewFlipper.
    void prepareLayout() {
        // Each step only calls the next, so thirteen frames are on the stack by the time
        // addFlipper runs, and it runs exactly once per onCreate.
        prepareHeader();
    }

    void prepareHeader() {
        prepareFooter();
    }

    void prepareFooter() {
        prepareBody();
    }

    void prepareBody() {
        prepareSidebar();
    }

    void prepareSidebar() {
        prepareToolbar();
    }

    void prepareToolbar() {
        prepareMenu();
    }

    void prepareMenu() {
        prepareOverlay();

    }

    void prepareOverlay() {
        prepareBanner();
    }

    void prepareBanner() {
        prepareCarousel();
    }

    void prepareCarousel() {
        prepareGallery();
    }

    void prepareGallery() {
        prepareItems();
    }

    void prepareItems() {
        prepareSearch();
    }

    void prepareSearch() {

        // Last link of the chain; only this method reaches a real widget.
        addFlipper();

    }

    /**
     * The flipper uses this activity as its context but is never added to a parent, so it is not
     * drawn.
     */
    void addFlipper() {

        // Using this as the Context ties the flipper to the activity's theme and resources.
        ViewFlipper flipper = new ViewFlipper(this);
        // A newly created View is already VISIBLE, so this call leaves the flipper's visibility as
        // it was.
        flipper.setVisibility(View.VISIBLE);
    }
}
