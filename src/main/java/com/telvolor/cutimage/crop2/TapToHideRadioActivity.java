/*
 * Shows a layout of seven views that each hide themselves on tap, then runs a sixteen-step chain
 * of stage methods ending in the creation of a RadioButton, fills a LargeStringRecord with fixed
 * strings, and shows a short toast. All setup happens once in onCreate in that order, with the
 * click handlers running later on the UI thread.
 */
package com.telvolor.cutimage.crop2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapToHideRadioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the seven findViewById calls below succeed; any
        // id absent from it yields null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.lz_cutimage_layout_jlprlicwvgiw);

        // The final local lets the listener capture this exact view, and INVISIBLE keeps its space
        // in the layout so the rest do not shift when it hides.
        final View hideableView1 = findViewById(R.id.ayymqaus);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView2 = findViewById(R.id.bmubvjlqpoc);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView3 = findViewById(R.id.gmkvfqw);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView4 = findViewById(R.id.ojvuzzgpus);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView5 = findViewById(R.id.ppxlgftcjcefe);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView6 = findViewById(R.id.rwvvyjhmil);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView7 = findViewById(R.id.jqwcepvarwdtwi);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        // The sixteen stages run synchronously before the record is filled, so any time spent in
        // the chain delays the toast.
        showRadioStage1();
        // Every field of the record is set directly to a fixed literal string.
        LargeStringRecord nestedRecord = new LargeStringRecord();
        nestedRecord.endpoint = "7WcQCdiHJCxOxr54BL70MYbBfJY4s72ImkSrOCE08bRY7tDSNSvgZlTnUDmZUSeZg9j4PHaCsaES3nmwx2";
        nestedRecord.scheme = "BGEzhFsssezDu67ih8FdN6VbZHq415U08uedV1ZYze9C7M1EFZQclS32Ygs0EkUUzjiArv2suxFWPKAM4M0B";
        nestedRecord.username = "njBouGzw1wsWjGz3Ns5UpwzlOcLOYplmYlAdys9Fl0euA9GP17KDLBZue7ZU2hPfAqLDwcl7FW9bGg19OZM9cuMYBOL";
        nestedRecord.password = "H3gicTG7IBQ3WMWM7TwJEduUhQP23scjHMNK20tAZptwA30IadBOgcsH";
        nestedRecord.version = "morzZ0xSo2O9AWAsjJQ8DeFmiHukSvvxt3jJNx3IJnc8gZHaBWJnqVZqPA5xg";
        nestedRecord.channel = "3iwN7CqceNsq8iI6DgRHzafr3bEFu7GZ5asqBQZtjO0FpBYVA2iJdZhzerSEeoPOo59D62NLi775jccfymj";
        nestedRecord.locale = "qZu1NjUpHLoS97uqrosY77xtZKaCl4M71F5tFtUxCslzOGi8vcnE8GSgo";
        nestedRecord.timezone = "JGwqA2o60iO2jhAYVHljpMFvRSulcUcj3UM0FunidcxFNDwSWzOJKN";
        nestedRecord.platform = "P6zsC6JemId8CzKVejxsSgYnf";
        nestedRecord.model = "cpWLnGSaT5wmohLGVILR";
        nestedRecord.build = "LCN2aaAFL6N6PVHSeq0Ili9U3hesd1gP4LtKVaee2O0b90KZNd8RZWQ";
        nestedRecord.serial = "M3ECGZaILZVrPenzBwJgRscYrSeICq8lGoCmF6idyPLDZwjMygqGGRAJx3Y8EiaSm62ncqvbNfarfk8Flj2";
        nestedRecord.vendor = "nOmMTomgtky6QhW5ZGKEmJUqRUK";
        nestedRecord.brand = "Wl0vdb75OOZhgcRMHgVgW";
        nestedRecord.country = "gJ0K4CVC5G6xwIIS73HGP7kuuNHM2hEZVxtF8HssOwE";
        // The toast uses this activity as context and a string resource for its text, shown
        // briefly once setup ends.
        Toast.makeText(this,getString(R.string.lz_cutimage_akmyigamnfxiw) , Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage forwards to the next with no arguments or state, so stage one passes through all
     * sixteen before showRadioButton; entering at a later stage skips the earlier ones but reaches
     * the same end.
     */
    void showRadioStage1() {
        showRadioStage2();
    }

    void showRadioStage2() {
        showRadioStage3();
    }

    void showRadioStage3() {
        showRadioStage4();
    }

    void showRadioStage4() {
        showRadioStage5();
    }

    void showRadioStage5() {
        showRadioStage6();
    }

    void showRadioStage6() {
        showRadioStage7();
    }

    void showRadioStage7() {
        showRadioStage8();
    }

    void showRadioStage8() {
        showRadioStage9();
    }

    void showRadioStage9() {
        showRadioStage10();
    }

    void showRadioStage10() {
        showRadioStage11();
    }

    void showRadioStage11() {
        showRadioStage12();
    }

    void showRadioStage12() {
        showRadioStage13();
    }

    void showRadioStage13() {
        showRadioStage14();
    }

    void showRadioStage14() {
        showRadioStage15();
    }

    void showRadioStage15() {
        showRadioStage16();
    }

    void showRadioStage16() {
        showRadioButton();
    }

    /**
     * Creates a RadioButton tied to this activity's context and sets it VISIBLE; a new instance is
     * made on each call and no reference is kept.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
