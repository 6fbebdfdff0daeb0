/*
 * Builds a screen that inflates its layout, makes four listed views hide themselves when clicked,
 * and runs a three-step forwarding chain ending in showSwitch. It then fills all eighteen options
 * of a CropPreset with fixed strings and shows a short toast. The steps run in this order within
 * onCreate, and the preset's constructor prints its twenty log lines before any option is set.
 */
package com.garvino.cropsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before the layout is set, as the Activity lifecycle requires.
        super.onCreate(bundle);
        // Sets the layout that must contain the four ids below; without it each findViewById
        // returns null.
        setContentView(R.layout.lz_cutimage_layout_lfojiluh);
        // The view keeps its layout space but takes no further touches. Each id must be in this
        // layout, since findViewById returns null otherwise and the call throws.
        findViewById(R.id.knqexuse).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the clicked view v is hidden; the other three views keep their state.
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.woqcuqyvstu).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.bjtvupyhjz).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.gsswtvsttpsbp).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // stage01 calls stage02, which calls stage03, which calls showSwitch, and all of it
        // finishes before the preset is created.
        stage01();
        // The constructor runs logIndices, so twenty lines reach standard output here before the
        // first setter runs.
        CropPreset preset = new CropPreset();
        // Each option from 1 to 18 is set exactly once in this block, so afterwards none of the
        // eighteen getters returns null.
        preset.setOption1("7uekGfw815WKI0yBG7UzTKSykJPUowgaIIFDiBDNEZHtVjy0QIyew");
        preset.setOption2("2Zt7ZksUtepu3Mo1DGojxDSrD98pYjEQzA0si19WjbJcERu4Z");
        preset.setOption3("spuphHsbCEHn4JgC4aCiVSxRBNZIc1koAbZY5T0P6NfSyG8Z5P6JvgLIsMGDUemIaNKxeIsR79ZHNCQ8pNiD2uIc6BGlrf");
        preset.setOption4("rcytM4bnUNFtvm5dhFDNRF8m2Y9zYS5Clxbmyv9s7FmrTitSAt4kcGYEyj9svLq6yyegZYSMoiR2waoNMugYljY0EA5IZo");
        preset.setOption5("tfLxmFkG97wLOobvcNqPoAL3jKEZhjRJrWUIOjkQAG1ZWGg7d0H92CgHWCGh02UKNcYTiIZbdlfx");
        preset.setOption6("JZzPryv2");
        preset.setOption7("3s0ZroEcBgbJMDrQDeL7rbQ2q9BbKhwpt7U7ax");
        preset.setOption8("CZNMcrnYC54zNALeOLS1gnbEQcPP4ms77jenirU7p1zx2WyuWgVcqFIizbaQ6MYq073IBAg");
        preset.setOption9("oGmeFBtYwvKiEM4nz8JwF8NNWH0soeEMO1eLYY9sr1YmktR");
        preset.setOption10("nuPEsL3srjMNCVb9QUpTbOekQNW18N4r8LZe7iTbkfMgRc1suOWr5vKRDlSoWQzHTZWl9e4ds");
        preset.setOption11("V5ZnON1zgmDPFdO9ZQOlwOQNcMdeLlyW9kbPm8sDMrSOHJEE42IeF2IPtbOSEEro24JzzyFuiMJbL31hTZTiDM4qN5oNJ4U0hfS");
        preset.setOption12("Grpq");
        preset.setOption13("t87SiurjU3PEPTJSsyPUqyBlcAZKvYpJa8");
        preset.setOption14("Pcio3N4VAcQmKY4z9EV9QopPpQ1Gszb6dur0acQfNK6NTaPm");
        preset.setOption15("mKDZAfCOCA0QDrM1RyomTrheRDYjYq57ykRP1bO8VDNtdi48fFtNZgZgD8RtdTB9BbESmbrUjL4c714TZ");
        preset.setOption16("BJj18ZNq9aC7CFDS33oSg2cg8myqHqaM");
        preset.setOption17("Zb2HL2wKWydavRRQeNlQIid644G8RAAlHEM8Wh3zDKBPMtEZehTY6Ns3IUc3rh6xtmG3");
        preset.setOption18("dxjuZfkOFhv62CrzqjchURCIkvkq2a2gQPZrq");
        // The string is resolved from resources for the current locale, and show() queues a short
        // toast.
        String toastText = getString(R.string.lz_cutimage_haistxxfyf);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    void stage01() {
        stage02();
    }

    void stage02() {
        stage03();
    }

    void stage03() {
        showSwitch();
    }

    /**
     * Creates a Switch with this activity as context and sets it VISIBLE; the Switch stays in a
     * local variable.
     */
    void showSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }

}
