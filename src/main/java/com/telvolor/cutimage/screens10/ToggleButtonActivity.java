/*
 * Inflates its layout, makes each of five views hide itself when tapped, runs a chain of sixteen
 * nested calls that ends in constructing a ToggleButton, then fills an ImageInfo with fixed text
 * and shows a short toast. All of this runs synchronously within onCreate, in that order. No field
 * keeps any object created here, so after onCreate returns only the click listeners attached to
 * the views remain in effect.
 */
package com.telvolor.cutimage.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleButtonActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the lookups below. If an id is missing from this layout,
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_srbmpzalncwa);

        View button1 = findViewById(R.id.apkznocjl);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move. A
                // second tap cannot reach the view, because an invisible view receives no touches.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.njkxd);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.byuhimxuvjrk);

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.ffubtaatoqgb);

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.tsskqfjmzmlce);

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        // chainStep01 through chainStep15 each only call the next step, passing no data. The one
        // effect sits in chainStep16, reached sixteen frames deep, before ImageInfo is filled.
        chainStep01();

        // Twenty-four of its fields are set by direct assignment to fixed strings. The object is a
        // local that is handed to nothing, so it is discarded once onCreate returns.
        ImageInfo imageInfo = new ImageInfo();
        imageInfo.title = "dWD3phTJGHNK81Ye1jefTfehNPsSstO";
        imageInfo.caption = "HAW0vQgKKeOABfb5SDnSw5WO8YO0Wl0m7YFrptCzZIZTiPTB1yHfCbM6xNdUGGWJSclP";
        imageInfo.description = "8w82etGbA9K0jaajtEoNOT8oBHKffTz9NBEue6UrU";
        imageInfo.format = "n4jRsYi3OWOannciyoxxZM8E6hKO3kC8rQxgwLZZUFxHRZVuBiMqSCGAorSRZgWUcWCbiQcvh2VAz";
        imageInfo.colorSpace = "rBoRVyG5l9gZNS5pdtncsOOMiccGfiSVgs3uSlDPio9s376Q10Mxi50UwxlcJu1hfCyq0xwSdWwdzAYuLpuHu4d0ysB";
        imageInfo.orientation = "OFS5RQF3iK4QUmn9OCVlPVuGPVagi2F6pSzpWtg5PjblrBh2zqrj72owkM96vWZcBPAkyiZ0i0LSsj";
        imageInfo.cropRect = "h8AZQnRTkK2WuNdrT5nt5lfpWcvBUWPYMUZuUHTxDxWaux0AZiCdkTLo56onUsNr";
        imageInfo.scaleType = "rzWjMiVEgc2IhjZQnQ";
        imageInfo.previewPath = "luPxFlsZkE9VZ2rtmlv45YYzZFTIjtq3EYnv2OLk69dC";
        imageInfo.thumbnailPath = "tRE6DlGJK";
        imageInfo.sourceUri = "iAj3WHdwgx818ACTH2S7joDy";
        imageInfo.outputUri = "FPplTYIEcUA8grFjZ1K7ZdQa1LD345Rzrbaqh8un";
        imageInfo.fileName = "cP0ZUeLiRSbJNsvHLkr4Cud2W8aGh0SHECNtAJeFJeao3dSymHR2FMuicQzDYOFiww5PyWjI8jG6dFaTa6j2HrdcQP6dGyCJJKc";
        imageInfo.fileSize = "N2pxkZqJw7ownymZBvhvyqne2ZtZfvhSprQB0Z3hD7elfbp6S1spxKUqsAL3gcz8ZzyRoELZ";
        imageInfo.mimeType = "7OmYuaVZ4o2MatZaUzHKKyAWwDgwdUrRSV6aFFHl2n2ChAonzbb1Msljs8JzLrT3caWnkbkHKWF07P7egOTpenoG7YjRHVgScv";
        imageInfo.createdAt = "nmRfMQgcg1aY2fsp4AG9dRFpH8F1y50Rqt7xEbxLbNVetEbO6GyMPTD0FIvpprLmm";
        imageInfo.modifiedAt = "2Iqq5OHeamYD8ZtMklP50j9ABkfQ7NvZ7dgThqikiBZ0P0jzMSvVbmbbC8dbT8Dqmh26wDuyd3uVZnlF32L2";
        imageInfo.widthText = "TlPxFxsdfCQzxfQ";
        imageInfo.heightText = "JdO2Fw7HubgJ0IQO8gMh0bMdi5B5iAhh5sLKUDOtZaTPRaSW1N5YfiactOUt0CLGrsCVWFA9Z0n6";
        imageInfo.resolution = "x2imaaOdjPM6ePVPoAzrB77NfORQwnMDqODnQUCgbCwFGlCeZSiKqotVST0kSzighadTSBSM6nF";
        imageInfo.compression = "iVuNEj0mvDUUpd26ywZ6lrNonwZVdp";
        imageInfo.watermark = "il9o0OHstFZs";
        imageInfo.tag = "fLxiExRe2Zuur1gaaQQGU4b1QHyAKLu85PPZjVhdbT4c7pDMlW6ZBjDRFzUfMDDeaP8z81U9Gh1EOK9f3yc3sZ5aQ7ZSK";
        imageInfo.checksum = "RLauSAVdu94FVQGNCZsr8e9tLBPPriZTqJuoUYsqMYKcOtG8Mjm";

        // The toast text is looked up from resources at call time, so it follows the current
        // locale. It appears only after all the setup above has finished.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.lz_cutimage_qraos), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        // The ToggleButton uses this activity as its context but is not added to any layout, so
        // making it VISIBLE does not show it. It goes out of scope when the method returns.
        ToggleButton toggleButton9 = new ToggleButton(ToggleButtonActivity.this);
        toggleButton9.setVisibility(View.VISIBLE);
    }
}
