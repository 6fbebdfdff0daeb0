/*
 * Shows a text panel. onCreate inflates its layout, makes one view hide itself when tapped, then
 * walks a twenty-step call chain that ends in showTextView. It then assigns fixed strings straight
 * to the public option fields of an ExtraSettingsBean and shows a short toast from a string
 * resource. These steps run in that order inside onCreate, so the chain finishes before the bean
 * is built.
 */
package com.garvino.cutimage37;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextPanelActivity extends Activity  {



    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // This must run before findViewById. The id below must exist in this layout, or
        // findViewById returns null and setting the listener throws.
        setContentView(R.layout.lz_cutimage_layout_ghaqzx);

        // Declared final so the anonymous listener below can capture it.
        final View scurryLympha = findViewById(R.id.hcrupa);
        // Tapping sets the view INVISIBLE, which hides it but keeps its space in the layout.
        // Nothing here makes it visible again.
        scurryLympha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scurryLympha.setVisibility(View.INVISIBLE);
            }
        });

        // Each method from runStep01 to runStep20 only calls the next one, so this call goes
        // twenty calls deep and then reaches showTextView.
        runStep01();

        // Each field from option01 to option23 is written exactly once, in an order that does not
        // follow the numbers.
        ExtraSettingsBean extraSettingsBean = new ExtraSettingsBean();
        extraSettingsBean.option13 = "ZQ3EAaTquTzipaZK1p0L523ENNzSxa0Z2jEzrGwENq1qhKdctIjebx4tmvsZgcPGcatjkmVsIxtF8QL2iZQuJbC5Ie6t";
        extraSettingsBean.option16 = "wJVbEK3DZf3SM3NxNUOwDElwx09wyAyTayggdqMsZed8S3ZxUyWErVfFqjumAUZbHYQvI4h2V26m9GyNbRVpJeM3";
        extraSettingsBean.option19 = "v60ah4jqrbsJONJ2WFcwW7yZw9JDgY9eECOv";
        extraSettingsBean.option14 = "3Rn4fzSUssg7mn3zZ6UDioAnFe0t5EdZqc1s8";
        extraSettingsBean.option06 = "ZsrZdnxu7jGdOYr88DKMD6Gk8essA1V5aOFvICtJ0xkTbhG1JMojZZ31jhAmHx0QOimWczuV7FKgHK";
        extraSettingsBean.option07 = "1";
        extraSettingsBean.option18 = "wanT3NxlDj08p5";
        extraSettingsBean.option11 = "vfiHFycfI3rJEbfK3Oi8Nd9BQUBHGHT85yD5IINVkcp9Z4NRDABRw";
        extraSettingsBean.option23 = "7MxeVE258QexMdRTQYsZJtELKVWbOfRZyu9ZUoWE8tjsmG5Z88aJah9O1EnldyCDUGlYwNeBmYY";
        extraSettingsBean.option05 = "GpClo1RBlG";
        extraSettingsBean.option04 = "7u55iVlWW2P4zQ7iC07IQbtZxZ6WIZoLG1gcTFut964ZttQohaVwF4dbyFnKDG0t4Kc5";
        extraSettingsBean.option02 = "EDuyc7CtpQbhjk7zp4kbCrkD5i4Z8TOawrgpN5oMBQllhzlm0VkC1is083ifvGJgZYZ5JgchcDqdo5Dj21Iz0YnBEKnlDZm";
        extraSettingsBean.option12 = "FCetmy5yZoplmAVlgobNFr9g";
        extraSettingsBean.option15 = "";
        extraSettingsBean.option09 = "0Ol6";
        extraSettingsBean.option08 = "bTOJJW7ABQLcog93I";
        extraSettingsBean.option01 = "WHaDrmg0NfUnlr69ZRVvAPuz7aO0pC2t8rkgNAOZMbZrwanRyzjEfBCk";
        extraSettingsBean.option17 = "EZeo7EIYAsuhfIC0tEop7cUKyuQnZYAZggBQKDiVESCq4TsCTfgUz8fciZ3USUTiacrcgQmgA0yA94hot41TBWfdgUpw";
        extraSettingsBean.option10 = "YP4LdPDNMeHPJyRzheZQcSS";
        extraSettingsBean.option21 = "sldW9j";
        extraSettingsBean.option03 = "KpZep3ZjpwIaLkrAlQca0UbxURfvNbHcog8RPKdiUo5smJn";
        extraSettingsBean.option22 = "eQtzxAaHCCtvuTRRCJrIkrZSeGC9StaV1ZK71qYmMeuYOPTLlJB4M7RsT4a";
        extraSettingsBean.option20 = "50au4uGgUtMjzG9WLnlxqHg2vccKykWrIkpLUQjTNBbKZ7VCDzaZ01spGKOZ2oCkJmJwSBg";


        // Shown after all other setup in onCreate, using the short toast duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_chhiifzaamdh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain has no logic of its own apart from calling the next, so the order
     * cannot change what happens.
     */
    void runStep01() {
        runStep02();
    }
    void runStep02() {
        runStep03();
    }
    void runStep03() {
        runStep04();
    }
    void runStep04() {
        runStep05();
    }
    void runStep05() {
        runStep06();
    }
    void runStep06() {
        runStep07();
    }
    void runStep07() {
        runStep08();
    }
    void runStep08() {
        runStep09();
    }
    void runStep09() {
        runStep10();
    }
    void runStep10() {
        runStep11();
    }
    void runStep11() {
        runStep12();
    }
    void runStep12() {
        runStep13();
    }
    void runStep13() {
        runStep14();
    }
    void runStep14() {
        runStep15();
    }
    void runStep15() {
        runStep16();
    }
    void runStep16() {
        runStep17();
    }
    void runStep17() {
        runStep18();
    }
    void runStep18() {
        runStep19();
    }
    void runStep19() {
        runStep20();
    }
    void runStep20() {
        showTextView();
    }


    /**
     * Creates a text view and makes it visible.
     */
    void showTextView() {
        // The activity supplies the Context for the new TextView.
        TextView mt = new TextView(TextPanelActivity.this);

        mt.setVisibility(View.VISIBLE);
    }



}
