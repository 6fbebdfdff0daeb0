/*
 * Inflates a layout in which two views each hide themselves when tapped. It then runs a fixed
 * chain of sixteen package-private methods that ends by building a standalone CheckBox, fills a
 * ProfileData instance with fixed strings, and shows a short Toast. All of it runs inside
 * onCreate, so a recreated activity, for example after rotation, re-inflates the layout with both
 * views visible again and shows the Toast again.
 */
package com.telvolor.cutimage.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * Declares no fields; all state lives in the inflated views or in locals of onCreate.
 */
public class CheckBoxPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Without it they find
        // nothing, and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_ysazkkscqvinjr);
        // The view is held in a final local so the anonymous listener can capture it. The listener
        // hides that captured view, which is the same object as the clicked view passed to
        // onClick.
        final View view1 = this.findViewById(R.id.vnjee);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view receives no further taps, and nothing here makes it
                // visible again, so each view hides at most once per activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Wired independently of the first view, so tapping one never changes the other.
        final View view2 = this.findViewById(R.id.jrztwdgwdr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the ProfileData setup and the Toast,
        // descending sixteen calls to reach showCheckBox.
        runCheckSetupOne();


        // The instance is a local of onCreate, and each field gets a fixed literal.
        ProfileData profile = new ProfileData();
        profile.authorName = "E7pv4knvyUEl600AJCqRBtLOtSJdqab8PU4zrP";
        profile.heightValue = "5Zq5N1m3JWFMH1IlYbyRsih9yNT8qB";
        profile.subtitleText = "PDkjLIFLL3MmLV3HTJKxWMlOtjJ5KEZ";
        profile.categoryName = "E93xATggRg4HYnpDxUMJBgMINqDJqEjOlg3BNeV7Mv9bbvxWTjB1BCQohlOHKWcDCZ8TAZEzqJ6iZFuPHpDO01c1OP1u14gL5";
        profile.pathValue = "fZcowWbSOj2MsT0xpE65xaQ7aufp4GiwqZyorLcpMQikwyyZH1EVbakuUxEl8dZCBL7xnIZH3VZI";
        profile.dateValue = "tUu6swP8Z06SZ3a2JCxfoLrs9bClNagPUr7VY2FIma5p2FPacYZU8kdcF3ds828QVzP9tty3a";
        profile.codeValue = "2knCScvRfk0IptwpvfhPgUClJuNo2RyQ32oNHoO0AAMV5gnU8gqI7ZfDndwb9e9";
        profile.typeValue = "ECvwFChkg7sH7puvnkcJfV9u7wx2wEzKpn82u";
        profile.tagValue = "KTKdmZYfhi7882UCO3";
        profile.timeValue = "AiNh7FYMiz00Y1DVIfPu8LDVHkEqgLZFLKDok8IbUPZCyz";
        profile.phoneNumber = "ZjNx9I0p4ThzGppP9anZD3PyCeqIcmk2DGr3scVJWKM04wtHzIl1VHrBu0upeWTP0zW8RqqVdJOhWGa9zN2";
        profile.sizeValue = "cL";
        profile.colorValue = "0yTH8JmlYKpcBm10NejKGfxkDZHIcWRLnJfZA";
        profile.extraText = "z7vy8BWg6";
        profile.emailAddress = "RAFH8PKgwGkCv4gw9DHUB2pW3tteG99SyAmxOSZR63I4ms9xeZ9DUcpcbocGMjwrZZZHkUlmA5GSxZIxwSON5Hmc97nAhd7Cvr";
        profile.nameLabel = "x6aGa";
        profile.keyValue = "VZ8BPjhfKMLsGEPTHVt3hE2bIk7ldDzMRxYkQYzZu304CicMzCTgbZYVfyW3aWsY41Tm";
        profile.descriptionText = "TgQVSv2zLGVMqx63atxaEZHfTGlZp3yJ0bBA4ZArHVBZUlZiJskxOmTCkSLAaQ";
        profile.hintText = "eVdZVoiyqS8uE";
        profile.titleText = "tAcgDV8J4JHbvQ2mW9UHlGMM4DyGyzSurDDrfdYrFeZmzHq";
        profile.urlValue = "dKDZ3abJZdqL";
        profile.widthValue = "EzW9mSytNsMYp1vzyWmeD9Z8ft43IZJLJf3SqZaMIMZnqUOYDVgHwk4l9SMGxJcEHUKekapYcjgz3kL1io";
        profile.footerText = "qCAZno6RBMGlLZ4BluEmd5ld1TH2bUD";
        profile.versionValue = "ffyqvxNTScGjryhZH2Fhx6m99sLYJC5EsLiOLnF7jgZc1a5M6sHztT8vTS8JYfjBf77ZIICkfiH9exJaMLfKk";

        // Shown last, after the layout and listeners are in place. getString resolves the resource
        // for the current configuration.
        Toast.makeText(this, getString(R.string.lz_cutimage_eukxbnpncduj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runCheckSetup method only forwards to the next, so calling any of them ends in
     * showCheckBox. Starting here passes through all sixteen.
     */
    void runCheckSetupOne() {
        runCheckSetupTwo();
    }
    void runCheckSetupTwo() {
        runCheckSetupThree();
    }
    void runCheckSetupThree() {
        runCheckSetupFour();
    }
    void runCheckSetupFour() {
        runCheckSetupFive();
    }
    void runCheckSetupFive() {
        runCheckSetupSix();
    }
    void runCheckSetupSix() {
        runCheckSetupSeven();
    }
    void runCheckSetupSeven() {
        runCheckSetupEight();
    }
    void runCheckSetupEight() {
        runCheckSetupNine();
    }
    void runCheckSetupNine() {
        runCheckSetupTen();
    }
    void runCheckSetupTen() {
        runCheckSetupEleven();
    }
    void runCheckSetupEleven() {
        runCheckSetupTwelve();
    }
    void runCheckSetupTwelve() {
        runCheckSetupThirteen();
    }
    void runCheckSetupThirteen() {
        runCheckSetupFourteen();
    }
    void runCheckSetupFourteen() {
        runCheckSetupFifteen();
    }
    void runCheckSetupFifteen() {
        runCheckSetupSixteen();
    }
    void runCheckSetupSixteen() {
        showCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its Context and marks it visible. The box stays a
     * local of this method.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
