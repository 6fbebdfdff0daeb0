/*
 * Sets a layout, runs a seventeen-step call chain that ends by creating a RelativeLayout, fills a
 * ConfigBean with string literals and shows a short toast. Everything happens once, in that order,
 * within onCreate. No views are looked up, and no listeners are registered.
 */
package com.telvolor.cutimage.crop14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ConfigLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else and throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);


        // Nothing in this class looks up views from this layout; setting it gives the screen its
        // content.
        setContentView(R.layout.lz_cutimage_layout_mfbwwdpvyraw);
        

        // The chain returns before the bean is filled, so all of it runs ahead of the toast.
        cascadeLayout01();

        // Each field gets its own literal, and the assignments are independent of one another.
        ConfigBean configBean = new ConfigBean();
        configBean.title = "93B0uaYcCVTTmwZVs051NQjum2pCTYhhKJSrJG0wELUhnnO81iVYVfm634cGiUx7g8uHwv6BDmiIgBd";
        configBean.url = "0M5L1L7mnmGzh2WNujQUb";
        configBean.summary = "asw0gPg5OSG";
        configBean.label = "PBTkjMPC3TWtPl5yGa0IwDLZ3IYCFcoihWqMNyQAwankoqGmQrxeB93ZPnCCDhpEs5c3opvO9GdSf69ZhKO";
        configBean.type = "IPVuy2ATnLODk6ZtuQD46jvyfyFfsJBSW1tLZKa65DG3PlyKnwVT2Z7RHZRL7NNtvWo8kqlJs4vqgTOCJVW9";
        configBean.code = "Oi";
        configBean.content = "HvGZo8uqt3APeMBKlVvpqcjsHkNuibKl1nxZc1DK7K";
        configBean.name = "WDl7CWoHajQo7BvyUyB7HWWVp7BQ9e2L7hiT1xGxplDCUdEU529G";
        configBean.author = "DOBpnHbKoYc";
        Toast.makeText(ConfigLayoutActivity.this, getString(R.string.lz_cutimage_yhbkzbso), Toast.LENGTH_SHORT).show();
    }


    /**
     * Methods 01 to 16 only call their successor, so any entry point reaches cascadeLayout17
     * exactly once.
     */
    void cascadeLayout01() {
        cascadeLayout02();
    }

    void cascadeLayout02() {
        cascadeLayout03();
    }

    void cascadeLayout03() {
        cascadeLayout04();
    }

    void cascadeLayout04() {
        cascadeLayout05();
    }

    void cascadeLayout05() {
        cascadeLayout06();
    }

    void cascadeLayout06() {
        cascadeLayout07();
    }

    void cascadeLayout07() {
        cascadeLayout08();
    }

    void cascadeLayout08() {
        cascadeLayout09();
    }

    void cascadeLayout09() {
        cascadeLayout10();
    }

    void cascadeLayout10() {
        cascadeLayout11();
    }

    void cascadeLayout11() {
        cascadeLayout12();
    }

    void cascadeLayout12() {
        cascadeLayout13();
    }

    void cascadeLayout13() {
        cascadeLayout14();
    }

    void cascadeLayout14() {
        cascadeLayout15();
    }

    void cascadeLayout15() {
        cascadeLayout16();
    }

    void cascadeLayout16() {
        cascadeLayout17();
    }

    void cascadeLayout17() {
                // The local variable shares its name with the RelativeLayout class; Java resolves
                // the name on the next line to the variable, so setVisibility is an instance call
                // on this new, unattached layout.
                RelativeLayout RelativeLayout = new RelativeLayout(ConfigLayoutActivity.this);
        RelativeLayout.setVisibility(View.VISIBLE);
    }

}
