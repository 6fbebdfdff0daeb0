/*
 * Shows a screen with four tappable views that each hide themselves, then runs a chain of init
 * methods, fills a local ArticleInfo with fixed strings and shows a short toast. onCreate does
 * these steps in that order after setting the layout. The views' visibility is the only state the
 * listeners change.
 */
package com.telvolor.cutimage.crop4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class TapToHideSwitchesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called before anything else, or Android throws.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById returns null
        // without it and the listener calls would then throw. Each of the four ids must be present
        // in this layout.
        setContentView(R.layout.lz_cutimage_layout_qjzkwflwx);

        // Each panel hides itself when tapped
        final View firstPanel = findViewById(R.id.mrqjclsqphwr);
        // The final local is captured by the anonymous listener. INVISIBLE keeps the view's layout
        // slot so the other views stay in place, and a hidden view receives no further taps.
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View secondPanel = findViewById(R.id.vqfllfc);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdPanel = findViewById(R.id.gbkzmrjxo);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthPanel = findViewById(R.id.lecrcc);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthPanel.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts after all four listeners are attached. Each step only calls the next,
        // ending in hideToggleLayout before the article is built.
        initSwitches();


        // The fields are assigned directly with fixed literal strings instead of through
        // accessors. The object is a local of onCreate and is handed to no other call here.
        ArticleInfo articleInfo = new ArticleInfo();
        articleInfo.token = "hvawvUAPapIi3eglFGjg9n2CAw2yyOnsk3tIiQ5NZdu";
        articleInfo.secretKey  = "l8gi2UvR0SEmtX3ERg6feJgQDauoGk4B2JOEXAPwoJUc7DUYV4aVv4YNRgd7vYoPPTNwSgTYIseUMWTO7yjAoc";
        articleInfo.imagePath = "JqVCGxaKP2QQadYasimYdgl4l8oQOEq2CUNoDH2e5ZFfzktzr23eZQL5Afg2IKfA8tWFJfyupw";
        articleInfo.title = "IsUIKC6NCA0xcM3Cqz";
        articleInfo.thumbnailUrl = "lMuOwyNQ1Be7mKu76xF";
        articleInfo.description = "3Ze3Gc2ZTM";
        articleInfo.address = "1tyU3LDYIMJ7yrDPQDoafxiG9aVH8k4jAnb96JfeLkfOa3Ue4b1GoxyAK5yoNzk5rL4WUZqCvA5V466GD4BvgbNxvhdbgYF";
        articleInfo.size  = "UxppE2C59z6eBrEzVQbuZWDozzuvvN5";
        articleInfo.region    = "SoxZ2SIKNK62VFybfwFgVjiV4cOlrL1LT8JNROwuSSPyNdPT0E5GseZY4z9Zw1VuBLL";
        articleInfo.phone = "aJ0GjRdys9HLqfbGKYvyLNoNZy3eRubAMFTGiV5sOWJD5vvfjQedc9R5TPkj2DKlKJOjBAUVpzEra4QZg";
        articleInfo.createdAt = "Zf46SNET4jc4fqYiW3yaQvcUbBxjPynRYyb2dTB34";
        articleInfo.url = "bakmqBu8x8dGDIxrokm5ZfNI5OI9nvwpNZav0D0waH";
        articleInfo.author = "DYiE0CxWZzo4hTdRkoq6oTpKY7iSU1HoOz0v02iNUjIn8Tn3QY7ZZrpWE44neYoJSiTWnk9Sn9cMV38qRKmjcEhP";
        articleInfo.updatedAt ="3Qnm2yYLBoC5oMTdWHIw56hwl0a7OH3mE5Eq6DEaRDyS0TbV7x9VZREdTS5SwbCzEyhiL7";
        articleInfo.language   = "uU3uZvK6ujRHQzQMBwFrmrgiWO24zq18RLF9USBYpKqnGF8Lxt9NZnNAcEDsHaqVNrDtRZBfkm6KDxq66xIsB69Gi";
        articleInfo.mimeType  = "hgN9of1SsiQUV1uGSAFFu9s5NkOlOxQDHZuEHyK9pZVWi0Q";
        articleInfo.email  = "tJWTQTA5YamstZBFu3rF5M3Rxjb4oWlZBSYL4eWbKA0rycZ";
        articleInfo.subtitle  = "LqZajK4uchcs5fyC";
        articleInfo.category  = "5lGmScu4JgDw3qg9ZaKxVY8TIMAo7xAWzYCqDHrrlOBfNx5EVjlPevcMRrU9W7158";
        // The toast is the last step, and its text comes from a string resource. It is shown once
        // per onCreate, including each time the activity is created again.
        Toast.makeText(this, getString(R.string.lz_cutimage_yimlbxogzyxsc), Toast.LENGTH_SHORT).show();
    }
    /**
     * The chain methods take no arguments and return nothing. The call order is fixed, so logic
     * placed in an early step runs before all later ones.
     */
    void initSwitches() {
        initRatings();
    }

    void initRatings() {
        initCheckers();
    }

    void initCheckers() {
        initGroups();
    }

    void initGroups() {
        initRadios();
    }

    void initRadios() {
        initSpinners();
    }

    void initSpinners() {
        initSeekBars();
    }

    void initSeekBars() {
        initPickers();
    }

    void initPickers() {
        initDividers();
    }

    void initDividers() {
        initCards();
    }

    void initCards() {
        initChips();
    }

    void initChips() {
        initBadges();
    }

    void initBadges() {
        initTags();
    }

    void initTags() {
        initHints();
    }

    void initHints() {
        initTips();
    }

    void initTips() {
        initNotes();
    }

    void initNotes() {
        initAlerts();
    }

    void initAlerts() {
        hideToggleLayout();
    }

    /**
     * Creates a standalone ToggleButton with this activity as its context and sets it VISIBLE. It
     * is not added to the content view, so the four views on screen are unaffected.
     */
    void hideToggleLayout() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }

}
