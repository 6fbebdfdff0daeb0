/*
 * Sets up a screen whose eight views each hide themselves when tapped, then runs a chain of
 * eighteen forwarding calls, fills a UserProfile object with fixed strings and shows a short
 * toast. All of it happens in onCreate in that order: layout inflation, per-view listener wiring,
 * the call chain, then the toast. Each listener captures only its own view, so the methods share
 * no state.
 */
package com.telvolor.cutimage.crop11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

/**
 * 非功能活动类
 */
public class HideViewsActivity extends Activity {
    /**
     * Runs again whenever the system recreates the activity, so the wiring, the call chain and the
     * toast repeat on each creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the eight lookups below search; each ID must exist in it, since
        // a null result would make the next setOnClickListener call throw a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_wkhudx);

        // Declared final so the anonymous listener can capture it; the listener hides this
        // captured view, which is the same object it receives as v.
        final View firstView = findViewById(R.id.hblyzlmgleptd);
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // INVISIBLE keeps the view's layout space, so nothing around it moves; no code
                // here makes it visible again, so the change lasts until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The other seven blocks follow the same capture-and-hide pattern, differing only in the
        // ID looked up.
        final View secondView = findViewById(R.id.icujhnfdizui);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hfjksrnn);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ouadqsumnpcco);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.qicgttfraiz);
        fifthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hrsakhjcchhagy);
        sixthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.easop);
        seventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.yiscmpqdvyzza);
        eighthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Descends eighteen nested calls on the main thread before showImagePlaceholder runs, and
        // returns before the toast below is shown.
        step1();
        
        UserProfile obj = new UserProfile();
        
        obj.referralCode = "Cb1SowswW9VVMZCmRAwle4zAyldE6Z3p";
        obj.jobTitle = "k8lr8R3";
        obj.companyName = "qwEwZM6CUCtJG5hEwrzv2fJ6AVkjTq94zGnEEMnihRc3eWfHOJZEbjOhOuuotZ0FJK3Rji1ATAJYP7qMjmAzYpN3Uv8k";
        obj.language = "7PynPlDaDgqmsQmgdBrsVfBAaL";
        obj.school = "AZUJs6hypJVZxscFVRh5tLIEELZG8grSjT7zCxytxhZsNll0CKzJgIL0ZFhHN1OvE3h4RY1ekPSckrryA";
        obj.street = "T2a3w83LSPAwOSFGntFldk9WCyYa8WgBoBilzjdzve8zZCbSnY";
        obj.accessKey = "rqVfbMHpG59I0u4gWVezNyFHwgufW9Cz6YeGvewZovnxKPt2PhJnLrSgSGSdlSsR1f1";
        obj.gender = "dvhact5Z1j9xPYqvzAI92dyRyIFKZDOWR5FvsBrq";
        obj.avatarUrl = "FhzJtpE05IqoshelkzydrkmVfiIkxL0ZbLkdcVovxy05Q";
        obj.country = "p5PimreqtONZxDUpTxWAdZxdFb663gwd0rcgk8suc1nncsZiBBeCeJZ00sB478yIUnAvY8ugnfDkkak";
        obj.bio = "jvlkR84Pun2G";
        obj.createdAt = "kfZFYmPTrig3fvxGbSAKLgOIGbJDfktNBNGQTFDsltJqlcs0Mgqv";
        obj.zoneCode = "R";
        obj.city = "tZPaM";
        obj.emailAddress = "xfbD12Guw1bW5E3GZbyWGeWV3iS6Q53FasBseqb6ZZejpFH59UYtKRJHp5KZtPeA4hbBtJiC8FsyVYkNS";
        obj.phoneNumber = "VzAjJZuAh6RRY3maEeasrYuVBRfVILtpE7NAyQ3YbcG6Y4ZAhE9AEvtNYrPZe";
        obj.nickname = "8KFeYdDfFt9f5Gz5eFV74meWM2tc53rkAkm";
        obj.maritalStatus = "YRJQhSft7SdLUYzTdIC0T3OB3jzEVpqvtaa2mlzzL7qAAcPvwMIbfHiYt";
        obj.birthPlace = "Tr8VydywrxBNRZ8gtolJRnoGh";
        obj.idNumber = "CeOpxc7plLQIJKmSHphn28HVymgzgPKG5scFZyG8";
        obj.hobby = "TmwtgOU";
        obj.website = "DdunSCxuUz9gl9Tv10LPcD0ozmBLG1NcvnCHWpowRAhBOLcbwt8jt0DVj5KV5";
        // The text is looked up from a string resource and shown with the short duration, once for
        // each onCreate.
        Toast.makeText(this,getString(R.string.lz_cutimage_xsuhrpslsq),Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a detached ImageView.
    void step1(){step2();}
    void step2(){step3();}
    void step3(){step4();}
    void step4(){step5();}
    void step5(){step6();}
    void step6(){step7();}
    void step7(){step8();}
    void step8(){step9();}
    void step9(){step10();}
    void step10(){step11();}
    void step11(){step12();}
    void step12(){step13();}
    void step13(){step14();}
    void step14(){step15();}
    void step15(){step16();}
    void step16(){step17();}
    void step17(){step18();}
    void step18(){showImagePlaceholder();}
    void showImagePlaceholder(){
        // Built with this activity as its Context; with no reference kept it can be collected
        // after the method returns, and VISIBLE is the state a new view already has.
        ImageView imgview = new ImageView(this);
        imgview.setVisibility(View.VISIBLE);
    }
}
