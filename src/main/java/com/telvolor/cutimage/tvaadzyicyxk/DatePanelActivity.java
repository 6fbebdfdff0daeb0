/*
 * Builds a screen from one layout, makes eleven of its views hide themselves when tapped, runs a
 * call chain that ends in creating a DatePicker, and fills a local ExportSettings object before
 * showing a short toast. All of this happens once, in onCreate, in that order. The class has no
 * fields, so the listeners, the chain and the settings object share no state, and every value
 * lives only as long as the method that creates it.
 */
package com.telvolor.cutimage.tvaadzyicyxk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class DatePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because those calls search the
        // inflated hierarchy. If the layout lacked one of these ids, findViewById would return
        // null and the setOnClickListener call right after it would throw a NullPointerException,
        // ending onCreate early.
        setContentView(R.layout.lz_cutimage_layout_ewkii);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.cmfwujxe);
        // Each listener refers to its own view through a final local, so it can only hide that
        // view. Here the clicked view v is the same object as firstView, because this listener is
        // registered on firstView alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stays in the layout and keeps its space. No code here restores it. Only
                // a recreated activity, which inflates fresh views, shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining ten views repeat the pattern one id at a time. A tap on one of them hides
        // only that view, and a second tap does nothing, because an INVISIBLE view does not
        // receive touch events.
        final View secondView = findViewById(R.id.egovmq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xcwjqlmtvh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.batasrikv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ubpyjeaf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lmhuejthrav);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ilqgwryqkuip);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lgsft);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lbjuzruhdy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kykdtcmiz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zxken);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread before the settings are filled. Its only
        // effect is a view that is never attached, so the visible layout is the same before and
        // after this call.
        runChainStep1();
        // export is local to onCreate, so the string values assigned below reach no other method
        // of this class. Each field simply takes the literal it is given, and nothing parses or
        // checks them here.
        ExportSettings export = new ExportSettings();
        export.width = "wM25rMH6sKtaAWk3IUSwO4FPCt418YgrbCpVWRJQ0JuykyGmAU1tRe49dbviFB3CwWFI3B0P03tLE3pG1OCEM5KbZVQOaRnBp";
        export.height = "zxQvhKPFrgMIgWtqEFBQ8Q2IfwYnv5qak8ooS";
        export.rotation = "g8pZ";
        export.margin = "DSd9Dqz5n90cWhyN4JsALpsswWyjE5Pry7W7mgVAcbIOjQYni49RwzQoLkdT7TII5SSrMgtzqRISnnR3Lb2TK";
        export.fileName = "6LrLz0WjZ3oQyHi2PDU6VNHWDRS6hCuECQIhsx0ZmhnAjvPB156oq2qzBqE3nOwA6og0rJRFDsZSRF";
        export.aspectRatio = "TDdtogSKPOjJZOK6uCar3vlr5A9d3x5xQHWi3YvBn2lOgANHvUjZMdZaGi9pQTmD3RZ7GxEqTdgqusSdMeb";
        export.dpi = "h7G7oxZ39gczEDHOZopWRVxZMdaWCuHF8SNZcUiHfgxcdVDUyQr9Dkf3fwEivOq86AbSmfeFZwqMHq3ODiOtL89pUQstEnHO";
        export.saturation = "NHQ8JG1jwy";
        export.scaleMode = "8nN6vjDAnZcGAPEhzNlAtCIGIirOciDFOmZ3ySU1r9JUDYzmoLgUxJrTyPsPjluiYaJKu4AdKags9xrCJ9VT";
        export.contrast = "k4hjAK0eDK40RfMaOgaqdqJm3IBBitVuY3yOjsHQyDYg3pslyaKa8ItGxJJRUMmguCGLIEZO1Wa";
        export.filterName = "56y8HgvUmSUjT8NBm8OGF9eSypMwzlw9zRCCDbewFalVKdJh4Z5V27dM98UHNTzHYdCM";
        export.outputFormat = "VYRaRzgiqIpzkjnqyngAIcW8STy8DBMJCLrP3GRZZbrMNr9K8Aa4NdTUyWBlOgDIWQW6p2mQWtYEEUOk7QZ7q8T6G";
        export.exportQuality = "45KzflpveEoehSVi0uRBQvrmK4vqFcQtBkcwBTRybJgn90jNR9kcCZRnvggzAF2btyH0pBbsNkKwn5OnUVxMdbxJ0tgrvtS6I9";
        export.watermarkText = "i4mHTkVm70uAnZZHqeMesC76RwPycc0N8Ztx6YomQOOZkJDJN7wVbfI3Up1mx0VZofJHC59FiK";
        export.cropMode = "lTyA48LOFhL4zbp0izsvC3sBlU2uQgZxZIwcnflC5YUO9Wpy1IAS";
        export.backgroundColor = "65Cm9UmrFpEZLI";
        export.outputPath = "GlVAvaiBaj6WZD2Q4p97say7A5pURMHG0sm3WicxQ5rbGCPQjR6QBuISncoMBGI1YQg46Wtq4LiSuV6";
        export.uploadPath = "ed10DccJ0sv8fOedLVYa";
        export.shareTarget = "aTk2plEh7QPJhtzqvjCpUWzOOYvWv";
        export.tempDirectory = "iYT6ET950Eh96HYgqwAn4FdBhYZZLu1KxL8sQl37Zfhp5LkM5FrwviKv6VP3RbmwOBL5o8vK2a1K0kZxpeUlGM097ZWw";
        export.sourcePath = "O";
        // This is the last step of onCreate, so the toast appears after all listeners are
        // attached. getString resolves the text from resources for the current configuration, and
        // LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(this, getString(R.string.lz_cutimage_eubgk), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of steps that ends by creating an unattached view.
    void runChainStep1() {
        runChainStep2();
    }

    void runChainStep2() {
        runChainStep3();
    }

    void runChainStep3() {
        runChainStep4();
    }

    void runChainStep4() {
        runChainStep5();
    }

    void runChainStep5() {
        runChainStep6();
    }

    /**
     * Last link of the chain. Control returns back up through every step to onCreate once
     * showDatePicker finishes.
     */
    void runChainStep6() {
        showDatePicker();
    }

    /**
     * The DatePicker is built with this activity as its Context. It is never passed to addView or
     * setContentView, so it has no parent and no window, and it becomes unreachable when the
     * method returns.
     */
    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        // On a view with no parent, this only sets the view's visibility flag. The view would be
        // drawn only after it is added to a hierarchy that is attached to a window.
        picker.setVisibility(View.VISIBLE);
    }
}
