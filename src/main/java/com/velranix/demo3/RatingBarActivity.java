/*
 * Shows a screen whose six views each vanish when tapped. During onCreate it then walks a fixed
 * chain of relay methods that builds a RatingBar, fills a ServiceConfig with eighteen literal
 * strings and shows a short toast. All of this runs in order on the main thread inside onCreate;
 * only the click handlers run later, one per tap.
 */
package com.velranix.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class RatingBarActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first so that the id lookups below can find the six views.
        setContentView(R.layout.lz_cutimage_layout_edtiuzukb);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.zfdovlfrc);
        // INVISIBLE keeps the view's space in the layout, so the rest of the screen does not shift
        // after a tap, and no handler in this class makes the view visible again. If the layout
        // lacks this id, findViewById yields null and this call throws a NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.leuivbwma);
        secondView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {

                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xjnkdvizwufi);
        thirdView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mjguzlpkmsv);
        fourthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.sxzfwjn);
        fifthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vvawgmeamnxr);
        sixthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs to completion before the config is built, so the RatingBar is
        // created first.
        relayStage1();
        // Building the config prints 39 marker lines to standard output from its constructor,
        // before any value is set.
        ServiceConfig config = new ServiceConfig();

        // Setters only store references, so the order of these calls does not matter; a second
        // call to the same setter would overwrite the earlier value.
        config.setAccessKey("qZMe0Nfv8bICqKypSy1iUlSXOgIaTqydJScmeEXvPDsZ");

        config.setPrivateKey("dCjbpz5tZDcYgELVgUqifDbPQgpS01NriE8s8l1o1AtkzgWkLtOsBnIbUNQf3dugkqr2iI");

        config.setCertificate("2EEL9P6ake5CqkNFU8wh7FKp0tTpICOyeNpk94F4RKHRWNpeqFKRzWaI0yYBwMIGA8377Wr0xANn8lWI");

        config.setSalt("h0DCJeA6nZ9wOeOwzKIInwQ91QlvW2lpoQUx7qk2ATPzbioafn8T4nP3pDSj9gE");

        config.setSigningKey("gbW8CwdAWbhhZlrKkebi0bDHqZeaRW3SjqIVBAIwmZvfok2n5C34dRFs");

        config.setNonce("hCIb7dNPxm4VQ0QEMeQ");

        config.setBucketName("l8ZzrIemqn3yjgQra0KJKM05Eg5s9ghwPoaq1EznqY0ZpzAyKBeVZJ9iy3Bzxa73Pc");

        config.setPublicKey("KAGcgV8UCAzD8p6cn8iV9wkcsKrnNyk5S62BOQhD5ERKlgbeQ6KhrZLGz63OHYt8W0f9qni5kMnumC");

        config.setEncryptedPayload("yEBBahwUBkgZOcWNqOTwmR8qjd6R4iDzRxJtQpL274OwIOZAlvdTmh9s5Onbh9IuH1fIHbrdVZ4OjW5968kTtUJPA3QjRe750");

        config.setIv("M6f8mnpDnd7lJkjhS2Jd78zcg5P2pLzGyeLCxYJrzR");

        config.setHashValue("H7FdI7CfBYU9M5MYhRhFNcUEaFZg4qarUEeSSgphJKkt5Jj");

        config.setLongToken("4Et8m7rGl1iLIy7hpzuDBMRwhNb9A1nG5BMjUvzZPh5gTILatVB1lP59bprOsM7ui086BAG0ZCFkxG6t8prHVE");

        config.setKeyId("nGBaeYxMal7tFb3z3hBD5B8PSwZHCN6");

        config.setEndpointPath("vxTBzHwUhqjrzYR6ODw6VKrrrmUoyEKDF2AC9Muo4j");

        config.setSessionId("Ku5aZnkqjFEjsWjZZQFONUtm0Hc7ozvOhlRyezHuPrpeZ7");

        config.setPayloadKey("WVk0at1b6jzC7KkhxdVAPsAZwd0u86QvZYs1gwSRfDKENrJkgDUkxmFqfW5SAvWGFWQMfN61nJZPBpfgopI4jyD");

        config.setRegionCode("YV");

        config.setTag("M1VmSQ2S6VqJaRfj9ZGRvysi93QZh7o9jU");

        // The toast text comes from a string resource and is shown for the short duration once all
        // setup above has finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_xodkkqwpwuguz), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relay stage only calls the next, so stages 1 through 14 nest fourteen calls deep and
     * end in showRatingBar. Removing a stage without relinking its caller breaks the chain at
     * compile time.
     */
    void relayStage1()
    {
        relayStage2();
    }

    void relayStage2()
    {
        relayStage3();
    }

    void relayStage3()
    {
        relayStage4();
    }

    void relayStage4()
    {
        relayStage5();
    }

    void relayStage5()
    {
        relayStage6();
    }

    void relayStage6()
    {
        relayStage7();
    }

    void relayStage7()
    {
        relayStage8();
    }

    void relayStage8()
    {
        relayStage9();
    }

    void relayStage9()
    {
        relayStage10();
    }

    void relayStage10()
    {
        relayStage11();
    }

    void relayStage11()
    {
        relayStage12();
    }

    void relayStage12()
    {
        relayStage13();
    }

    void relayStage13()
    {
        relayStage14();
    }

    void relayStage14()
    {
        showRatingBar();
    }

    void showRatingBar()
    {
        // The bar takes this activity as its context, and setting VISIBLE matches a new view's
        // default visibility.
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }

}
