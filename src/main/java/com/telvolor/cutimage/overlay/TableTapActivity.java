/*
 * Loads a layout, makes three of its views hide themselves when tapped, then runs an eight-hop
 * forwarding chain that ends in a detached TableLayout. It also fills a UserProfile with fixed
 * strings and shows a short toast. All of this happens once per onCreate, so a recreated activity,
 * for example after rotation, starts again with all three views visible.
 */
package com.telvolor.cutimage.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TableTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_jjmtzdfynkpry);

        // findViewById only sees views once setContentView has run. If an id is not in this layout
        // it returns null, and the setOnClickListener call then throws a NullPointerException,
        // stopping onCreate.
        final View tappableView1 = findViewById(R.id.mzocbx);
        tappableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. An invisible view no longer receives taps and nothing sets it
                // back, so this runs at most once.
                tappableView1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: the listener uses the captured final local, which is the
        // same view that arrives as v.
        final View tappableView2 = findViewById(R.id.kzaqtkxxy);
        tappableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView3 = findViewById(R.id.pcnpuwvuyvzgr);
        tappableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView3.setVisibility(View.INVISIBLE);
            }
        });


        // Runs initTableChain, Setup, Init, Bind, Layout, Measure, Draw, Fill and finally
        // showTableLayout, each method only forwarding to the next.
        initTableChain();

        UserProfile userProfile = new UserProfile();
        userProfile.accountName = "HBMoMc573Mt7vjUBCz8yNL0KIFTxdZBrj4u1ixExftlK3HmzOBvrQ9Bz5UlBoFEbR0qqlg1P2i3Kt4qm5lGEAWp1";
        userProfile.email = "QHRpoO2z";
        userProfile.phone = "ojLbexGuVUhnOHpfQDeoRT1Q0nZNRTJerlEcSIG2Nwmc4J9ego8fZWfa9kEwT";
        userProfile.address = "DI0UAgpjsZqF1";
        userProfile.city = "oi0pPJzUCeZbvA3q0YspxuUJIQpx37qCDrJvHoMzN09O5ZOGZPVmO43jBUsRCc";
        userProfile.title = "fHbg9jf0KmbgL";
        userProfile.country = "dlJ9e7OsZpsHPtWjAhJVjV";
        userProfile.postalCode = "ZupY41uh5iBh0A0ZwFSqhoM8jPYG3qMEgInZioWb7HD0354oc7BFdBowKUpya89xc1CJEJj3TWProZu2s9o";
        userProfile.region = "9s2dLvSm4AjEujipB4DEK5diDZK8Z9yfMNhn2cZyOMn9d";
        userProfile.token = "kMEEzHpwwbAfzNIU78f";
        userProfile.sessionId = "j5Sud8xCbPCa5DLyD02x6LY";
        userProfile.author = "sZeWHZ";
        userProfile.language = "5ycqQFzruBCGId1EEf2SxAmhyhKfDDAMntR9gRdqJMskos4obmqbSKIs0HHYbIVzU3O85dK4AAnDOdwGd5H20ApFv";
        userProfile.gender = "r78yYzmIJitwMfNrzOLQrAA1JRM1w8Zupb";
        userProfile.secret = "Tpue4aWFiwy3YkGcjd3heH4WOGOKu9bt8Wk0VUWTbIHzW6nSgbMYciXOg4s3bCSqmY";
        userProfile.birthday = "BVMuiAMQhb5ZcDjF8qqkr8eCZK5ddh";
        userProfile.nickname = "Co05luNkxhRl0Kv0VZv8eQ2nJBpKlmWQ";
        userProfile.avatarUrl = "PFBr8xc";

        Toast.makeText(this, getString(R.string.lz_cutimage_mkrdwqzctxoqhk), Toast.LENGTH_SHORT).show();
    }

    void initTableChain() {
        passToTableSetup();
    }

    void passToTableSetup() {
        passToTableInit();
    }

    void passToTableInit() {
        passToTableBind();
    }

    void passToTableBind() {
        passToTableLayout();
    }

    void passToTableLayout() {
        passToTableMeasure();
    }

    void passToTableMeasure() {
        passToTableDraw();
    }

    void passToTableDraw() {
        passToTableFill();
    }

    void passToTableFill() {
        showTableLayout();
    }

    // The table is created but never attached to the layout.
    void showTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
