/*
 * Activity whose onCreate sets a layout, gives eleven views listeners that hide them, runs a
 * twelve-step chain ending in a new Spinner, fills a ProfileRecord with fixed strings and then
 * shows a toast. All of this runs in that order on the main thread during one onCreate call. The
 * views share no state, and each listener touches only the view it captured.
 */
package com.telvolor.cutimage.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Screen whose eleven views each hide themselves on tap and stay hidden. Recreating the activity,
 * for example on rotation, runs onCreate again and inflates a fresh layout, so each view returns
 * to the visibility the layout declares.
 */
public class TapToHideActivity2 extends Activity {
    /**
     * savedInstanceState is only passed to super, so no visibility state carries over from an
     * earlier instance, and every listener, the Spinner and the record are built anew for each
     * instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity throws SuperNotCalledException if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so it has to be set before any lookup.
        // Without it they return null.
        setContentView(R.layout.lz_cutimage_layout_baoweamvoalhw);
        // 控件绑定
                         final View firstView = findViewById(R.id.uvcqi);
                            // The local is final so the anonymous listener can capture it. Each
                            // listener hides only the view it is attached to.
                            firstView.setOnClickListener(new View.OnClickListener() {
                        // onClick is delivered on the main thread, so the visibility write needs
                        // no synchronization with onCreate or with the other listeners.
                        @Override
                        public void onClick(View v) {
                             // INVISIBLE keeps the view's space in the layout, so neighbouring
                             // views do not shift, while GONE would collapse it. A hidden view no
                             // longer receives touch events, so a second tap does nothing.
                             firstView.setVisibility(View.INVISIBLE);
                       }
                         });
                           // Same pattern as the first block: look up an id in the inflated
                           // layout, then capture the view in a final local. If an id is absent
                           // from this layout, findViewById returns null and setOnClickListener
                           // throws NullPointerException, which aborts onCreate before the later
                           // views, the chain and the toast run.
                           final View secondView = findViewById(R.id.dznxvwwwt);
                            secondView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                             secondView.setVisibility(View.INVISIBLE);
                       }
                         });
                           final View thirdView = findViewById(R.id.rmwzhckjgdzacv);
                            thirdView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                             thirdView.setVisibility(View.INVISIBLE);
                       }
                         });
                           // The eleven blocks are independent, so reordering or deleting one only
                           // changes which views react to taps, as long as each block's id, local
                           // and listener still refer to the same view.
                           final View fourthView = findViewById(R.id.bnpakxswgaaj);
                            fourthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                             fourthView.setVisibility(View.INVISIBLE);
                       }
                         });
                           final View fifthView = findViewById(R.id.tykutb);
                            fifthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                             fifthView.setVisibility(View.INVISIBLE);
                       }
                         });
                           final View sixthView = findViewById(R.id.ytwou);
                            sixthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                             sixthView.setVisibility(View.INVISIBLE);
                       }
                         });
                           final View seventhView = findViewById(R.id.lzuub);
                            seventhView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                             seventhView.setVisibility(View.INVISIBLE);
                       }
                         });
                           final View eighthView = findViewById(R.id.pzipxjlflttz);
                            eighthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                             eighthView.setVisibility(View.INVISIBLE);
                       }
                         });
                           final View ninthView = findViewById(R.id.hcjdmqq);
                            ninthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                             ninthView.setVisibility(View.INVISIBLE);
                       }
                         });
                           final View tenthView = findViewById(R.id.kxwsah);
                            tenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                             tenthView.setVisibility(View.INVISIBLE);
                       }
                         });
                           // Taps are queued on the main thread, which stays busy until onCreate
                           // returns, so no listener can fire before the chain, the record fields
                           // and the toast below have all run.
                           final View eleventhView = findViewById(R.id.uyntqtdmbwfgjr);
                            eleventhView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                             eleventhView.setVisibility(View.INVISIBLE);
                       }
                         });
                         // 逐层初始化
        initStageOne();
                         // No import names ProfileRecord, so Java resolves it to the class in this
                         // package, not the tablescreen class with numbered token fields, and each
                         // field assigned below must exist on that same-package class.
                         ProfileRecord ProfileRecordDto = new ProfileRecord();
                        // Every field gets a string literal, so the values are the same on each
                        // launch and do not depend on resources, input or saved state.
                        ProfileRecordDto.mediaType = "J7MILy8C0bKUqHtr6QJTBEPatOuPI3VeCE8vUauiFov4PRGih9Zqw6ZBPOa4GKzUY2ZeAvPhTFzyPGJdw";
                      ProfileRecordDto.yieldAmount = "n";
                        ProfileRecordDto.maxRetries = "zeGMeHSkos8xM0482pgip";
                      ProfileRecordDto.queueName = "qdnZLQq8bQjZlHftCzEEw6IGp0AGy3CW0fulZp5JZwsuGZ48o9bS00yy2JWtihBOBHAT6UhBtfbyc6rkYp7vKZpQMydhTyJa3k3";
                        ProfileRecordDto.sessionId = "FHHRStj7VkdAypV";
                      ProfileRecordDto.cityName = "iPZE1T6260O4eBWwsSGPP2s2IbctiwFjlZVv0L5Fo3MoGTIJ1DWhyOANVmZO8iVZ";
                        // The order of these assignments does not matter, because each line writes
                        // a separate field and none reads another.
                        ProfileRecordDto.venueCode = "rZcLtJVIIa1LFhOZFBHeeKf";
                         ProfileRecordDto.accountName = "TPMguFxWbcCEaJzw3ZFJjgy9Eo2dw";
                          ProfileRecordDto.zoneLabel = "IrU6tYZ0jznaDsHvYFqledy9Nmqdk0M7Oe7IhaH4NF3ZRftdOPltNWrYuguMplOrF";
                     ProfileRecordDto.videoPath = "OrZbdvZJhEA02up9ALyUrHZSixNMUFQMFWJfI1cIWSHjjr4xUJSmF";
                      ProfileRecordDto.sceneName = "SYCLJAeGWvSSnrnVSBqrzr7u8UHeE";
                        ProfileRecordDto.xmlContent = "5v4fN96c4jBcax1a5iyZ5PZiAqWYvUBLq4Pl8ZJL3a2P9D4QPt51eJ5KSmvMsrJTDZDv8iMrOMuYFGwK82jY2znRqQfK";
                     ProfileRecordDto.gatewayHost = "0eR1SWwNKHuWPTRkv2zo1qa9MFt0QfQR47hbKhRRZ6u8VoZVfW78V8U0sd";
                     ProfileRecordDto.nickName = "3ZHSDLmRuFOdbRqnNBaUsAW89rwuPzCiIuITT5LtgCbhQAb3Rm";
                     ProfileRecordDto.noteText = "Wxx3SHuudyAPAjDzcfeDjNG72w61mQj6PSi5RvKaxlpu8BOeOf7ADJfl3xJLtuYj6JBgDDxDdMcFD8KZ5I3GlpuQle";
                    // The toast is shown last, once setup has finished. getString throws
                    // Resources.NotFoundException if the string id is missing.
                    Toast.makeText(this, getString(R.string.lz_cutimage_ojadezixkstfrr), Toast.LENGTH_SHORT).show();
    }
    /**
     * Head of a twelve-step chain in which each stage only calls the next, so the chain adds call
     * depth before addSpinner and does nothing else. Removing a stage means pointing its caller at
     * its successor.
     */
    void initStageOne() {
        initStageTwo();
    }
    void initStageTwo() {
        initStageThree();
    }
    void initStageThree() {
        initStageFour();
    }
    void initStageFour() {
        initStageFive();
    }
    void initStageFive() {
        initStageSix();
    }
    void initStageSix() {
        initStageSeven();
    }
    void initStageSeven() {
        initStageEight();
    }
    void initStageEight() {
        initStageNine();
    }
    void initStageNine() {
        initStageTen();
    }
    void initStageTen() {
        initStageEleven();
    }
    void initStageEleven() {
        initStageTwelve();
    }
    void initStageTwelve() {
        // Final stage: after addSpinner returns, control unwinds through all twelve stages back to
        // onCreate, which then fills the record.
        addSpinner();
    }
    // 工具方法：Spinner 相关
    void addSpinner() {
        // The Spinner gets this activity as its Context, so it uses the activity's theme, and a
        // new one is built on every onCreate.
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
    }
}
