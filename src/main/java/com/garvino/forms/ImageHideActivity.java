/*
 * On creation it inflates its layout and runs a fixed chain of fourteen forwarding methods, which
 * ends by building a standalone ImageView. It then fills a local ImageRecord with constant strings
 * and shows a short toast. No method returns a value or shares state, so the order of steps inside
 * onCreate is the only sequencing.
 */
package com.garvino.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ImageHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an activity whose onCreate skips it fails with an
        // exception when it is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_jmlgvlqmo);

        // The chain runs after the layout is set and before the record is filled; none of its
        // methods reads or changes either.
        imageChain01();

        ImageRecord imageRecord = new ImageRecord();
        imageRecord.userId = "aSimVkQLBb4Mn8YbNkM7b8fN9h4eVePBZFGgd0lmZvlDdY7JrcCWRR";
        imageRecord.authToken = "D7lqk1mB1UaJlN55Ks7JyG4e1nC";
        imageRecord.region = "QvkgxN43egWaFNj2mNFx2ZSv2KYhq5CZL2ldzHx3QE2ASQxG5SwZgFQzT0auNJ";
        imageRecord.userName = "wHsTW6tY0w5PoHP9HPf7QVNHNZUmHog7HbAp5h1kiUjBUpq5ZadTpBFT34a";
        imageRecord.phone = "2yPZQBJxUzzhzCvDLP5MwMNYohiIGTt6PGxWResxhhsnelFWgi";
        imageRecord.refreshToken = "g7AFYivS6nJEpvlo91ki4sL4Zh5EHuaVwoCNndrzq0WvkfIobTKKAZkjucHIcA";
        imageRecord.zipCode = "fZ3JNF4S";
        imageRecord.city = "5vlSi0Eegka0kOwdWOP7JYOO5facyOb4RnFZvD2QOmZ9FVOc1FF0FjhRyy9CzNjthpevzqfoLkONnm6hLeE7PHMMaSgpM";
        imageRecord.country = "pqFZf19wEu1FzqJhFeh";
        imageRecord.email = "ycPx5aBUFmYDVd7moFD0ZEy3wq1CdtcGNcJNGyysic8F04mhljyw6OQq9eS18RA17KLAh";
        imageRecord.address = "6IPKYumBoBgpZ1Grc3Ipx2Zn3s5UjlUwkWCZ1uSvVIdQSGHzSvvasB1DiUGWRz9AZjpZQZ4oSaSBe1A6mYumz9dkIY2hkEUmu3";
        Toast.makeText(this, getString(R.string.lz_cutimage_kwkacekdyxacc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method only forwards to the next one, so calling imageChain01 reaches
     * showImagePlaceholder through fourteen nested calls.
     */
    void imageChain01() {
        imageChain02();
    }
    
    void imageChain02() {
        imageChain03();
    }
    
    void imageChain03() {
        imageChain04();
    }
    
    void imageChain04() {
        imageChain05();
    }
    
    void imageChain05() {
        imageChain06();
    }
    
    void imageChain06() {
        imageChain07();
    }
    
    void imageChain07() {
        imageChain08();
    }
    
    void imageChain08() {
        imageChain09();
    }
    
    void imageChain09() {
        imageChain10();
    }
    
    void imageChain10() {
        imageChain11();
    }
    
    void imageChain11() {
        imageChain12();
    }
    
    void imageChain12() {
        imageChain13();
    }
    
    void imageChain13() {
        imageChain14();
    }
    
    void imageChain14() {
        showImagePlaceholder();
    }
    
    void showImagePlaceholder() {
        // The view gets this activity as its context but is not added to any parent, so nothing
        // new is drawn. Setting VISIBLE only restates a new view's default.
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
    }
}
