/*
 * Shows a screen of six views that each hide themselves when tapped, then runs a chain of twenty
 * forwarding methods ending in one that creates a ToggleButton, fills a TogglePageInfo with fixed
 * strings and shows a short toast. Everything runs once in onCreate, in that order, on the main
 * thread.
 */
package com.telvolor.cutimage.bean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class TogglePageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other activity setup; Android throws if an
        // overriding onCreate never calls it.
        super.onCreate(savedInstanceState);
        // All six lookups below depend on this layout; an id absent from it gives null and a
        // NullPointerException on the next line.
        setContentView(R.layout.lz_cutimage_layout_mvxtkwab);
        // The same pattern repeats six times: find a view and attach a listener that makes only
        // that view INVISIBLE.
        final View firstView = findViewById(R.id.yomcdzuptori);
        firstView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         // INVISIBLE keeps the view's space, so the rest of the layout stays put; once hidden it
         // takes no more taps and no code here restores it.
         firstView.setVisibility(View.INVISIBLE);
     }
        });
 
        final View secondView = findViewById(R.id.rgrrxkdf);
        secondView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         secondView.setVisibility(View.INVISIBLE);
     }
        });
 
        final View thirdView = findViewById(R.id.cjnzb);
        thirdView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         thirdView.setVisibility(View.INVISIBLE);
     }
        });
 
        final View fourthView = findViewById(R.id.lofoundm);
        fourthView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         fourthView.setVisibility(View.INVISIBLE);
     }
        });
 
        final View fifthView = findViewById(R.id.yyouwzmczwwq);
        fifthView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         fifthView.setVisibility(View.INVISIBLE);
     }
        });
 
        final View sixthView = findViewById(R.id.lqgcna);
        sixthView.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
         sixthView.setVisibility(View.INVISIBLE);
     }
        });
 
 // Completes synchronously, including creating the ToggleButton, before any info field is set.
 startHideChain();
        TogglePageInfo toggleInfo = new TogglePageInfo();
        toggleInfo.title = "ZkU0ByuMubdjsUtkl43OzYqUuNiBScKFrPvUkhBtZMCV2OVU7klFHAJDvDmZezvSEA28ZH59vNPlR0Zv8oZF8NJDuaaztUrWwdC";
        toggleInfo.subtitle = "HzHZ15CVVPWmx0SZJdadr7Kysv3";
        toggleInfo.summary = "7ZZYQsKsCYORPGlDOTdxdgfzFb83ibp6O6izlprRxHvkI";
        toggleInfo.detail = "GkfdYHCOlaeVt8polcVzyi7kVAW0Fv38hWKDlshm6SoDTeA4PdeVGzgFA7";
        toggleInfo.description = "vYsJE61h5NFZRLZZMMgSaPlQAras1hG386IaLTsbPuo77BiTSD0i5iBRkHldEyCNZUtnbdZC5gRtFEABj";
        toggleInfo.note = "qioY3TLRFRNLySJwchrOQEfIBGdO9uCi57KZvFFkBPxmm";
        toggleInfo.remark = "1b06LY8krabhQYbwbys4Yf7VKpMQ3LxMVNVH2ZiMMDeQyDBG4mrpj0nvu5vM15HkWlZ40CUQLvYimrb";
        // count holds the text "0", not a number, like the other assigned fields.
        toggleInfo.count = "0";
        toggleInfo.message = "PjZVxeHbMNnwqK5dZUvd291p1Cb9l4foPAEa3srFTcpafqW62us3Hv7SUia1cBUUvVBuchr2HAiJO7eS";
        toggleInfo.hint = "YVBLFySsFwWj4jpBDsKDji1QvIHm8JeC";
        toggleInfo.caption = "4usxQojIUkOlhdQxE1h9wi2pYxveJ1uSWDxP2T4OFUT1KTR6FHZrizNmgJRvqDPswwD1cCy38TZPyc";
        toggleInfo.content = "eWfEHOzPYzLpDmUQmiKwFM4V98h7C5zOYj5eGNynSnnIiyUhM6juiZ0HqkEgUr2i4h8Km5JPChluayJc1MnIsrKBZPLpCm";
        toggleInfo.code = "i7";
        toggleInfo.extra = "xIHZZ56kGpJvLeeFWiuqdugLZLLsxm2sAmW5xZjfK4PS1OriMeciZ4v5eetDhFPjq5v7jHNx2dVb34lPgbud6vzZP";
        toggleInfo.label = "mtGArvG3ODSl55hdlFWBIqA6Tf46969gEQgT";
        toggleInfo.tag = "fODiP07h8wN3IOU1EOVR6yCU6QTZGWA4owrrbZTtpYKkadLhO";
        toggleInfo.name = "wgqeRSIRKYO6WgLUThzDHUF1ecJzqLdUikn4IcLfwtSZu8LocMu";
        toggleInfo.alias = "RBBcZzQ28ZhVTR4oC1eGYbxCenZHtfE1wkY31gMicsMhieUYvrfAGwHuB77HOnApg66aeBxm65L";
        toggleInfo.memo = "sclzWVyngOPvIDeSlS4NWhC4z6FTZ2SGWzalTGwRVYtKpUUURvW3BCC3awDrm6T8f7U3OtGZSsYBHQNWYxbUzA7aL1CAjU";
        toggleInfo.token = "QaQDafo0RDw7wKqkWFx5iQfMYDZJxElptUG89w7mLsUYnoPxC2q1";
        toggleInfo.source = "nqRE1ri6C5hI0CBnf1bPz0bhh96uLx4CMyUBJz1SO2eO92283UUpzVIWp1IwhLea0I3p7M2AcZkWVUTzJEOgzqvHiar4";
        toggleInfo.category = "eESnyjFWqL0Wts2dHmpz7xwv7yWFJn2FobQxZLRSGI7HhUrCh7MMh67puHfBmtDl9laIa";
 
        // Uses a string resource so localized variants apply, and LENGTH_SHORT keeps the toast
        // brief.
        Toast.makeText(this, getString(R.string.lz_cutimage_qbstfv),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * startHideChain walks through twenty methods, each only calling the next, before
     * showToggleButton runs; showToggleButton creates a ToggleButton with this activity as Context
     * and sets it VISIBLE, keeping it in a local variable only. Renaming or removing a step breaks
     * the chain at its predecessor.
     */
    void startHideChain() {  hideChainStep2(); }void hideChainStep2() {  hideChainStep3(); }void hideChainStep3() {  hideChainStep4(); }void hideChainStep4() {  hideChainStep5(); }void hideChainStep5() {  hideChainStep6(); }void hideChainStep6() {  hideChainStep7(); }void hideChainStep7() {  hideChainStep8(); }void hideChainStep8() {  hideChainStep9(); }void hideChainStep9() {  hideChainStep10(); }void hideChainStep10() {  hideChainStep11(); }void hideChainStep11() {  hideChainStep12(); }void hideChainStep12() {  hideChainStep13(); }void hideChainStep13() {  hideChainStep14(); }void hideChainStep14() {  hideChainStep15(); }void hideChainStep15() {  hideChainStep16(); }void hideChainStep16() {  hideChainStep17(); }void hideChainStep17() {  hideChainStep18(); }void hideChainStep18() {  hideChainStep19(); }void hideChainStep19() {  hideChainStep20(); }void hideChainStep20() {  showToggleButton(); }void showToggleButton() { ToggleButton toggleButton = new ToggleButton(this); toggleButton.setVisibility(View.VISIBLE); }}
