/*
 * Sets up a screen whose two tappable views hide themselves, then runs a relay chain and fills a
 * configuration record before showing a short toast. onCreate inflates the layout and gives each
 * view a click listener that sets it INVISIBLE. It then calls relayStart, which passes control
 * from relayStep1 through relayStep20 and ends in makeEditTextVisible. The ConfigRecord lives only
 * in a local variable and is neither returned nor stored, so its values are discarded when
 * onCreate returns.
 */
package com.garvino.gridhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Shows a layout whose views hide themselves when tapped.
 */
public class EditTextTapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        // The override must call through to Activity.onCreate before anything else, or the
        // framework throws when the activity starts.
        super.onCreate(icicle);
        setContentView(R.layout.lz_cutimage_layout_xyjfdshautgbrm);
        // The lookup only works after setContentView; if the id is absent from the inflated
        // layout, findViewById returns null and the next line throws.
        View view = findViewById(R.id.regracqxhuc);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Uses the captured local rather than the parameter; INVISIBLE keeps the view's
                // space in the layout, so neighbouring views do not shift.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.jnozw);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the calling thread through twenty-one relay methods before the
        // record below is built.
        relayStart();

        ConfigRecord dataBaseHelper = new ConfigRecord();
        dataBaseHelper.setting03="ls1xrBt2nVrb9IKCuEk5bG8RBmYpYaTxynQkuZQOFwU2";
        dataBaseHelper.setting09="xq8dAQDSYDLYtSOwdodWauIqgym5QhiJMjgLLLWckS2Ca4d14lcPo4Oejaw98pEQg944YY1";
        dataBaseHelper.setting04="QbGRKOPR10Riq3Mu10BRZqoL9D7miVHCqwjtTGoZuowjIJ9yBYajiWQD4pbQY8Mb";
        dataBaseHelper.setting07="gbqg8d4UlF5nlvVZMp1AK3dnZGWtc1of7JCu6h7zR5gwByDOijP9tiAkcT" +
                "DxAEEZABzJ3wwZjYzZWcSNRtNAywKhGSpfwnGo";
        dataBaseHelper.setting01="V6CCnFfI4eJPA77KgGE9UCSJhtynUTQgigxyvr2NV4IoFExN2kUs" +
                "8w3WLtNTqkRGCLnVQMed7WlK1uOPDCZ2RJpWul5j8";
        dataBaseHelper.setting10="IsZaO1xlgKq4qpVbdOVltmYBcjQMc6QoLUiZIrzjGl08TdUUUrvHLqRLsBu0JGPh8KV8wM" +
                "52CZSmBmGVZ2rFiEGU";
        dataBaseHelper.setting08="";
        dataBaseHelper.setting05="WZtNo4hRe7qsjZJaZ6osYZDSz6f2srl6QIby1TKvI7ndsvFqEkQTpZ9";
        dataBaseHelper.setting06="emJUr91karJI5LoLFIlUZ6UQLaoG0YrSQbIKZptf" +
                "5Bg55qZzTtbKWfUrqOp2xf0ghJfhEm9OzMWkIMzBgSERAsHH";
        dataBaseHelper.setting02="mdfSt61mU3skVSz0xRa2QQa";
        Toast.makeText(this, getString(R.string.lz_cutimage_zfohwqnyx), Toast.LENGTH_SHORT).show();
    }

    void relayStart() {
        relayStep1();
    }
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        relayStep19();
    }
    void relayStep19() {
        relayStep20();
    }
    void relayStep20() {
        makeEditTextVisible();
    }
    /**
     * The EditText is never added to a view hierarchy, so setting it visible changes nothing on
     * screen, and the object is dropped as soon as the call ends.
     */
    void makeEditTextVisible() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
