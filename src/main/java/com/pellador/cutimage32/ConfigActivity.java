/*
 * Shows a layout and makes one view hide itself when tapped. On creation it also runs a short call
 * chain that builds a radio button, fills a ServerConfig with twenty fixed strings, and shows a
 * short toast. All of this runs once inside onCreate, and afterwards the click listener is the
 * only remaining behaviour.
 */
package com.pellador.cutimage32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ConfigActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, because the lookup searches this layout and would
        // otherwise return null.
        setContentView(R.layout.lz_cutimage_layout_vkbgfwvfrscj);
        
        // 初始化控件
        View vaddview01 = findViewById(R.id.hctfpyer);
        // If the layout lacks this id, vaddview01 is null and this call throws
        // NullPointerException. The local is captured by the anonymous listener, so it must stay
        // effectively final.
        vaddview01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift.
                vaddview01.setVisibility(View.INVISIBLE);
            }
        });

        // 链式调用
        chainStep01();
        
        // The constructor prints 16 lines to standard output before any setter runs. The order of
        // the setter calls below does not affect the result, since each one writes only its own
        // field.
        ServerConfig mServerConfig = new ServerConfig();
        mServerConfig.setText17("SwetuvD3Vh3vCN5NgBRyTcB0DQI2aplPWZUL6");
        mServerConfig.setText20("InRoSPzmLqh8BR0Tn8ENsK6Lk8ur7F1FgaqNqrBhvn7aW6r6TZ4YFGz4iSRrReUSzCCNGs4WR4lesbZjQlZJ3BeKtiPCEJkYl");
        mServerConfig.setText19("dagABTmZk5YfNUhuvmclCovMzkjb27oOB7lRC8VCE5c5j7gUEzIVak56Z8");
        mServerConfig.setText16("ZMHq6B0oCgBYWZRAyIoJLmPl4Han3gB0LRkmdViJuxIH5QzYfSWhCrEt22hBGox");
        mServerConfig.setText03("ZWpwEKKSrf2JF8z0sBxcM04bNK2w7GMokh2mm4UIO32kh3uNh4lQdF");
        mServerConfig.setText14("Jr6ZDwyLvlQldr0diKdWtrJF1T8qI07RNdmJyLq7r1hAlyGG");
        mServerConfig.setText13("iDTZ1W2yfK0TgNLRpV8l8g4H9PncazN3ZcQfYT");
        mServerConfig.setText09("ewHo3ovPQ69FlKUxgHSLTF6ND553NyQWjpOKGkkenNPeyLZ80fnGLUrf5qS91M0NhU2");
        mServerConfig.setText02("5KLvhElAzBTf8e4uMajMEJtMxkhgU0");
        mServerConfig.setText11("kOkKnh1AEqBhEYeAFWWlhIAv7bbOaV0VCcYTlqfsKrZgSGlpBkwrog9OziUVkPwBG29STIFl");
        mServerConfig.setText01("nJG2u7kRdwf8WY");
        mServerConfig.setText06("");
        mServerConfig.setText10("CgQuzcde1cdeLkCZzUPNyTe5jMZ360ipSfpM677z6zsnCIQk9SVmwQgfkhRsDIIoErWcI18BgitdaKCrpxGPV53FH4Ebm3zUA0L");
        mServerConfig.setText15("HaccEdSx7xZtcc8BRyAVIoH");
        mServerConfig.setText18("pVRDPHoshKSJ7AvnJ2Hey5D0J867r7q3t5z1cyRa9jsaCahWC5ajcgr8kwzMr");
        mServerConfig.setText04("06rYpE7POnkHlNxWC8yb9oyGUIN87IfkHJjKaTuB7jlCnPVnRDtZHY8hQo6RtulJc8ycnym");
        mServerConfig.setText12("OG2afP2ZQxgDBmTh3Zl4DP7dLkkZtPxGHlvT8GcIuqRcFd5GiWr734rityFMj0VglqOwbfywJ77rkgjMh6Nj8PNqNA");
        mServerConfig.setText08("taJHqGYBuhaPSnYVYuxQV1znnOctCKZCKp1A2ZWKhxOPncDbIAP2nIAHaNriM");
        mServerConfig.setText05("Dsm7CyrxxO8kDo4cyYKEExrbV4kJ80JBUOCBkLdAgnTYvFjNyHkJoTom62IcZnmgPHfevca1Vs7Ez8erJcxu5d3x5YVnIl6Qv");
        mServerConfig.setText07("LtJZNhDAnwbJn6aZQ29TYWSJRC2nprcLFIrS44FZGB7R");
        
        // The toast text comes from a string resource and uses the short duration, and this is the
        // final step of onCreate.
        Toast.makeText(this, getString(R.string.lz_cutimage_uxyqg), Toast.LENGTH_SHORT).show();
    }

    // 链式调用
    void chainStep01() {
        // Both chain steps only forward the call, so the single call from onCreate always ends in
        // initRadioButton.
        chainStep02();
    }

    void chainStep02() {
        initRadioButton();
    }

    void initRadioButton() {
        // The button is built with this activity as its context, and setVisibility changes only
        // the button's own state.
        RadioButton mRadioButton = new RadioButton(this);
        mRadioButton.setVisibility(View.VISIBLE);
    }
}
