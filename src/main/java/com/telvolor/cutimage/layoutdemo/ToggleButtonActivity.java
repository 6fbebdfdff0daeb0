/*
 * Sets up a screen where each of three views hides itself when tapped. It then runs a nine-step
 * forwarding chain that ends in toggleButtonHide, fills a local ThemeSettings with literal
 * strings, and shows a toast. All of this runs on every onCreate, so a recreated activity attaches
 * fresh listeners and repeats the chain.
 */
package com.telvolor.cutimage.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_cxddpw);

        // These ids must be present in the layout inflated above. Otherwise findViewById returns
        // null and the listener call throws.
        final View firstView = findViewById(R.id.lenujvrzgbn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tmnvd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zbozmv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // toggleStage01 through toggleStage09 only forward the call, so this reaches
        // toggleButtonHide after nine calls.
        toggleStage01();

        // ThemeSettings fields are assigned directly. The object is local and is not passed
        // anywhere, so it ends with onCreate.
        ThemeSettings themeSettings = new ThemeSettings();
        themeSettings.textColor = "Tkbe3fQ4MaVGv";
        themeSettings.fontName = "ZuaaN";
        themeSettings.borderColor = "2mirxHlxcIT72tl2P8AyVKIEIovSnrKVoeyu6NF6a7OxnZ6Vd";
        themeSettings.layoutMode = "qMaLb";
        themeSettings.backgroundColor = "DxoBPonHRj";
        themeSettings.spacing = "cWNisFuKFIBd8cRC4wFa1";
        themeSettings.iconSet = "R0yAsgunnBHBQmfJwIdLjGOd1RZRWyeizqqIozMJGxBxqOWCWs0NH";
        themeSettings.fontSize = "ZbW7AjPyLRf0FPLC1DOBLWdxAsqgClNpuZouUYZuvKLIzFrpaMmavWJ";
        themeSettings.animation = "7qa1psDB";
        themeSettings.accentColor = "NAFU3yKHQgP2ApSnNhvbuitOxZdtsNKM";

        Toast.makeText(this, getString(R.string.lz_cutimage_qpytlpeibh), Toast.LENGTH_SHORT).show();
    }

    void toggleStage01() {
        toggleStage02();
    }

    void toggleStage02() {
        toggleStage03();
    }

    void toggleStage03() {
        toggleStage04();
    }

    void toggleStage04() {
        toggleStage05();
    }

    void toggleStage05() {
        toggleStage06();
    }

    void toggleStage06() {
        toggleStage07();
    }

    void toggleStage07() {
        toggleStage08();
    }

    void toggleStage08() {
        toggleStage09();
    }

    void toggleStage09() {
        toggleButtonHide();
    }

    void toggleButtonHide() {
        // The new ToggleButton has no parent, so its VISIBLE state never appears on screen. It is
        // dropped when the method returns.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
