/*
 * Shows the crop result screen: onCreate inflates its layout, runs an eighteen-step relay chain
 * that ends by building a visible Spinner, assigns twenty-four fixed strings straight into the
 * public fields of a CropResult, and then shows a short toast. All of this happens synchronously
 * inside onCreate in that order, so the spinner exists before the result object is filled and the
 * toast comes last.
 */
package com.telvolor.cutimage.crop15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CropResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_vcarzbgf);

        // The chain is eighteen calls deep, each adding one stack frame before showFormatSpinner
        // runs and then unwinding back here.
        relayStep1();
        // Fields are written directly rather than through setters and not in numeric order; since
        // each assignment is independent, the order does not change the final state.
        CropResult object = new CropResult();
        object.value18 = "QHJqKcqplBzv0gJEk9iDMQCjp62RZDqjxoEnTN5xMhngviFq8eAP5FOhwffHGtYfRZMhiLIw2sN20QleFNT733aw7TuKRVQRzqS";
        object.value10 = "BJfvdK4kC8v38Z9QLMUB9W83PKSoC9dqQpkmJ";
        object.value19 = "bZjeKZTJ3yNhOwtfO4CBWOp3kDGenuMU18Zb8qjkA5w1TKQJmKzwcroj1ZxQKDg67EEcJi3SDGlQyJ8O1PszaF2";
        object.value12 = "uV99oO90yo6Li";
        object.value21 = "3hptBDNkGtqAoZMeaRaDURTSpQYIqNF52qCQqIgTPbIUJ";
        object.value05 = "TGrGiiCTYBO20K5zyyhprqAL3aHmgsODUva5QK5Qbi9bCh5Z8UzMB";
        object.value06 = "Vx4Z7sYv6RLlxg9A24qNFaV1xvFJZJOfWHOsGQCGTM";
        object.value23 = "K7u7N3Cc9404x21d3KxEU51gxV6fuhmcgpITzCoTz3RkM23lglSyAQhYqVpsEL7B08EsZjs7eYFsayvMso4oISAg";
        object.value24 = "M6AdBaHitShD4Zw4bPcaSEfSOFgw2EgIk";
        object.value13 = "1EZ7JdIj29EhYILR8uZ398URqWObQHsjcsn7gVi6AQ1xebBOpRCqk7A";
        object.value16 = "0dhkKGNWSZZUpP";
        object.value15 = "zNZdrJ1PJ6qghZyvsE";
        object.value08 = "tpKchb5CR6nRpFwbNnlLZUusv1dZnNE";
        object.value11 = "MohrInefjZti6uV3WeIf58G2EzezhDo73Rxu8s";
        object.value14 = "b0biRnlo2eZQ4WPiVD3YF9aaWUUIgZIA6ySWgbMTZYcnGV8vcQFRxZDg4vRp9Su2zfWZ1l";
        object.value04 = "n04pKeQKgqHj49u0oiqHKsYbBTUq8NcZ7LGfjs3VzpYa6rENy1h2zGeroZxnLVtqhMkCsqQ9ioIzSb7D1YrsDfVn70VGnEhtuA";
        object.value09 = "lmEyTK3fkxxWoSgcOUuz4QJyi0nVv";
        object.value03 = "ATaROS6PMlzKdiCHEfNmUx6EZbENqbrHkW9cEwQlNK7ag9MPLAousmthzr6QhW3EC";
        object.value17 = "blYGAazYb2l3SC2PKgnRkRiE0c91gb1PbUstCa";
        object.value20 = "eHM4ZDhYIGUdvi8BrvqJk7RKVn2E5fRCCVbmbh3E6GnSftq7b4NMmGYc";
        object.value07 = "74GlUzByLwWdGvvoUfe36J50LCoZuBA3KtwyjENAuDeO";
        object.value02 = "qU46wSWRlsYcdwp7ZjkgYuNj0A4FUR0rSBSSORbV6S6ak3M7SG7VuvSQxWEWCR6";
        object.value22 = "xtgWsjsxVwE9LLwaJ0RqYLnErZj9PyUjCr6m";
        object.value01 = "xthYERrIzIGramkcZm4TQpJLUZmQ";
        // The toast is built and shown in one chained call with no reference kept, unlike
        // CropOptionsActivity, which stores it in a local first; the visible result is the same.
        Toast.makeText(this,getString(R.string.lz_cutimage_pqqgcequud),Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls ending in showFormatSpinner().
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
        // Last link of the chain, reached only through relayStep1 from onCreate.
        showFormatSpinner();
    }

    void showFormatSpinner() {
        // Created with the activity as its Context; the visibility call affects only this new
        // instance.
        Spinner spinner2 = new Spinner(this);
        spinner2.setVisibility(View.VISIBLE);
    }

}
