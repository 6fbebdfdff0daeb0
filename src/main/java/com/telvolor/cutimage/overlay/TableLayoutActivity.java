/*
 * Shows a screen from a layout resource, then runs a nine-hop chain of forwarding methods that
 * ends by building a detached TableLayout. It then fills a SettingsBean with fixed strings and
 * shows a short toast. Every step runs synchronously inside onCreate, in that order.
 */
package com.telvolor.cutimage.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_fjyusxjuoik);

        // Each passTo method only calls the next, so the order is fixed: initTableLayoutChain,
        // Setup, Init, Bind, Measure, Draw, Fill, Place, Show, then showTableLayout. Despite the
        // names, no measuring or drawing happens along the way.
        initTableLayoutChain();

        // The constructor prints its eleven lines before any of the assignments below run.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.part5 = "7o9qaEc2utAA1TdPuvzv5HFtieCtFViO87KQMDHio9hpSjkZliaILVCAk9hccz";
        settingsBean.part2 = "bE";
        settingsBean.part7 = "tqCVLLJm4hEBG8";
        settingsBean.part4 = "YfsLHOBtEH0ZlBtzlbSzjggWEzyVSJUH2JSHFC8axHkah3cGL9flkDEWtz98lVFR9Tr";
        settingsBean.part1 = "9qE8Om3kFJpv3zhBVwZKCbUfSR888YWMfg";
        settingsBean.part3 = "4PQcn";
        settingsBean.part8 = "4gpfQQxtVyOQZg2lcvuYr0iMpgrjBMROlAJspt";
        settingsBean.part6 = "sM9RDSRHsa";

        Toast.makeText(this, getString(R.string.lz_cutimage_bgcva), Toast.LENGTH_SHORT).show();
    }

    void initTableLayoutChain() {
        passToLayoutSetup();
    }

    void passToLayoutSetup() {
        passToLayoutInit();
    }

    void passToLayoutInit() {
        passToLayoutBind();
    }

    void passToLayoutBind() {
        passToLayoutMeasure();
    }

    void passToLayoutMeasure() {
        passToLayoutDraw();
    }

    void passToLayoutDraw() {
        passToLayoutFill();
    }

    void passToLayoutFill() {
        passToLayoutPlace();
    }

    void passToLayoutPlace() {
        passToLayoutShow();
    }

    void passToLayoutShow() {
        showTableLayout();
    }

    // The table is created but never attached to the layout.
    void showTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
