/*
 * Sets its layout, runs a ten-step forwarding chain ending in showImageView, assigns fixed strings
 * to the public fields of a ProfileBean and shows a short toast from a string resource. All of
 * this happens once per onCreate, in that order. A recreated activity, for example after rotation,
 * repeats every step.
 */
package com.garvino.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ShowImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_ogvhskkkoq);

        // Runs after setContentView, so the layout is already inflated when the chain reaches
        // showImageView.
        relayImageStep1();

        ProfileBean bean = new ProfileBean();
        bean.countryCode = "TTWdwLZeh625GkWE3vUTuHWlJkUDzOKxHgNEDBcGEhVLtG0GbQ6";
        bean.websiteUrl = "zdPJ3JfbdOJxQC4Fc2W3s5oVf3";
        bean.orderId = "Zi3eZaEWRMyCwBPHllOCWPChhA1915lxuGBJrEHkm3uyxPHyvot97LJEsJZbx7bsxzyntcqO";
        bean.zipCode = "B2xhtVxZNEHJBzeE9ky0RrDC";
        bean.phoneNumber = "tbZ3s4VDhyyZTFeQUESNOPrqli08oz0";
        bean.ownerName = "9tJ2llQcyrgyEO6p0N6AwHVPpJpmSH4xbU0qvamgbKJ6O320hF6GlhjOcrq5";
        bean.firstName = "ghVrEbRiIM31fEaBxBdtcjVMbM7244uiZD2be4JG2hw4";
        bean.lastName = "eoPHtu5vJ1a2qKq3BdGecP0BJHdewOT";
        bean.houseNumber = "VoAYRKrSwuEz7QVk52U8JKTdgJi1CH2ZW7ERlyijxkpyso0vO4s4z2CSgZZCvuwmZfZz7hIIaTz6GBkulLe7usnRSi50";
        bean.statusText = "wZ9myZQzL66uESvFrTn5rEU4b1OIZAgq02";
        bean.middleName = "gYmrjF6fgfZF7tLHklKkOEbBqtyyl6reRL6TMwOaa76hsiMaeDYVMn6y3WqZnFhS4Ct";
        bean.birthDate = "QNHqmCQ62UgwYVMQZwsZ0ju64oT1p60ir6ZaSK2kfIp9V8JuDSSoR";
        bean.rawText = "Z";
        bean.ticketNote = "kZ4ToRkyVLUN9kAYITsz1AM4wdelIquuHpTAa9vQgAUlrG";
        bean.emailAddress = "jyJ4E4bRjAf3fH1DIK5H6GcCMNrdP0SCuwDi6rBIzVK9mvbiD7lVGKW3sDIa7EuROqq9gqWSVqvPAhfTftQP4aamyCsPy";
        bean.streetLine = "PQGgWTfb9Wkcr9g13GIVddSjMjbwZAwZL5YRE8AlPpnntMgvfzEPCgd7YLQstQsr4SVVnt5661M6nKx92cbEqQofh6gr6yM";
        bean.cityName = "9vIPkU73NqiAI57INBGd6nvJnz2d1nvDoSuIrRillUHbBfPhzStm34vT5YvQMbIod6Ygk4qUpx11q9cwfMnBzBcNL77gPfz88mC";
        bean.genderLabel = "ZRTI5vTtIracw4HpPbbGpp7Gr69M0NlszBr5GG6KG3UHCUys89k4wgU5oH4DctGBSecm";
        bean.nickname = "okWSkr7FTyrW4Uf4MtgvqPA";
        // The text comes from a string resource, so it follows the device locale, and LENGTH_SHORT
        // keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.lz_cutimage_nygizrkkk) , Toast.LENGTH_SHORT).show();
    }


    // ==================== Bridge 中转方法 ====================
    void relayImageStep1() { relayImageStep2(); }
    /**
     * Each step only calls the next, so the single call from onCreate reaches showImageView
     * exactly once, after ten nested frames.
     */
    void relayImageStep2() { relayImageStep3(); }
    void relayImageStep3() { relayImageStep4(); }
    void relayImageStep4() { relayImageStep5(); }
    void relayImageStep5() { relayImageStep6(); }
    void relayImageStep6() { relayImageStep7(); }
    void relayImageStep7() { relayImageStep8(); }
    void relayImageStep8() { relayImageStep9(); }
    void relayImageStep9() { relayImageStep10(); }
    void relayImageStep10() { showImageView(); }

    void showImageView() {
        // The ImageView takes the activity as its Context, which supplies its theme and resources.
        ImageView imageView=new ImageView(this);
        imageView.setVisibility(View.VISIBLE);

    }

}
