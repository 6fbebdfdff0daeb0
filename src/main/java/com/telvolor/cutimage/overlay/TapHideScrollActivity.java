/*
 * Inflates a layout whose sixteen views each hide themselves when tapped. It then runs a chain of
 * single-call methods that ends by creating a detached ScrollView, fills a BatchSettings object
 * with fixed strings, and shows a short localized toast. Everything happens in onCreate on the
 * main thread, in that order. No state is kept in fields, so after onCreate only the listeners
 * attached to the views remain live.
 */
package com.telvolor.cutimage.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideScrollActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required: every findViewById below searches the hierarchy
        // set here and would return null if called before it.
        setContentView(R.layout.lz_cutimage_layout_hypps);
        // Each of these views hides itself when tapped.
        {
            // A missing id makes findViewById return null, and the next line then throws
            // NullPointerException, aborting onCreate before the remaining views get listeners.
            // Every id in these blocks has to exist in this layout.
            final View _lzGhostBtn0 = findViewById(R.id.judlpntogtclg);
            // The anonymous listener captures the final local, so it hides exactly the view it is
            // attached to. The v argument would refer to the same view.
            _lzGhostBtn0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    // The view keeps its layout space. Nothing here restores it; it shows again
                    // only when the activity inflates the layout anew, for example after
                    // recreation.
                    _lzGhostBtn0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // An INVISIBLE view is skipped when touch events are dispatched, so once hidden a view
            // receives no more taps. Each listener therefore acts at most once per inflation. The
            // blocks that follow repeat this pattern for one further id each.
            final View _lzGhostBtn1 = findViewById(R.id.utykuo);
            _lzGhostBtn1.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    _lzGhostBtn1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View _lzGhostBtn2 = findViewById(R.id.fwonencflmf);
            _lzGhostBtn2.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    _lzGhostBtn2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View _lzGhostBtn3 = findViewById(R.id.epumpfivjvqo);
            _lzGhostBtn3.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    _lzGhostBtn3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View _lzGhostBtn4 = findViewById(R.id.fczcdp);
            _lzGhostBtn4.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    _lzGhostBtn4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View _lzGhostBtn5 = findViewById(R.id.sbavwyswef);
            _lzGhostBtn5.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    _lzGhostBtn5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View _lzGhostBtn6 = findViewById(R.id.amovf);
            _lzGhostBtn6.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    _lzGhostBtn6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View _lzGhostBtn7 = findViewById(R.id.qjrlbhi);
            _lzGhostBtn7.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    _lzGhostBtn7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Hiding one view does not move the others, because INVISIBLE keeps its space. The
            // scrollable extent of the layout stays the same however many views are hidden.
            final View _lzGhostBtn8 = findViewById(R.id.odzqjqxlvnq);
            _lzGhostBtn8.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    _lzGhostBtn8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View _lzGhostBtn9 = findViewById(R.id.bxolaqtwftfx);
            _lzGhostBtn9.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    _lzGhostBtn9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View _lzGhostBtn10 = findViewById(R.id.msjqraowpohzpd);
            _lzGhostBtn10.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    _lzGhostBtn10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View _lzGhostBtn11 = findViewById(R.id.rqbhm);
            _lzGhostBtn11.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    _lzGhostBtn11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View _lzGhostBtn12 = findViewById(R.id.memraon);
            _lzGhostBtn12.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    _lzGhostBtn12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View _lzGhostBtn13 = findViewById(R.id.smgqmuq);
            _lzGhostBtn13.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    _lzGhostBtn13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View _lzGhostBtn14 = findViewById(R.id.gnelwdfvxoci);
            _lzGhostBtn14.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    _lzGhostBtn14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View _lzGhostBtn15 = findViewById(R.id.gnajrhnvoazj);
            _lzGhostBtn15.setOnClickListener(new android.view.View.OnClickListener() {
                @Override public void onClick(android.view.View v) {
                    _lzGhostBtn15.setVisibility(View.INVISIBLE);
                }
            });
        }

        // stepOne passes control through stepTwentyOne, one call per method, to
        // attachDummyScrollView. The chain adds about twenty-two stack frames and returns before
        // BatchSettings is filled.
        stepOne();

        // The BatchSettings instance lives only in this local. Each field gets a string literal
        // with no parsing or checking, and the object becomes unreachable when onCreate ends.
        com.telvolor.cutimage.overlay.BatchSettings settingsHandler = new com.telvolor.cutimage.overlay.BatchSettings();
        settingsHandler.hueShift = "lHpddpGKlCl8O5hTHZV6iopuEjwkHgyZFrJy48ls5zdwfyJRdnou4KidBQy";
        settingsHandler.exposureLevel = "hu8PkD1UHyPw";
        settingsHandler.colorProfile = "jjtryKlCsLyZYprtZ2j1WeSAQGvtdLpzgSwwhZS8LLqaSRbpkwWpeuIyZEHsjLrurr";
        settingsHandler.fileExtension = "rbqP9TvOfeVEHGZf39DoiAQykLjZiDlgEFkZYPO8j4xGzwK86QVV0uj4o99kkfyFZZh8Ujbyun1y660smWGC6b8Aa9hvqGiCk";
        settingsHandler.batchId = "cbiW5nUETvUnYYVT20Iec8x3RHveOij4dH7FYRmlzGqVMsrJ8nmENI2QPNaEAlgaW7PoRO1EEIrt0HL";
        settingsHandler.jpegQuality = "p6pbRyv9OfRldfQq9SWKmY7VLQtA83Qm3yjtyCuTpni1tSM2cqEmwdGsoxBGike86KpASCtQUJKY9e3mFyaUZaV8";
        settingsHandler.noiseLevel = "Mvs3U6VfBiOKxZHaWiZLLixGV5FCbeWUHKDKsmSnY25DJYdePN";
        settingsHandler.rotationAngle = "uNMENgSgmcjR";
        settingsHandler.overlayPath = "0I0sWo3ab0ZZgrQ4Km1BTvoZ2DrE95xBNWONIHCMB7Gy8jqHqh6npOIQaCfhw1QjR9vmsGFZfd8vrrjLIQZBhfvDIZdm";
        settingsHandler.archiveName = "HQ6QJMJ2v3UVAZkGYBCaMqYGK04tG32dfsEHLRp78p3bzoEZP";
        settingsHandler.gammaValue = "mpRZH";
        settingsHandler.maskName = "h5IqvcyyKjazzsfJeayyB2CeuWLfM8L5PNLeDLbYJuNFRzDvDWaeQVwdLYnzhOzLy0mscOwnwp5fc1kc";
        settingsHandler.layerCount = "RMqN4MSnUIhMxMIv6o29uofzyLox8dzJ7Nn8t5vLjmBSRTAziHlhAllNzOjpMhtKNhcFB5JrU5EB5klOZfq4xGLQU";
        settingsHandler.previewSize = "5EFPGKxSbC9gU7jpuCEu866YUz25ZyWO3QgWzdDpVzI";
        settingsHandler.dimensionLabel = "Sj0A4UWNMdW6aNtMnSKWOSEZI1gk4okvuoxY0w6LC4FZ1L4iRs43vvU";
        // The message is read through getString from a resource, so it matches the current locale.
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_scziujfgwxmc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every step method makes a single call to the next. The order matters only in that it ends at
     * attachDummyScrollView, and dropping any link stops the chain before that point.
     */
    void stepOne(){
        stepTwo();
    }

    void stepTwo(){
        stepThree();
    }

    void stepThree(){
        stepFour();
    }

    void stepFour(){
        stepFive();
    }

    void stepFive(){
        stepSix();
    }

    void stepSix(){
        stepSeven();
    }

    void stepSeven(){
        stepEight();
    }

    void stepEight(){
        stepNine();
    }

    void stepNine(){
        stepTen();
    }

    void stepTen(){
        stepEleven();
    }

    void stepEleven(){
        stepTwelve();
    }

    void stepTwelve(){
        stepThirteen();
    }

    void stepThirteen(){
        stepFourteen();
    }

    void stepFourteen(){
        stepFifteen();
    }

    void stepFifteen(){
        stepSixteen();
    }

    void stepSixteen(){
        stepSeventeen();
    }

    void stepSeventeen(){
        stepEighteen();
    }

    void stepEighteen(){
        stepNineteen();
    }

    void stepNineteen(){
        stepTwenty();
    }

    void stepTwenty(){
        stepTwentyOne();
    }

    /**
     * This is the last link in the chain, and the only step that does more than call another step
     * method.
     */
    void stepTwentyOne(){
        attachDummyScrollView();
    }

    void attachDummyScrollView(){
        // The ScrollView gets this activity as its Context but is never given a parent here. It is
        // not measured or drawn, and it is released for garbage collection when the method
        // returns.
        android.widget.ScrollView attachContainer = new android.widget.ScrollView(this);
        // A newly created view is already VISIBLE.
        attachContainer.setVisibility(View.VISIBLE);
    }
}
