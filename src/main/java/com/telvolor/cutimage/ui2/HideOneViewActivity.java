/*
 * Sets up a screen whose one tappable view turns itself invisible when clicked, then runs a chain
 * of stage methods that ends by creating a standalone EditText. After that it fills a local
 * CropSettings with fixed string literals and shows a short toast. All of this runs synchronously
 * in onCreate on the main thread, in that order, so the toast appears only after the stage chain
 * has returned.
 */
package com.telvolor.cutimage.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class HideOneViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, because the lookup searches the content
        // view set here; called earlier, findViewById would return null.
        setContentView(R.layout.lz_cutimage_layout_nwuwzl);

        // The view hides itself when tapped
        View tappableView = findViewById(R.id.mjwetyrewqukd);
         tappableView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                   // INVISIBLE keeps the view's space in the layout, unlike GONE, so nearby views
                   // do not shift. An invisible view gets no further touches, and nothing in this
                   // class sets it back to VISIBLE, so each activity instance hides it once.
                   tappableView.setVisibility(View.INVISIBLE);
              }
         });

        // Nests twelve calls deep: stage01 through stage11, then showHiddenEditText, before
        // control returns here.
        stage01();
        // cb is held only in this local, and its fields take the literal strings below exactly as
        // written.
        CropSettings cb = new CropSettings();
        cb.iconName = "oqup4lH4a0Wl31VEYT9FNfGLNh8qVPWCZwa4oJ1BpG7AlvsgOnWrsFca";
        cb.listTitle = "hYwTLv0RQFuS1quSarAoQk";
        cb.descriptionText = "vDPO6a91i274JZQmvrlMQZamJCWSpVsHPM4H2PBnmyi28U0BLWLDUSuU68DD4oWdg";
        cb.titleText = "kSHvl34MUmMTzMjFiOgdgGQfmjCJQdwfZijF7HfzVvqRJOZz2yonxukdtky98ybevKKRAyFqmGKs";
        cb.splashImage = "DZkglG1yL7vyFiONsaAkcZErQaSwwsmiiQZLjg0BMyhZdfNeZpvUGjA2tASWDWeJmZQYjEd2p8FrcSs86xzy";
        cb.shareLink = "TCfL6CHTlw7PiOSTSFynWkwB9BbDo50KmeTjmpWZeZPD9ZI8ifmFKKT69VdTSZcpQn8";
        cb.thumbnailUrl = "i3A0kgz7GRCVImGckOJqLcEtnoULH3NKnfVAj7lafIHAIV";
        cb.coverImage = "gn8S6W3abMOxcQxrePl4IvtuSfuyFuR";
        cb.accentColor = "Aqx9KuihxS51hmjrybpwYiaW92TN5EFlQHvawPzQHqFHrkCKO";
        cb.dialogText = "p92ZVSYu3Ypd5T0";
        cb.menuIcon = "Az7z31SCOe4b3Cz7MeWcz3jmyaRlu";
        cb.cropMode = "NpWQkba4";
        cb.helpUrl = "7lzbhfapD7wSpFFZeEdWQklICHlHdnZyFS7uHT2jVnQcfkkND3KVMCi3orJMt4Np4SE";
        cb.pageLabel = "GQkL0Vr3dx3Wr6sg70zSZI6OoytaRlDF2x3lYbSQNFiOw1mBN";
        cb.tipMessage = "toTohPLZRklLgbcq9z0pKqPgPtG9NMlsqQflDZLo68grPfnNdbmH5vWbG7RNn71NCEpEnmJWQYZlY6dBr6K";
        cb.footerText = "itBe7YC7unR2PN7g6yz2mQbUY3xG3Bx7N3nOy7S0NyGrdD8t08iF7PRjluSZ3JvEuc99j0RumduCij0ki";
        cb.buttonLabel = "KEn";
        cb.fileSuffix = "f2TiK3kG8NMo6yPCxu1WFw4WrdhniafbZUNVIK";
        cb.outputFormat = "hSodL1palWWHfieiHV9w5h2PuLAuTF5oDNDZKY1c";
        cb.emailAddress = "imBMRJC0ZCQqTrDvOYQQho8RKZSeCaiFNCaryKg5mLnC7pc5o4s4ToQIE37PS";
        cb.versionCode = "bR4oFt1jlKh8iDezgfpozZWSMJVgJu89P83C1Z5jEZoRSNPMpbWmEek5p3L4EGHhfrnEOAr";
        cb.bannerUrl = "p8HC0CO0ZJRNiyoSUDoZvv0kjJ6GJJIrbfoMZjYaikwy4Z9mai0x3l7JAdJo";
        cb.cacheKey = "DcNK3u65Co4OlarqtQsbcKSl7zjYW6jFe";
        cb.lastUpdated = "OsVyf9KimR8VVDwQ3L4TUkcZCNkj6iOr";
        // The text comes from a string resource, so it follows the device locale; the toast is
        // queued after every step above has finished.
        Toast.makeText(this,getString(R.string.lz_cutimage_cnosutarkzzmm),Toast.LENGTH_SHORT).show();
    }

    void stage01(){
        stage02();
    }

    void stage02(){
        stage03();
    }

    void stage03(){
        stage04();
    }

    void stage04(){
        stage05();
    }

    void stage05(){
        stage06();
    }

    void stage06(){
        stage07();
    }

    void stage07(){
        stage08();
    }

    void stage08(){
        stage09();
    }

    void stage09(){
        stage10();
    }

    void stage10(){
        stage11();
    }

    void stage11(){
        showHiddenEditText();
    }

    void showHiddenEditText(){
        // The EditText uses this activity as its context and is kept only in a local. Since it is
        // not added to the content view, it is not drawn, whatever its visibility.
        EditText hidden = new EditText(this);
        hidden.setVisibility(View.VISIBLE);
    }

}
