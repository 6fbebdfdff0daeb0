/*
 * Sets up a screen that inflates a layout and makes fourteen of its controls hide themselves when
 * tapped. onCreate wires each control to its own click listener, then runs a synchronous chain of
 * forwarding methods that ends by building a TableLayout. It then fills a ConfigBean with literal
 * strings and shows a short toast. No state is shared between the listeners, the chain and the
 * bean, so their only ordering is the sequence inside onCreate.
 */
package com.pellador.cutimage12;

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
        // The layout must be set before any findViewById call below; otherwise every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.lz_cutimage_layout_uywiurfb);
        // Each control is kept in a final local so its anonymous listener can refer to it. The id
        // must exist in this layout, or setOnClickListener throws a NullPointerException.
        final View accZoneCtrl = findViewById(R.id.vyvmpvfcmfeerj);
        accZoneCtrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the control's space in the layout, so neighbouring controls do
                // not shift. A hidden view gets no further clicks, and nothing in this class shows
                // it again.
                accZoneCtrl.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for each remaining control, each wired
        // independently. Adding one means repeating the lookup, the final local and the listener.
        final View bucketCtrl = findViewById(R.id.jdbauuc);
        bucketCtrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bucketCtrl.setVisibility(View.INVISIBLE);
            }
        });
        final View pipeCtrl = findViewById(R.id.jhanzzf);
        pipeCtrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pipeCtrl.setVisibility(View.INVISIBLE);
            }
        });
        final View bufferCtrl = findViewById(R.id.opcrsjg);
        bufferCtrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bufferCtrl.setVisibility(View.INVISIBLE);
            }
        });
        final View metricCtrl = findViewById(R.id.ludlly);
        metricCtrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                metricCtrl.setVisibility(View.INVISIBLE);
            }
        });
        final View certCtrl = findViewById(R.id.nwdzxcqzgy);
        certCtrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                certCtrl.setVisibility(View.INVISIBLE);
            }
        });
        final View accCtrl = findViewById(R.id.civys);
        accCtrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                accCtrl.setVisibility(View.INVISIBLE);
            }
        });
        final View clockCtrl = findViewById(R.id.libernkbgucjt);
        clockCtrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clockCtrl.setVisibility(View.INVISIBLE);
            }
        });
        final View assetCtrl = findViewById(R.id.qgevohthhga);
        assetCtrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                assetCtrl.setVisibility(View.INVISIBLE);
            }
        });
        final View queueCtrl = findViewById(R.id.nkbnsf);
        queueCtrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                queueCtrl.setVisibility(View.INVISIBLE);
            }
        });
        final View userCtrl = findViewById(R.id.invcycss);
        userCtrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userCtrl.setVisibility(View.INVISIBLE);
            }
        });
        final View subnetCtrl = findViewById(R.id.xgbaepr);
        subnetCtrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                subnetCtrl.setVisibility(View.INVISIBLE);
            }
        });
        final View secondCertCtrl = findViewById(R.id.qigfjhxhdidiku);
        secondCertCtrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondCertCtrl.setVisibility(View.INVISIBLE);
            }
        });
        final View exceptionCtrl = findViewById(R.id.wjncmcxaxiitb);
        exceptionCtrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exceptionCtrl.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs on the main thread and returns before the ConfigBean is built, so
        // any slow work added to a step delays the toast and the first frame.
        chainStart();
        // The bean is a local of onCreate, filled field by field, and is not passed to any call
        // shown here.
        ConfigBean configBean = new ConfigBean();
        configBean.noticeTitle = "lpW1aMO4gZ9cEN6G2eTnSjba9cLdG";
        configBean.noticeUrl = "nqZHPPCyj";
        configBean.loginHint = "KHR1CUZCHmxEz5caaxpCvZAG4Az1LSA2DNI0yQZWj1chtm14C834DjiovGzrZeOKbad3Kued4IZphtMGjea3cIHBYUWa";
        configBean.serverPort = "ed7Kv5Feo1IUhYBztcoukEQHWbyyvZde6qkjGPa5zE0xdAndJtZID";
        configBean.clientId = "vAdJx6Z32wlPSVtAIwNGqnxCgN9WdvFgITFHPmbVQHTD25k104hh1QRzI1cfRmWwL70aT6cCdPKuw5E5TAmFTzYg";
        configBean.proxyPort = "ujNmyeTvxmkWFQvo9NAZhQalz3IroxGyheeIMkF8tFCLAKct8c562";
        configBean.userEmail = "1HPBEAN9M5RLB83cKaVQS0ZHmPObqmTJY7UeWf44MxWmcmPuFflLjwxfxdO8GOzCYbNQ6JGDiH";
        configBean.appKey = "79Q5TT2Kkm8f92SuREGoLVS2Z62";
        configBean.sessionCookie = "P8yxJZHCWEh3Uqt5ujLYjZLaOeOBYh3BgObcIsy3kb8esm0xBVC7B9x2YuuYSULVovO8JZVU4KuxP6VItRytVaS";
        configBean.callbackUrl = "aITFWBtokeAhWI6O4CyZzYxrqcvnZ8RpfpHybUc5s45gPtMngiHNdZrkErTBGWUSh";
        configBean.regionCode = "SjB6fVaAZbMqLwzjjAGL2gu3kj";
        configBean.serverHost = "j29GDxne8o22Ke6UvdA65r7oVnVnB";
        configBean.deviceId = "SiB1JSIaPRogu6prLqHj1UtG7izpO2e7BVJl";
        configBean.noticeBody = "aJFZQ9yPZOUUtE";
        configBean.accountName = "RaZUepbrmNJ0";
        configBean.authToken = "mTi9e1h94xCDzpxOCZLH";
        configBean.accountId = "j1iirLtPMjFzB5pUoJbLbSdyDKZnlTAMQBVjpZiJZOz2s6SM6uIBwnbM";
        configBean.refreshToken = "ZQIYD6g0NbCd3jR2gYP8e0hPB7gBlnxZsqOgUI3tLANd8AZx8Mt6ngBnhoNGMBwLnm9JlhV";
        configBean.noticeIcon = "S2v5yw900CGK";
        configBean.userPhone = "lFT4PgqcHlZnuh9Ytp6FAPZ8K1Ir3fYQ1l1erZAlqTxw8pUQQt4aE6qxb6CZpeo9nYuCFluYfuZo1dEIp4";
        configBean.noticeFooter = "g8WToJpTU";
        configBean.clientSecret = "Z2ma4asBV5EsPeP";
        configBean.timeZone = "VpY5FTnhRSgYDLv1Wl6Y3ILJCsG29kKbqHOC";
        configBean.proxyHost = "d8cr0i54bihrVOxkVHdtv3FrRJAq2njS7YZHPNrZd9inPxCyu6u2niQqcsu7GlhEKOSQQtZtG4aFZj6b";
        // show() only queues the toast, so it appears after onCreate returns rather than blocking
        // it.
        Toast.makeText(this, getString(R.string.lz_cutimage_dyunpqp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one and passes no data. From chainStart to showTableLayout the
     * stack is twenty-one frames deep, and removing or reordering a step changes only that depth.
     */
    void chainStart() {
        chainStep01();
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
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    /**
     * This last step hands off to showTableLayout; every earlier step just forwards.
     */
    void chainStep19() {
        showTableLayout();
    }

    void showTableLayout() {
        // The TableLayout uses this activity as its context. It lives only in this local and is
        // given no parent here, so setting it VISIBLE does not place it in the content view.
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
