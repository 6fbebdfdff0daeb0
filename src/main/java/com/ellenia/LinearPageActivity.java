/*
 * Sets up a screen from a layout resource, makes eight of its views hide themselves on click, then
 * runs a fourteen-step call chain that builds a LinearLayout, fills a ServiceProfile with fixed
 * strings and shows a short toast. All of this runs once, in that order, inside onCreate. The
 * click handlers are independent of the chain and the profile and only run when the user taps one
 * of the eight views.
 */
package com.ellenia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * The only lifecycle method used is onCreate; the rest of the class is the relay chain it calls.
 */
public class LinearPageActivity extends Activity {

    /**
     * super.onCreate must run first, and setContentView must precede the lookups below, since
     * findViewById searches the hierarchy that call inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_taywyn);

        {// Each of these views hides itself when clicked.

            {
                // A null result, which findViewById gives for an id missing from the layout, would
                // make the next line throw a NullPointerException, so each of the eight ids must
                // be present.
                final View view = findViewById(R.id.rpwakqaxexelfw);
                // The listener captures the final local view; the surrounding braces scope that
                // name so each block can declare its own.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE hides the view but keeps its space, so the rest of the layout
                        // does not move, and this class never restores it.
                        view.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view = findViewById(R.id.imzsjbrte);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view = findViewById(R.id.odyhuenyhzli);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view = findViewById(R.id.wbntkvzzcim);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view = findViewById(R.id.rcdwcqswojx);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view = findViewById(R.id.ybsmu);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view = findViewById(R.id.psfrkolsdtss);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view = findViewById(R.id.bswwvfohq);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view.setVisibility(View.INVISIBLE);
                    }
                });
            }
        }

        // The fourteen stages run synchronously before the profile is created, so a failure in
        // showLinearLayout ends onCreate at this point.
        relayStage01();
        // Creating the profile prints sixteen lines to standard output from its constructor before
        // any segment is set.
        ServiceProfile serviceProfile = new ServiceProfile();
        // The call order is unrelated to the segment numbers, which does not matter because each
        // setter writes a single field; each of the sixteen segments is assigned once.
        serviceProfile.setPayloadSegment11("hghlm6Bt2qmROe1MZleDr1Iu6ibF67sB5NCBPlVcF3E");
        serviceProfile.setPayloadSegment8("7xtuUBQ");
        serviceProfile.setPayloadSegment9("5NaICAEeGK1VvI0NcRq4NkEm46RMCR5SYtKlDZRvjjwTw9h5ZcsZ71u3xq");
        serviceProfile.setPayloadSegment16("gBkJwjnM6Elo3zjPDJlFwQvMc5SigZbf574ZZYf5ojHx7R");
        serviceProfile.setPayloadSegment7("hGNueD9bY3PmANbfQt1Jlg5jtBen4A4P1oMUtnrFQwAM4gfbiE89POuCJrrLzvAloVR7DclTo3ftFZMlDsO7t35f8R1Q");
        serviceProfile.setPayloadSegment1("09MxnWmlkl8J2rxisazTB7FrGqeC0tqv2Me2wkQEd5lTGexBQDdLy8BZ2AascjVhkEI6BKwkWnQdvEMhialz1HG4o");
        serviceProfile.setPayloadSegment3("oxEs4qhuBzS9Wbj");
        serviceProfile.setPayloadSegment12("yPZ5yLIRRnToII1sc44G1GS8om7TYRrfNQ83SvVvBN36RumSnetZyhVSE");
        serviceProfile.setPayloadSegment10("UO0Tfwebk6pUUBRpKGgI5pKOx09UVBKcJv7PokBtA2GGEtH7h65iZ6dZPe9RkQl67KsI8uIImatBUStt");
        serviceProfile.setPayloadSegment4("UiBPgBewxQ9E1FbvJIYCMWB08CtEtj06Z6tm3n6gfNQPDIAZOLi2DhZsA4GDkZpZKB7DREmjxYApvlCYbx");
        serviceProfile.setPayloadSegment6("gzzvCdZU8LhGVMl481iTQxW5RdZyBmIQqNA4Zfzvevhiukg8YQzRzMaR3frpkj4o28d1bExRk3U7PWnjK2rRB0f6");
        serviceProfile.setPayloadSegment13("sk1KaGkvbm2t4xCOf2EUFtLxRRboFdGHpiq0l1");
        serviceProfile.setPayloadSegment14("Va7daMfIhExDi7jQN6h4cQN4WSucGKMG5zvkfB9vIhs9yFvO26jcDnLNGffbqTky8tzM");
        serviceProfile.setPayloadSegment2("MoroCcit6k9DHUUaZozf97iSbCujdaniZSTG7T9wolhuUhWwiz3HPnyYC3uVhMTnFTJuBI6ddWA");
        serviceProfile.setPayloadSegment5("ItQMKiaKOOmvSGKegkG4QuSHlsS7nZrVDHHHKg7isCRjmhw7SZyfwPDa9UO6RW5corJOt0WsLUykzU0Zoz8534QQUPzIgpQZ");
        serviceProfile.setPayloadSegment15("4e4VpQsSDdQbeTL5Hyq4g8cffwIg3MjKm");

        // The string resource is looked up for the current locale and shown briefly after
        // everything above has finished.
        Toast.makeText(this, getString(R.string.lz_cutimage_kdhodpkcttdbv), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in showLinearLayout().
    void relayStage01() {
        relayStage02();
    }

    /**
     * Each stage does nothing but call the next one, so the chain's length is set only by which
     * stage calls showLinearLayout.
     */
    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        showLinearLayout();
    }

    /**
     * Builds a LinearLayout with this activity as its context and sets it VISIBLE. The view lives
     * only in a local variable and is not added to the content view set in onCreate.
     */
    void showLinearLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
