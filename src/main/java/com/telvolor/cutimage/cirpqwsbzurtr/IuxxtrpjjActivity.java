/*
 * Android activity whose onCreate does all the work in a fixed order. It calls super.onCreate and
 * inflates its layout, then makes ten views hide themselves when tapped. It then runs a chain of
 * forwarding helpers and fills a UiStrings object with fixed strings. Last, it shows a short
 * toast. Each click listener captures only its own view, so the views share no state. The
 * UiStrings object and the ImageView made in showPlaceholder are held only in local variables.
 */
package com.telvolor.cutimage.cirpqwsbzurtr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class IuxxtrpjjActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before the findViewById calls, because they search the inflated
        // layout. Called earlier, they would return null and the setOnClickListener calls would
        // throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_uxxtrpjj);

        // Java lets the anonymous listener capture the local view because the variable is
        // effectively final. INVISIBLE, unlike GONE, keeps the view's space in the layout, so
        // neighbouring views do not shift when it hides.
        View imageView = findViewById(R.id.jdlxgbozffon);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE, so once tapped it stays
                // hidden for the life of the activity.
                imageView.setVisibility(View.INVISIBLE);
            }
        });

        View imageView1 = findViewById(R.id.rtvwquqwjz);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView1.setVisibility(View.INVISIBLE);
            }
        });

        View imageView2 = findViewById(R.id.ndyfffh);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView2.setVisibility(View.INVISIBLE);
            }
        });

        View imageView3 = findViewById(R.id.ayjdvg);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView3.setVisibility(View.INVISIBLE);
            }
        });

        View imageView4 = findViewById(R.id.vovpowvg);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView4.setVisibility(View.INVISIBLE);
            }
        });

        View imageView5 = findViewById(R.id.xobcam);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView5.setVisibility(View.INVISIBLE);
            }
        });

        View imageView6 = findViewById(R.id.stdbrlb);
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView6.setVisibility(View.INVISIBLE);
            }
        });

        View imageView7 = findViewById(R.id.hiuchvzvtyl);
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView7.setVisibility(View.INVISIBLE);
            }
        });

        View imageView8 = findViewById(R.id.pvurst);
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView8.setVisibility(View.INVISIBLE);
            }
        });

        View imageView9 = findViewById(R.id.gyvosxhrpztpw);
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView9.setVisibility(View.INVISIBLE);
            }
        });

        // prepareStart, prepareLayout, prepareViews and prepareImages each only call the next,
        // ending in showPlaceholder. The whole chain finishes before UiStrings is built.
        prepareStart();

        // The UiStrings constructor prints its 49 marker lines before any setter runs. The setters
        // that follow store each literal unchanged, with no checks.
        UiStrings uiStrings = new UiStrings();
        uiStrings.setApiKey("9FAYe63Ci0XPUtJuh681ijFnxD7mSmbwez5adzp4RIZ89A0AT46vGwvyWdwyfdO3QLbvK1CgCoENKR5hD7XiEtbnUihfs3XF");
        uiStrings.setPageTitle("Q4LpFZ4xxkE0L");
        uiStrings.setHeaderText("2pLF7Vg7pMyI6k9vB2qp2g2dUHglip3fuShVJ");
        uiStrings.setButtonText("st1wtmMp5uOzsJCVBSqVUk");
        uiStrings.setThemeName("95N6Meniehwdqu2hY3fSpIy70ZZnVE");
        uiStrings.setHelpText("yckNLNwnN9Vn");
        uiStrings.setAccessLabel("ABsr1qkb6V3eZFe6Gz5TndT9ZJErVKSw24ZFGQlsc");
        uiStrings.setFooterText("HvKG8WFo3OlSwZk3L3x38m7poSCRgcklPUgmn0UcftKvYCjkz2jrVndUmLrTeM");
        uiStrings.setRegionCode("PDd");
        uiStrings.setNoteText("VnIlZFKC8v1Z6YYQp3BYZkLvqMGVhLRkpvHZJWrAoCnNH9nx8sEoQzzrTGuUrp0elhg5Mayx");
        uiStrings.setMenuLabel("DtRVgsZynbBRadsDl2Rc7FtCCsHyma4zMJhaUMvLkWBG0Ssrp7LPSjb5kOOHNt");
        uiStrings.setShortCode("z0");
        uiStrings.setLanguageCode("EZBNyH");
        uiStrings.setEmailAddress("NFxmsbDeEbQlFgIJjNpBlSUDvJgQ");
        uiStrings.setSearchQuery("ASMmws5hU3G2lsHwx9diU2Egw2OMbxgDrE3PmVUTr1hjZ8h6lKgxDjAmi4vpEZmIbMQWJh");
        uiStrings.setLinkUrl("bqgoqwfsqCpghfzWcmEu7Q5biJUDxRotn");
        uiStrings.setIconName("z64tao2ivJpdGDGgUZyS6K36Ma7gg0fIltVrl6WwMsrZKogUH07FNojxeGZN");
        uiStrings.setVersionTag("9pegti");


        // The toast text comes from a string resource, not from the UiStrings fields, and is shown
        // for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.lz_cutimage_lcbqopbhxo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link in this chain only forwards. A change to any step must keep the chain ending at
     * showPlaceholder, or the placeholder view is no longer created.
     */
    void prepareStart(){

        prepareLayout();
    }

    void prepareLayout(){

        prepareViews();
    }

    void prepareViews(){

        prepareImages();
    }

    void prepareImages(){

        showPlaceholder();
    }

    void showPlaceholder(){

        // The ImageView takes this activity as its Context but is not added to any parent, so
        // setting it VISIBLE changes nothing on screen.
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }

}
