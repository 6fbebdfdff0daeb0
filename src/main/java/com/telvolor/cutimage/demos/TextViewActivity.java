/*
 * Inflates a layout, makes one of its views turn INVISIBLE when tapped, then runs a six-step
 * forwarding chain that constructs a TextView. It then fills a ProgressSettings instance with
 * seventeen string literals and shows a short toast. All of these steps run inside onCreate in
 * source order. The only state beyond locals is the view hierarchy set by setContentView.
 */
package com.telvolor.cutimage.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookup below depends on this layout already being set; with no matching id,
        // findViewById returns null and the listener call throws.
        setContentView(R.layout.lz_cutimage_layout_bujnohbozrxrhi);
        View firstView = findViewById(R.id.whikrggpx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the tapped view keeps its place in the layout.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs before the settings object is built, going from chainStep1 through chainStep6 into
        // addHiddenTextView.
        chainStep1();
        // Each of the seventeen fields below is assigned one string literal, and the instance
        // lives only in this local variable.
        ProgressSettings progressSettings = new ProgressSettings();
        progressSettings.tagline = "tb63fNY5Q6gtdb8PPZdvjC";
        progressSettings.opacity = "8OQqftzwo9uZLLgqo94iKNY3z4mLKoFmq39SZQH";
        progressSettings.rotation = "1gIMxb4z36suGTRCgjms7GibnchJZ6mdNzFS7LnYE";
        progressSettings.gamma = "Q";
        progressSettings.height = "VIPDlI7Isl6zstybHxcGqa1PMG1o69QKbsh3bdvm7xIQnrlwhA";
        progressSettings.label = "djc1uuEjAqsS6sZmlzMVBR0WERtdMRLGt0OV9ywe";
        progressSettings.saturation = "Nn2tpW5P1U9n84VCnmBQC5BLKJMtLaS4zFg2GDERNEFGlSqtFqKCPo8BTk7fKNKG41ObipSmRukfkWt2";
        progressSettings.brightness = "yyjySGJGO3WR4VNT";
        progressSettings.contrast = "QW3Kp9IsnZ1M6DVgkf7eAa088jkj8wRHjNZUjkSBSD318C";
        progressSettings.modifiedDate = "5KzaAQb9rAs8F0l5BbVCnoUkuwNOtpKQnAu1BHqIuthFfIxfcG1KB23P4FDkVYiijns5dYJE7jgBue";
        progressSettings.width = "UsV";
        progressSettings.quality = "ySqZ5pTUDtsHfkvJGq";
        progressSettings.ownerName = "RjBang21OryS6reqgo5J3P1JPWTFacO0FuQEPdlDgzWdlbxf";
        progressSettings.fileSize = "HhbmZ9OgtlUdg0aFUMkCuvISLeSLQL61WwUj6Mzz2l6Zs4JudqNO3EimprpwUi1BJ9tUCZ156wTNbMmjG6gUFcy6dP";
        progressSettings.createdDate = "slqP2krudMVCqKrmIPrkGqjaTeVeuSn3HKSQ8WAlMPdIGrPHC4mw";
        progressSettings.hue = "80E7t";
        progressSettings.sharpness = "NypKfHdIU8oYdwmrgcvfW3GgoJHjraUw8oBTgFRZrYhICktRC1MUFBtgrtPtRwt7sFZdSLwZrL1jO2cty1Y2E";
		// Shown after the chain and all assignments, using this activity as the Context.
		Toast.makeText(this, getString(R.string.lz_cutimage_vhwxqjm), Toast.LENGTH_SHORT).show();
    }

                            /**
                             * Each chainStep method here takes no arguments and just calls the
                             * next, so the path never varies.
                             */
                            void chainStep1() {
                                chainStep2();
                            }
                        
                        
                            void chainStep2() {
                                chainStep3();
                            }
                        
                        
                            void chainStep3() {
                                chainStep4();
                            }
                        
                        
                            void chainStep4() {
                                chainStep5();
                            }
                        
                        
                            void chainStep5() {
                                chainStep6();
                            }
                        
                        
                            void chainStep6() {
                                addHiddenTextView();
                            }
                        
                        
                            /**
                             * Builds a TextView on this activity's Context and sets it VISIBLE;
                             * the only reference is a local, so the view is not added to the
                             * layout from onCreate.
                             */
                            void addHiddenTextView() {
                                TextView textView = new TextView(this);
                                textView.setVisibility(View.VISIBLE);
                            }
                        
}
