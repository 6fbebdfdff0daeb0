/*
 * Shows a layout with three tappable views, each of which hides itself when tapped. It then runs a
 * chain of relay methods that ends by building a RelativeLayout, fills a RecordBean with fixed
 * strings, and shows a short toast. All of this happens inside onCreate in exactly that order, so
 * the toast appears only after the listeners are attached and the relay chain has returned.
 */
package com.telvolor.cutimage.gezsxqhoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids looked up below must exist in this layout. findViewById returns null
        // otherwise, and the setOnClickListener call on that view would throw a
        // NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ckmhmoxi);

        // Each view is held in a final local so its anonymous listener can capture it. The
        // listener then hides the same view that was tapped.
        final View firstView = findViewById(R.id.jmioqmyzmblbg);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.faved);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kdudgwkyimtqsz);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all three listeners are attached and before the bean and toast. It passes
        // through seven relay steps before reaching showRelativeLayout.
        prepareLayout();

        // A new bean is created on each onCreate, and its fields are assigned fixed literal
        // strings directly rather than through methods.
        RecordBean releaseBean = new RecordBean();
        releaseBean.mailOrigin = "363cJwmOU3RYJ3";
        releaseBean.yardLimit = "EJBeYm2IHlihf0ZVoZvLgcUfkjUgzgp8LJfoYVmx6PWvf";
        releaseBean.slotMode = "bZs21GKZvWFgYoUhhUJ31fATxO7zEf1CUVcfJd9e6DusiTd1VThmjEZeEb9tc0pbMP8PWGHFN1Jkdy";
        releaseBean.outputLabel = "ydwoyTE7spq4m7wJHaaDvFxiT6H6bx1w8tOe0Ir7GiFV2xpVScreMYv9cfW26b8aQGnqqSnRbusFcgmPhWjoDmdNjDocYbn";
        releaseBean.vaultPath = "QOKF5tKdFCKapeFsOmkhsRr5";
        releaseBean.accessToken = "vr9QauBNDHHGAwtKON0u8liGEh6LWCGKRBS4LGTPbCq61vLEQ8LlEBFuuaNeB5a6jzXrjjVqYQ";
        releaseBean.keyLocation = "mAo0UKH";
        releaseBean.indexRange = "2vZ6qKt";
        releaseBean.listMarker = "Z08usvZMFaSZjZwlFpoZuiq9BLOhZM5CRA8xHKFMWJCQdFLRAo8syg2bIZQ0ufmg5o8k2n1nfI3fJZ3i7Vx24nIGmGA";
        releaseBean.sessionJoin = "MY28VIiMEDu5vNOchIOZ4StST3zehZDJ";
        releaseBean.itemYield = "yLoIxvYD3qkZZsDB9Y7Ngg1jjIvEsc3rFBAn";
        releaseBean.joinMode = "6ufqKNqWdAMtDonE43";
        releaseBean.layerPrefix = "hEzBYVvu4TuL1TTgWSJ75tiJZjvtQ8edZdzZj8ljSYzBxS7SGZZpKHQPVjhjBRNBJFeY7IjKMnl2Gwinb0gzrzPeKn2bJLU";
        releaseBean.yieldCode = "PyZ1drcmbgy3ARzD6ng0RlMbdOVAGeK9zD0A2De2NTbz7G3kervBkc1";
        releaseBean.zoneHint = "aDzx37m78pwhoqTgJ6n3k7YUveBDzn";
        releaseBean.carrierName = "wE6wzwdn4bZAziw8PdK1Zj";
        releaseBean.hostPath = "Wlsm6J7QGZTHZZoJFwErreefh9QinVkwrxrcsujHdQ";
        releaseBean.fileVersion = "dtAG600nxZaDkoCevimt5hzk1P2uwTfg5U1hvpspLsKrR7VALvayQnMpk78U6gpm83fUewyNZc3149N";
        releaseBean.payloadNonce = "eAQiAzikBtB2mtsIyZJvKPpBh3imdYqMWNdbtHS8NkSqiZwWbS0HZVFxmc4ofADSVKhgbGNJnUbWwA5T6hv63edYia3B";
        releaseBean.jobDeadline = "8v7R17EUKUmi6JKHBV6md9aaisbNZeWrGI7RjdgJ1Ka7QmfmHcsbK1LZoSmBKMT6UwMhK";

        // Shown each time onCreate runs, so an activity that the system recreates shows it again.
        // The message text comes from a string resource.
        Toast.makeText(this, getString(R.string.lz_cutimage_ukduwfx), Toast.LENGTH_SHORT).show();
    }

    /**
     * prepareLayout calls relayStepOne, and each step calls the next. One call therefore stacks
     * eight nested frames before showRelativeLayout runs, and no step does any work of its own.
     */
    void prepareLayout() {
        relayStepOne();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // The new layout uses this activity as its Context and exists only in this local variable.
        // Setting it VISIBLE affects that instance only, not the content view set in onCreate.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
