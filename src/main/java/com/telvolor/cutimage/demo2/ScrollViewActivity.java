/*
 * Screen that inflates its layout, wires four views to hide themselves when tapped, and walks an
 * 18-step forwarding chain that ends by creating a ScrollView. It then fills a RecordData by
 * direct field assignment with fixed strings and shows a short toast. The sequence runs once per
 * onCreate, so recreating the activity rebuilds every view and listener.
 */
package com.telvolor.cutimage.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ScrollViewActivity extends Activity {

    /**
     * The four click blocks differ only in id and captured variable, and each handler hides the
     * view it was registered on. If an id is absent from the inflated layout, findViewById yields
     * null and setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_xpiwz);

        View firstView = findViewById(R.id.tzhgbwevlitfv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.cerodtuwkuveik);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fmfkyvuez);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The handler refers to fourthView rather than its parameter v. Both name the same View
        // here, since this listener is attached only to fourthView.
        View fourthView = findViewById(R.id.brgiyvqxsfd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // 链式调用，末端创建控件
        relayStep01();

        // RecordData fields are assigned directly rather than through setters, so they must be
        // accessible from this package. Each value is a fixed literal.
        RecordData recordData = new RecordData();
        recordData.accountId = "q9GgHVK2gejUfbIzHMkT6YcL5oJkqKEgMl1UURzfVkaCz7ybuJa1eeF5tA6awBWNLmP8E";
        recordData.fileName = "QDADdkjyhDQs7Pd6z2jTRrVm7Kaey51ZydcYHy7s9ELMWTen5DD2M";
        recordData.yearStamp = "MaVquoqkkgssl7olfeEML5S3hZe9EH5Zmd9cS3GWNsJwVZPVccb0Sy8LIYzqReqrDh5EdE6oDlzKlZuZycoWH";
        recordData.channelName = "vmHHkxwOI1m3KZVmiQlqKBZgR0n2og0IcO4W9mmiil242H6JThIsiWsPFYYZ1SwWVR";
        recordData.joinCode = "dWtb3O7IZEJKdQZx0U2D4p5qcs";
        recordData.memoText = "y07HSl9nUQRxanYEd9qQz";
        recordData.deviceModel = "PpOWu0dCJv2umqz2";
        recordData.xmlBody = "xwzxZc9RhvuwnORfYIvZ3Dhzc";
        recordData.homeUrl = "WZU9UGZxZzqaOiy1HtY451wd8MYp1hV1l2yZ1fJ7mF";
        recordData.quotaLimit = "Z2LYhL808RfOmy";
        recordData.kindLabel = "x1WB1m3S62j0zTfkhSPUKuAIEVjVTOxbKkn9KK2UeVF6eq3CaVwp1HwI5p3v3Mex1QfjmBbrQ";
        recordData.checksumValue = "mF7mwI8ctww2gKwoYC17kmPfR3rFvKsBor0iilvIzMw";
        recordData.shortCode = "QZx4";
        recordData.emailAddress = "KAfUToADZsDYmh0pifZpYgdycYeghvG3CV6S";
        recordData.phoneNumber = "GOPxWwjurHlopFLNdpYN4GEn6HFaVA9CHV9gfsJHyMm7k";

        Toast.makeText(this, getString(R.string.lz_cutimage_tdlnxvaocwiau), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep01 through relayStep18 each forward to the next and do no other work, so the chain
     * adds 18 stack frames before showScrollView runs.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        showScrollView();
    }

    /**
     * The ScrollView is constructed with this activity as its Context and held only in a local
     * variable.
     */
    void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
}
