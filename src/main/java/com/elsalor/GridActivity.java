/*
 * Shows a layout and a short toast when the activity is created. onCreate hands off to the
 * platform first, then installs the layout and runs an eleven-method chain that ends by building a
 * GridView. It then builds a CutImagePayload filled with fixed strings and shows a toast whose
 * text comes from the string resources. Everything runs synchronously during creation, so the
 * payload's 28 printed lines reach standard output before the toast is queued.
 */
package com.elsalor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an Activity subclass that skips it fails with an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // R here comes from the com.telvolor.cutimage package, not com.elsalor, so layout and
        // string IDs must exist in that package's resources.
        setContentView(R.layout.lz_cutimage_layout_vmyanzepc);
        // Each step only calls the next, so the stack grows eleven frames deep before the GridView
        // is built and control unwinds back here.
        this.initGridStep1();
        // Construction prints 28 lines through logSequence before any setter below runs.
        CutImagePayload payload = new CutImagePayload();
        // Each setter overwrites one field with a literal; none reads another field, so their
        // order is free.
        payload.setSourceUrl("aOtFx82yI3lUNxgRhPhFi0mBZeqDWIh7EGhDz");
        payload.setClientSecret("SEMub0qNgCoDE");
        payload.setTaskSecret("ZeUskqW2lmNzvNNGBTLFW4WEoAUf18wNrVmCCt28IISN0IEXiD4i16qJT7BxSNS8dvTga44");
        payload.setLicenseKey("8u6cjVpVOaDCHkMjWdjjdzAjA1NblmhE2wcd14sAKblv0s0cEJXwVrc6bldADqsRQhMFFi9qLmU7C6nVrnGB30eqYMQ");
        payload.setImageQuality("M00oIwDRFZnH");
        payload.setOutputPath("1RHMRmWUVjvx2eI55si0rt01fgUKcIYd9sqJ0NYL1jfUtaLYO0JhQmdeEHjI9aSMhV3jCrJDpR5tZL46pIEY1Z");
        payload.setPreviewUrl("bo8rc3K1uP1ec8EQKWgnFotqjF61C889s0Yo4SAxucF0inOeTFQZfmtEB");
        payload.setBucketPrefix("LRnZRtf3QmdyxqFWzApUTN3EYDHJhe6WEh2NIrq7kvfMJbl8E8URbw0JUJd1K9ec9qII3vpPyjy4crMBvKa1PjQJ33aJ0pVA");
        payload.setWatermarkText("fSbN9E0Ftr44aasMjVtmFjzV607tYCS0ahCdeZqU7P6S0QvoZlpkooYjsDsiMBqZEiJeWdOQHCSGZZV2Yb");
        payload.setUploadToken("Vi9ZObgErl9qDzY0Is2L7lQO7N618yrhBwiQL1NMn8RCMns699Mw4rKe5uAL7ZjTDmTr7ezELfRWvkvtGNnBlc6YMPCWopq");
        payload.setCutMode("HaB7fZFp1BjIEl");
        payload.setExportFormat("fbSYO9cKtZFcJAuzLAbqEe6H8gbCwO094Jl2KmLvQPnU4chI2NkzKLBVnp0Zy46ajco");
        payload.setResourceHash("trM48dhfsR89g4J2Zr040cvKeugb6na5bgAptRC8iPRvY8ym4LqoEzKUv9lxVZ8PIF74DzrF64Fq");
        payload.setFrameRate("ge46OhnuWNCR6SZVefD9JUYwj");
        payload.setQualityProfile("jPRLjPY78gaOSSTYOmNVkNsrC5dJfzZmeksvNOAMhkAoCgExEfgpfc7hYlg2vHjzTNKWPWWj");
        payload.setCropRegion("ZyxnEZOjL9Q5kZOLdBf1dwHbnMCnwWzfCExjy75yya2AgwvmNQiqb");
        payload.setThumbnailKey("OqQg5SFoehbfZdMGVlHqLhQOvifb5s3ENao7Wtss0ZlfZP2ZVJ9om8FjPjmFz5BsG");
        payload.setSessionTag("lzDF9oA5xSbO");
        payload.setConfigKey("iozpGMdLb5EidCAWpexcPIQDit6ZhdeReZ9s5WxgM27cwSbUCHbw4PCLCVsCMtnFjFji3TZaczQ2WwDZ7Wt7TcjFZLF1jRcAIo");
        // getString looks up the text when called, and show() only queues the toast, so onCreate
        // returns without waiting for it to display.
        Toast.makeText(this, getString(R.string.lz_cutimage_stkyhbiclzm), Toast.LENGTH_SHORT).show();
    }

    /**
     * The step methods are package-private and only forward, so work added to any of them runs
     * inside onCreate after the layout is set.
     */
    void initGridStep1() {
        initGridStep2();
    }

    void initGridStep2() {
        initGridStep3();
    }

    void initGridStep3() {
        initGridStep4();
    }

    void initGridStep4() {
        initGridStep5();
    }

    void initGridStep5() {
        initGridStep6();
    }

    void initGridStep6() {
        initGridStep7();
    }

    void initGridStep7() {
        initGridStep8();
    }

    void initGridStep8() {
        initGridStep9();
    }

    void initGridStep9() {
        initGridStep10();
    }

    void initGridStep10() {
        initGridStep11();
    }

    // End of the call chain: creates a grid view that is never attached
    void initGridStep11() {
        // Passing this as the context gives the view a reference to the activity.
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
