/*
 * Sets the screen layout, then runs a synchronous chain of seven stage methods that ends by
 * creating a SeekBar and making it visible. It then fills a new settings record with twenty-two
 * fixed strings and shows a short toast. Everything runs on the main thread during onCreate, in
 * that order, before the activity first draws.
 */
package com.telvolor.cutimage.epprtmy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Creates a seek bar through a chain of calls, fills a settings record and shows a toast.
 */
public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; the framework fails the activity if a subclass never
        // calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_dbpezupevixuei);

        // startSeekChain reaches showSeekBar through seekStageOne to seekStageSeven, one nested
        // call each, so the seek bar exists before the record is filled.
        startSeekChain();

        // Every field is assigned a literal; no value comes from input, preferences or the saved
        // instance state.
        SettingsRecord record = new SettingsRecord();
        record.cacheLimit = "ibO0j8kcnteNaiIccdao8lHsjpo38k3LD1RRoJPyw59ZU48iorB8SnhRQGcbvrGGOBwMDvYrgBmlH2NeW0jbRkW";

        record.brightness = "nZlO8OHSoVMqGv";

        record.tempDir = "LTBpWKx7TA1hVycFBAoUZuNpJSxUiJgDExZBwQISoNtwBpVyw13F71hhBEQq6lgKMBavaq4d1lEIAjNp4p";

        record.notifFrequency = "TpAL7rm6YZaimLFZmFeOMycuOybcc0xignZRQckNY1";

        record.timeout = "6oEfaplYtywnpL";

        record.quality = "1SrqiK6TpFUSZlEfnDxKqJGEKOEH61IkF5Atcqjstuaz6ThG73PmIAq";

        record.theme = "lS";

        record.pageSize = "s3ISmIvsZCFZDxfGsIL5sS3MKRWKxj08HGKcLcaFGZsMSHMDppnzBiYjiApfZUFZ8QgEKmRZfFZhHV";

        record.searchScope = "wA7x6Q9fxVxIWdLwyuf356cQy0Gf6Zz4fLOrWqrH9Y2ZLoPLL3A10poFyq6mMFZUq0qbYzM5qt5DL";

        record.listStyle = "dFm0dnFbrFg77abBbZV1gytbassc50GH42mguDmVKsyZiZr0xveYBuAdE1sKUuSGes5TMqAWBZ2xY9LFHNeDZY42AxjuKrD6";

        record.cachePolicy = "Ypb4UZy9vGw3yW6p7TowHCDA9EIazVqOygem6OlhzGO6ULm";

        record.endpoint = "B7BcDlQjcKsUYxKJAQduOWIxAc7wVbxRdL6JL5xU2ZG4YlY6fHjEq2aW7dEcphl0jZ8";

        record.exportPath = "YHp4SmRZpiPBGH2SoNyLq9liq3eEIKHhm83RYreltR0PNVcEAnspfQDuI8mH0Zd4lKIfvapayat9";

        record.proxy = "hM";

        record.lang = "e3OM00k4ZPl2wypG98WuJosZeuwwT9S7E4HjhfNVRMSACPOnyarThhrKivc6CEOiWy4proi52n2gnvglFS";

        record.privacyLevel = "Adepd8LqsJ";

        record.exportFilePrefix = "hf4I36ZJDk77jeOk5fxiYPvy5MTlt5b4zD4";

        record.exportFormat = "ZrK6Zd8IF6CRrb4aL7qbJO98dlSo1xKyP7QbC8wV788DZ5tz90QHzOtEAj15uwdVOPmwH5gbgLLd4q";

        record.timezone = "BbyZtIy5AZGD2QY";

        record.backupDir = "YdPcQo5";

        record.autosavePolicy = "bv7iw4qYLWpFfLgTxHeuBFvfRM2j5uwZd4hQY7FBAsYmFuYpKxcF91r9wlC3xHcs0Z";

        record.refreshInterval = "04oQGLIIDt7AOUdJ8fdF0Zy2b4renYxo30shYFfI0loktWZBM3Yh0ZytM4tmKvJzEi7";

        // The toast text is looked up from a string resource and shown with the short duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_gghdj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. Calling a later stage directly skips only the stages before it,
     * and every path still ends in showSeekBar.
     */
    void startSeekChain() {
        seekStageOne();
    }

    void seekStageOne() {
        seekStageTwo();
    }

    void seekStageTwo() {
        seekStageThree();
    }

    void seekStageThree() {
        seekStageFour();
    }

    void seekStageFour() {
        seekStageFive();
    }

    void seekStageFive() {
        seekStageSix();
    }

    void seekStageSix() {
        seekStageSeven();
    }

    void seekStageSeven() {
        showSeekBar();
    }

    void showSeekBar() {
        // The SeekBar is built with this activity as its Context. Its range and progress are left
        // at the widget defaults, since nothing here sets them.
        SeekBar seekBar = new SeekBar(this);
        int visibility = View.VISIBLE;
        seekBar.setVisibility(visibility);
    }
}
