/*
 * Screen whose onCreate inflates a layout and makes two views hide themselves when tapped. It then
 * runs a synchronous chain of forwarding calls that ends by building an EditText, fills a
 * WatermarkConfig with fixed strings, and shows a short toast. All of this runs on the main thread
 * before the screen is first drawn.
 */
package com.telvolor.cutimage.crop8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class EditTextDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both ids looked up below; if one is missing, findViewById
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_kjmyzphpei);
        View firstView = findViewById(R.id.ujaykvoohpga);
        // The anonymous listener can refer to firstView only because that local is never
        // reassigned, which makes it effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so nearby views do
                // not move. Nothing here shows it again, so it stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rbzxpwcsbnt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes eleven stages deep before createEditText runs, all within this call.
        inputStage01();
        // The settings are only assigned to fields on a local object that is dropped when onCreate
        // returns.
        WatermarkConfig watermarkConfig = new WatermarkConfig();
        watermarkConfig.footerText = "KG6AkD4MFsTgoMpuDCPknqOYZS2qtQZPHVrut0ieG3VrHeWnxELd5PwanInrvKr";
        watermarkConfig.brandName = "IHb0gM4rUyf5xBZxv5EUKlc15iD5mycupjhlsACVABxmFIsYo5bl";
        watermarkConfig.subtitleText = "EVqK78jtApUPhcJul3U4psrS8TZzwTk7aw0ZWqB9JJmvS50kdD3O3VUGzYdeejrPiPmSTenm7Y9EPtwWKvPxYddl07ojS74Ey58";
        watermarkConfig.headerText = "psDgJtyCBWFLNPMOa7yhF2ZKsJFA3Ar35M1ol3Wd6nKPK6yZUOpJf8x1whf1taOdjZaqh8DAN";
        watermarkConfig.textColor = "Hao0P1n3J2zjBwhveLCjNxETIeV3uSrNGDuDQdcMIQkeKA20mOuR0xld2ftN1nabL1730Hpb8ZUefPT35bVeZ2bKbyZD";
        watermarkConfig.logoPath = "EZ4K0ZiWoautJMt06rZMWA";
        watermarkConfig.fontFamily = "9fIvqh5zFHEGDEYAMiLDfVYSgsVdHZC3MvOtEaGAGGqgn2r9K1KNAezw73wOVJLr8uy7PWV5cnNtyc0l5DIgLYCf7WAunZ";
        watermarkConfig.watermarkText = "EB2osadQ8Z2KaQVlYjEYP0SAbSFAupFumLoOZdWVlSnRgOrKeDGkk1KaslY";
        // The toast text comes from a string resource, so it follows the device locale, and it
        // appears after all the setup above has finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_xwpenucr), Toast.LENGTH_SHORT).show();
    }
    // Each stage only forwards to the next; the last one creates an edit text.
    void inputStage01(){ inputStage02();
    }void inputStage02(){ inputStage03();
    }void inputStage03(){ inputStage04();
    }void inputStage04(){ inputStage05();
    }void inputStage05(){ inputStage06();
    }void inputStage06(){ inputStage07();
    }void inputStage07(){ inputStage08();
    }void inputStage08(){ inputStage09();
    }void inputStage09(){ inputStage10();
    }void inputStage10(){ inputStage11();
    }void inputStage11(){ createEditText();
    } void createEditText(){
        // The EditText is built with this activity as its context, and its visibility is set to
        // VISIBLE.
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
