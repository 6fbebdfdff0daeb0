/*
 * Inflates its layout, then runs a three-step forwarding chain that builds a detached scroll view.
 * It then fills an ExportSettings with fixed strings and shows a short toast, all during onCreate
 * on the main thread.
 */
package com.garvino.imagecrop4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class NoticeActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_opfqlbsbz);
        relayScrollStage1();

        // Constructing the settings prints 19 marker lines to standard output. The eight setters
        // that follow only store their fixed strings.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.setHeader("lJ1xava0Ooz1v2ojS4szCrMgygwc1AwHk7gTZZQ7h1mWRdRHv5ZvpCyHh2HrDsUSZmtqc1n");
        exportSettings.setFooter("vvOZ3umNxlFKDwLzwMDWTslWwABQr7iTZF7ZjGnY95Yk7CnUj");
        exportSettings.setMessage("8F8kFfeG2xSkCoj4nAS1GUuwwwcycxYt6baPKUp8ZH2FEVwHuoGq9173uZcrstzTBUdr3KjbfwFmPuJFT7vD15wdyY");
        exportSettings.setDescription("oZpqKQh3xceIpUAjVpzQFCcgBtH91slxZhbbi32dAZHVlSvFeLd2IaR3ExqhiyHRgdB8EaRbNvHtWpPrrCTUnUoaMTeCTZh");
        exportSettings.setDetails("x7GOQjL9ObwHFT4zAVfZujIQOhzmdve1owG30gVo1rOtvjaxxLEZalwhPoodC9haLlqdMIbeB5uNTPM0a6aBnTz5g36a1y5FwH");
        exportSettings.setPrompt("ZNt1RmcBjcpiI5HYZ6DsYjUBwuk");
        exportSettings.setNotice("CorB6AnCwg4EYpjFMJLVsrtv86vQi0x2z");
        exportSettings.setStatus("H10AiGDRfCibEEWvRdnPLoGZLIK1C7");
        // The toast is shown on every creation of the activity, with its text taken from a string
        // resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_vccjdan), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a scroll view that is never attached.
    void relayScrollStage1() { relayScrollStage2(); }

    void relayScrollStage2() { relayScrollStage3(); }

    void relayScrollStage3() { showScrollStub(); }

    /**
     * The scroll view is built with the activity as its Context and holds no children.
     */
    void showScrollStub() { new ScrollView(this).setVisibility(View.VISIBLE); }
}
