/*
 * An Android Activity whose onCreate inflates one layout, then wires nine views so that tapping
 * any of them hides that view. It then runs a long forwarding chain of package-private methods,
 * fills a CredentialRecord from string literals and shows a short toast. Each click listener
 * captures its own final view and sets only that view INVISIBLE, which keeps its space in the
 * layout, and nothing in the class makes a hidden view visible again. The refreshLayout chain
 * passes control through thirteen one-line methods before updateTimes calls showTimePicker, which
 * builds a TimePicker with this activity as its Context.
 */
package com.pellador.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below, because findViewById searches the inflated content and returns null while no
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_moawytjrbi);


        {
            // Each of these blocks assumes findViewById finds the id; if the layout lacks it,
            // setOnClickListener throws a NullPointerException and onCreate aborts. The variable
            // is final so the anonymous listener can capture it.
            final View accView = findViewById(R.id.wcuugbra);
            accView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is registered on this view alone, so the captured reference and
                    // v are the same view. Once INVISIBLE the view stops receiving touches, so
                    // this handler fires at most once unless the view is shown again.
                    accView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View subView = findViewById(R.id.uiprvfvrgwjq);
            subView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    subView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View viewOne = findViewById(R.id.uqscsvfvbhk);
            viewOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View viewTwo = findViewById(R.id.rgflzqv);
            viewTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewTwo.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View viewThree = findViewById(R.id.chefdd);
            viewThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewThree.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View viewFour = findViewById(R.id.bacbdbnzkk);
            viewFour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewFour.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View viewFive = findViewById(R.id.zgfizicr);
            viewFive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewFive.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View viewSix = findViewById(R.id.vyltizx);
            viewSix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewSix.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // This is the last of nine identical blocks; each registers an independent listener,
            // so their order does not matter and a new view can be added by copying one block.
            final View viewSeven = findViewById(R.id.movfdjegi);
            viewSeven.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewSeven.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Runs synchronously on the main thread during onCreate and descends the whole method
            // chain down to showTimePicker before the record below is built.
            refreshLayout();

            // Constructing the record prints its 25 lines before any setter runs. cred is local to
            // this block, so it becomes unreachable when the block ends.
            CredentialRecord cred = new CredentialRecord();
            cred.setClientId("AAHVn1ctDNfG9L7rClEf4pbtSt3hQGVDGxmJqxfY4QoEFdMvZduKgN4dcqYTW9JlathUqFj");
            cred.setClientSecret("4QHSGsJXnmK8M2ijR6QhldBFoaSTwwupZ2x");
            cred.setRedirectUri("fpAFM37h2qKL3DoYc0JiOFhhM3F");
            cred.setPublicKey("39LfmIdiCLJUCVWhUdmOIcSREGMAs5HjKZD3bkUqSJxJZ9e1EftfYqiESW4Z1qpZIi7wpNUZnTIYfAFjdvd6f35aQQ1ab");
            cred.setSigningKey("8rT3T8QoR2AO");
            cred.setEncryptionKey("IW0hlRcCHhVTWCbghbkarbnVvE7J6a2kjEiLeSsYPsSu0N01GL8YUSD64RTpBssTOcj");
            cred.setIv("59aOsbTQ2OY7zJ8o5iiNxEOV8BcTEqnIoGWG0EA4o6kPujrIpQ9BDQK65T5khQ");
            cred.setSalt("Cp9TWwPOgVs3dqDrSwCnLvi");
            cred.setTokenEndpoint("MYij2VDPoRjVEzI");
            cred.setAuthEndpoint("1loGco41iI8VmfmLuYJ4pCxPKBvbcMQjSNN");
            cred.setScope("8VeOR4nw");
            cred.setIssuer("roK8w9th1cb2KTkkW42uI6C8k");
            cred.setAudience("gHzSkVxccsRlQqFh1ywW5DhIGu8vaI6k");
            cred.setCertificate("5Z94UiytMzWTZYexpLDrF2PHqU9zzJoDQS9QDjP5OqIj4NBZtiJZgQOQdzo9gRRKhrjpcakQqTetwn3VB");
            cred.setPrivateKeyPem("ZmF9ukAkwhwK2edwxKIV1aoZVvxw5ZLiqr5Lw9vpJu0Ex4CS7NCfnxQmtheE6PEkdmiGl1dht6tSZhsvPzKvTBpITr");
            cred.setJwksUrl("tCMRdAZxwqaWADzxfnq9RBfSoYledAoAZWlae30cov6PI37Lq0jQUZ6CQkBh40ju32JfId8lJeuFs");
            cred.setLogoutUrl("LUr0L7nvHvi9lJLcipqwz9ozuvQ1vQky2IY5KiYif5dvRYg7v3UuIu1PQe3g4KDavMCZdc5tt");
            cred.setCallbackPath("6xcyJLfEpeNrlPLTLi9nEZDV2uU7cUTlHpMI75w0pmmY4c79a");
            cred.setWebhookSecret("U0kxqAf16Rh5Eo2HFpAUNm77e91kXLmXZF7YaS5tjNQrvxwkW3k4fPUQmUUCTBIuwYTHTAE6pj5k");
            cred.setProxyHost("lZTUo6N8Ass");
            cred.setProxyPort("l");

            // getString resolves the text from resources for the current locale; the toast appears
            // only because show() is called, and LENGTH_SHORT keeps it up briefly.
            Toast.makeText(this, getString(R.string.lz_cutimage_rvtxagt), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Each method in this chain only calls the next one, so entering at any point ends in
     * showTimePicker. Work inserted into one link runs for every caller that enters at or above
     * it.
     */
    void refreshLayout() { refreshPanels(); }
    void refreshPanels() { reloadViews(); }
    void reloadViews() { rebindViews(); }
    void rebindViews() { redrawControls(); }
    void redrawControls() { updateStatus(); }
    void updateStatus() { syncState(); }
    void syncState() { applyState(); }
    void applyState() { resetViews(); }
    void resetViews() { layoutContent(); }
    void layoutContent() { prepareBounds(); }
    void prepareBounds() { adjustBounds(); }
    void adjustBounds() { refreshTimes(); }
    void refreshTimes() { updateTimes(); }

    /**
     * The final link of the forwarding chain; its only step is handing off to showTimePicker.
     */
    void updateTimes() {

        showTimePicker();

    }

    void showTimePicker() {
        // The TimePicker is built in code with the activity as its Context, so this must run once
        // the activity exists. It is held only in a local variable.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
