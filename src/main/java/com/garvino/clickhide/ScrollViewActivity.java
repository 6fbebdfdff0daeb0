/*
 * Shows a layout whose four looked-up views each turn INVISIBLE when tapped. It then runs a
 * six-step method chain ending in the creation of a ScrollView, fills a ServerConfig with fixed
 * strings, and shows a short toast. Everything except the click handling runs once inside
 * onCreate, and each listener changes only the view it was registered on.
 */
package com.garvino.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first so the findViewById lookups below can resolve these
        // ids; a null result would make the next setOnClickListener call throw.
        setContentView(R.layout.lz_cutimage_layout_mblbysuxfii);

        // A view hidden this way keeps its layout space, and no code here restores it for the life
        // of the activity.
        final View firstHideView = findViewById(R.id.uzqdvrjeajukpm);
        firstHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondHideView = findViewById(R.id.kqsck);
        secondHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdHideView = findViewById(R.id.jqwoo);
        thirdHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthHideView = findViewById(R.id.nmdopbsrpemm);
        fourthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously: six relay methods, each calling the next, reach showScrollView
        // before onCreate goes on.
        scrollRelayStep01();
        // The constructor prints 28 lines before any option is set; option06 below receives an
        // empty string, so it is not null afterwards.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.setOption01("SeSl5kH5ekHiKeLdoyK9jtke8hDBr1JAmBZcbovsAxIn5jA7d1c1h9U4g6gcTQqTNgtGUm34oVQh");
        serverConfig.setOption02("TdVnev5b38Wfgja5d3yaclWa2ahZPEU8HFnRLzkn3TUdOMvcUR1DyoSVA1q3s4Lq6tZuc7GqbOzZW2c05nzjrwmUD3abl");
        serverConfig.setOption03("utQh2va3JoOr4u7GkCgKCstVLyQdFWhfZBV0P2m0OJ7JOIs5JOZahKtTrVlTV3dw5nwHQCu0aY8LhcArJCA68H8");
        serverConfig.setOption04("Qwvw4gm0rioahAyUlhQRbbVEzb");
        serverConfig.setOption05("uLzZDamzjE2B0Q1B5KwzRTw2GVryjRj4SA84EFIM37628ti7ZRtw1bAeagdhcFcTs");
        serverConfig.setOption06("");
        serverConfig.setOption07("bvzcg7eYGsktcKoyGIBMfllAphCyk8KtzQVNk7");
        serverConfig.setOption08("ZnNLGv3kJbhKHLE0sHmLlA91WhUjGJ8vq0CoNPZZvYf3tYijQWtswHlsW0Ttt5yTzFdbC0UIJ1YzLwpvvVDzySvTdJ");
        serverConfig.setOption09("76t7p7blV");
        serverConfig.setOption10("THa4ZZLHZSWZUElcLg1ew8wS9fQZUGQlQtl");
        serverConfig.setOption11("Ws8yV2PtfQryLE89f69JoUtvtGCYjzgVFC7WKmBgZf7E");
        serverConfig.setOption12("EdHRCm8m3QQYDwoGydh5d7lAlewgrhqcyfLPTNifOt");
        serverConfig.setOption13("45HWxrUtfOnGZ8dSOa4ZZugHIB7fy");

        Toast.makeText(this, getString(R.string.lz_cutimage_txmyxnnuchc), Toast.LENGTH_SHORT).show();
    }



    void scrollRelayStep01() {
        scrollRelayStep02();
    }


    void scrollRelayStep02() {
        scrollRelayStep03();
    }


    void scrollRelayStep03() {
        scrollRelayStep04();
    }


    void scrollRelayStep04() {
        scrollRelayStep05();
    }


    void scrollRelayStep05() {
        scrollRelayStep06();
    }


    void scrollRelayStep06() {
        showScrollView();
    }


    /**
     * The ScrollView exists only in this local variable and is never attached to a parent, so
     * making it VISIBLE leaves the screen unchanged.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
