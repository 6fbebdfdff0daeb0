/*
 * Builds a menu screen where three views from the layout each hide themselves when tapped, then
 * walks a fixed chain of pass-through calls ending in a new RelativeLayout, fills a SecondaryBean
 * with literal strings and shows a short toast. Everything except the listeners runs once, in
 * order, inside onCreate; the listeners run later on the UI thread whenever their view is clicked.
 */
package com.garvino.fbgdkcpxr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_tqarmrlecm);

        // findViewById returns null if the inflated layout lacks this id, and the next line would
        // then throw a NullPointerException; the variable is final so the anonymous listener can
        // capture it, and the same holds for the other two views.
        final View firstView = findViewById(R.id.txcyoymti);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift;
                // nothing in this activity makes it visible again, so each view hides once per
                // activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.musbbmbhfyjmfu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qifnu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The 18 methods from initMenu to refreshMenuStage each call only the next, so this call
        // always reaches showMenuLayout exactly once, after all three listeners are attached.
        initMenu();

        SecondaryBean secondaryBean = new SecondaryBean();
        secondaryBean.itemText09 = "ALVATDuLsIQrVwue9MSsqRsEcHYmYREdshv1Lue";
        secondaryBean.itemText11 = "EnnxYmGxtDPJlNAfliazjBARxW8x0Dlv9g476mGEF2cWzbEbxdtntE4IQD4E";
        secondaryBean.itemText02 = "ijeaEZ5Tq1ipriK26Tin";
        secondaryBean.itemText05 = "5WjnMkHZunD3TkhILJaR1g8hPdocyOITRx1NCGdKNgBuGg6xLjlp7R2LLvGgPHm1v3zZNtjnNSbnNEn5T";
        secondaryBean.itemText10 = "6tOtdFnbwUYVkL3iVwMMlAD5GEk3wtnC7WBi";
        secondaryBean.itemText04 = "rOouaL8Qor098ai";
        secondaryBean.itemText08 = "cBhRLlU5tCD0IjkJI4ECPtGDS59s9CZuy9DJcin62C2a16qcvYjrEGZ67Iq2YoM4Bsk1McyejiBgtpvLHEW3MVGZ2mq5zf8b";
        secondaryBean.itemText03 = "TKNs80LtLIe2fWAbIfE";
        secondaryBean.itemText07 = "f5ib5Fc8TZnf7B19lit3KI0or8s8FI7PfHD1ntkrvxcgK0xvdI3j0kWxkfGr368DkVUjdLUBgca1dJea";
        secondaryBean.itemText06 = "FSQHbGDl5GQQGgNlD";
        secondaryBean.itemText01 = "";

        // Shown last, after the chain and the field assignments finish, using a string resource
        // and the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_tjolwxleumi), Toast.LENGTH_SHORT).show();
    }

    void initMenu() { initMenuStage(); }
    void initMenuStage() { layoutMenu(); }
    void layoutMenu() { layoutMenuStage(); }
    void layoutMenuStage() { inflateMenu(); }
    void inflateMenu() { inflateMenuStage(); }
    void inflateMenuStage() { bindMenu(); }
    void bindMenu() { bindMenuStage(); }
    void bindMenuStage() { styleMenu(); }
    void styleMenu() { styleMenuStage(); }
    void styleMenuStage() { animateMenu(); }
    void animateMenu() { animateMenuStage(); }
    void animateMenuStage() { measureMenu(); }
    void measureMenu() { measureMenuStage(); }
    void measureMenuStage() { drawMenu(); }
    void drawMenu() { drawMenuStage(); }
    void drawMenuStage() { refreshMenu(); }
    void refreshMenu() { refreshMenuStage(); }
    void refreshMenuStage() { showMenuLayout(); }

    void showMenuLayout() {
        // Created with this activity as its Context; the visibility call sets only this new
        // layout's own flag.
        RelativeLayout currentView = new RelativeLayout(this);
        currentView.setVisibility(View.VISIBLE);
    }
}
