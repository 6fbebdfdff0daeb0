/*
 * Sets up a screen whose single tappable view hides itself, then runs a sixteen-stage call chain,
 * fills a SettingsInfo and shows a short toast. The order in onCreate is fixed: layout, listener,
 * then the chain ending in applyLayoutVisibility, then the SettingsInfo, whose constructor prints
 * its 17 lines, and last the toast.
 */
package com.pellador.imagecrop4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SingleViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_sxhdgpl);

        // findViewById returns null if this id is missing from the layout set just above, and the
        // next line would then throw; final lets the anonymous listener capture the view.
        final View fvvofggvView =  findViewById(R.id.fvvofggv);
        fvvofggvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout; nothing here restores it, so it
                // stays hidden until the layout is inflated again.
                fvvofggvView.setVisibility(View.INVISIBLE);
            }
        });

        // advanceStage1 through advanceStage16 each call the next, and the last calls
        // applyLayoutVisibility, all before SettingsInfo is built.
        advanceStage1();
            SettingsInfo settingsInfo=new SettingsInfo();
            settingsInfo.setSlot06("r9eLgGyWSZTxbS0IrckcTduHtzjom4axVg");
            settingsInfo.setSlot05("vlLztPJnK5V8K3cj496HgAiAwoao6PHAaZIGbQgcrdmTz1j0Ce35Wp5O38IbEjWSoj6aeMuSAskirzxuKbu3tdCInz");
            settingsInfo.setSlot08("NjfrdkwmQO2zKAf1RYn0DIGaNroOnzIWlaiOaT2h7Zp");
            settingsInfo.setSlot07("UN3EibCgCL3BwmmPeWOq2NGLy1WaDYtiduO");
            settingsInfo.setSlot10("5ZoLF5DikG6nZfTggYDOci7rfMWkyeWPo2tZqhp");
            settingsInfo.setSlot14("JvZ4FakvvlvlxDtYPGG8B9N5SQAUw4A6jEvPZTaiWKpgL97C1qEaJQFNMgZkOKF7wr1A7lB5nACxT2q07bitjlKH");
            settingsInfo.setSlot12("qkkOFygSuG0kUu5pox20TfMRZaYiD3M2QkjHmVibG5o2RO69PmURZK74pRfT7vpg5fVK2P2iI");
            settingsInfo.setSlot09("AZ7Pj53rLrItrIeZF0DjOmufM4");
            settingsInfo.setSlot13("ixP43f4C6guZ6ISkrCi");
            settingsInfo.setSlot01("SVwz");
            settingsInfo.setSlot02("5oFZh");
            settingsInfo.setSlot03("YGGauY0cfsc5WgKvIGlVJZP4AwvwOjMbSteVWaTlkr");
            settingsInfo.setSlot11("83KtTjyUN88Hb1BxGQ15QMSEo5BOzuanR7Zgph9n7KtTykfZyDqH7zoli4djUmqrf9M4wPmLHdcZO5IOzFioDdIzTZBcZ");
            settingsInfo.setSlot04("W48A4bQCiZ");

    // Runs on every onCreate, after the SettingsInfo has been filled, so it also appears after
    // recreation.
    Toast.makeText(this, getString(R.string.lz_cutimage_otdidy), Toast.LENGTH_SHORT).show();
    }
    void advanceStage1(){
advanceStage2();
}
void advanceStage2(){
advanceStage3();
}
void advanceStage3(){
advanceStage4();
}
void advanceStage4(){
advanceStage5();
}
void advanceStage5(){
advanceStage6();
}
void advanceStage6(){
advanceStage7();
}
void advanceStage7(){
advanceStage8();
}
void advanceStage8(){
advanceStage9();
}
void advanceStage9(){
advanceStage10();
}
void advanceStage10(){
advanceStage11();
}
void advanceStage11(){
advanceStage12();
}
void advanceStage12(){
advanceStage13();
}
void advanceStage13(){
advanceStage14();
}
void advanceStage14(){
advanceStage15();
}
void advanceStage15(){
advanceStage16();
}
void advanceStage16(){
applyLayoutVisibility();
}

    /**
     * Creates a LinearLayout with this activity as its context and sets it VISIBLE; the content
     * view set in onCreate is not changed by it.
     */
    void applyLayoutVisibility(){
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
