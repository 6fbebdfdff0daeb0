/*
 * Inflates a layout and wires four views so that tapping any one hides only that view. It then
 * runs a sixteen-step forwarding chain that ends in a detached ListView, fills a local
 * ClientSettings with constant strings and shows a short toast. The listeners are the only state
 * that outlives onCreate, and each one captures its own view reference.
 */
package com.garvino.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_wucqwaktkkc);

       
        // findViewById returns null when the id is absent from the inflated layout, so each id
        // here must exist in that layout. Otherwise the following setOnClickListener call throws a
        // NullPointerException.
        View listView01 = findViewById(R.id.qvhstmleabw);
        listView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not move. Nothing in this class makes the view visible again until the activity
                // is recreated and the layout is inflated anew.
                listView01.setVisibility(View.INVISIBLE);
            }
        });
 
        View listView02 = findViewById(R.id.cdelyfyw);
        listView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener uses the captured local rather than its view argument; both refer
                // to the same view, because the listener is registered on that view alone.
                listView02.setVisibility(View.INVISIBLE);
            }
        });
 
        View listView03 = findViewById(R.id.mnjhj);
        listView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listView03.setVisibility(View.INVISIBLE);
            }
        });
 
        View listView04 = findViewById(R.id.gxcopvppipq);
        listView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listView04.setVisibility(View.INVISIBLE);
            }
        });
 
        // The chain starts only after all four listeners are registered, and it does not touch
        // those views.
        listChain01();

        ClientSettings clientSettings = new ClientSettings();
        clientSettings.clientSecret = "RF6SLEWbpc8BsUEFAIyv7DpufZoOOpf";
        clientSettings.deviceId = "rKqhwfxcj9kyI1ivH9W";
        clientSettings.sslMode = "ZpJZW6xnGuMAlcvxcdudyvZnWFxiYzqY4MFlUUQEsol2a6ijZCrZlpujAUTE9Rz5";
        clientSettings.locale = "hQPVz08WtU1";
        clientSettings.appVersion = "zsu4FhYw15FHe5bI6fYZbTnA";
        clientSettings.proxyHost = "hNC6rnWROrPJoKVyUKwc";
        clientSettings.retryPolicy = "tQbtsRRCwxS7DlT";
        clientSettings.timeZone = "8fV0W0RuUY9oANYHtp1R6CFKSSSyHYYTnZKmOkAcs9FUHr2E0mNOcexrfjcOZwRfhvlWOx4ts6ZG";
        clientSettings.endpointUrl = "VZy9M5FveqHZ0f7a9yF4KtwWDkzOZy4HFo8IsZGOKyVgTYa7TafAKScqpaUvch1E7Mo1RZeTx5qBK2WqLLJt9r";
        clientSettings.apiVersion = "Voix1JqOZkZYgC6lr1ZQ3QUtweHWV3JWl";
        clientSettings.cacheDir = "mqWsukFKazqxqUJz4pCg0zNgWsf4v9472jZfu7JShU4geRHDtAGNRIsjw3OOEyG0Vxe9mlAEA139lm2fc9tpsKh8tw2";
        clientSettings.clientKey = "5wThLhx43tw96KjQ0LP8LHrCs1bKNABsS4xyiPrVmNaUsOanoDWuEUH3E2xGlHBqAZ6aehYSKrhoEZ2";
        clientSettings.proxyPort = "Wp8d1IF5eGyqsbcFOMKilfiuGIfgYPxqRiOCSGkKtT7VCdW0R4Spi2Wp3MZD1zQ";
        clientSettings.userAgent = "zVE2oaUCY1RDChNEy";
        clientSettings.logTag = "SZRMOvefQuYyGqHQBHdtvPsHQh8dB7dRGzs2meZAmqJUqoq405p";
        
        
        // The toast text comes from a string resource, and the toast is shown last, once every
        // earlier step has returned.
        Toast.makeText(this, getString(R.string.lz_cutimage_iierkot), Toast.LENGTH_SHORT).show();
    }
    
    
    /**
     * Sixteen methods each forward to the next with no arguments or return value, so listChain01
     * reaches showListPlaceholder through sixteen nested calls.
     */
    void listChain01() {
        listChain02();
    }
    void listChain02() {
        listChain03();
    }
    void listChain03() {
        listChain04();
    }
    void listChain04() {
        listChain05();
    }
    void listChain05() {
        listChain06();
    }
    void listChain06() {
        listChain07();
    }
    void listChain07() {
        listChain08();
    }
    void listChain08() {
        listChain09();
    }
    void listChain09() {
        listChain10();
    }
    void listChain10() {
        listChain11();
    }
    void listChain11() {
        listChain12();
    }
    void listChain12() {
        listChain13();
    }
    void listChain13() {
        listChain14();
    }
    void listChain14() {
        listChain15();
    }
    void listChain15() {
        listChain16();
    }
    void listChain16() {
        showListPlaceholder();
    }
    void showListPlaceholder() {
        // The ListView is built with this activity as its context but is not added to any parent,
        // so nothing appears on screen.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
