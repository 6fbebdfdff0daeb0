/*
 * Builds a screen from a layout with five views, each of which becomes invisible when tapped.
 * onCreate then runs a chain of eighteen forwarding methods ending in one that creates an
 * ImageView. It also builds a CutImageConfig filled with fixed strings and finally shows a short
 * toast. None of the created objects is stored in a field or added to the layout, so only the tap
 * listeners outlive onCreate.
 */
package com.telvolor.cutimage.njirzne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

 public class OverlayPanelsActivity extends Activity{

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // wiring the listeners fails with a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_vzggziraprsyyu);
		// final lets the anonymous listener use the variable. INVISIBLE leaves the view's space
		// reserved, so the layout does not reflow. There is no path back to VISIBLE here, so the
		// view stays hidden until the activity is created again.
		final View firstView = findViewById(R.id.pswwrxuhfnv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
            }
        });

		// Each of the five listeners hides only its own view and touches no shared state, so taps
		// can come in any order or repeat without effect.
		final View secondView = findViewById(R.id.slheevudq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
            }
        });

		final View thirdView = findViewById(R.id.fhmxqsb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
            }
        });

		final View fourthView = findViewById(R.id.chvltg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
            }
        });

		final View fifthView = findViewById(R.id.dwzgaibizxewl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
            }
        });

// Runs the call chain that ends in creating a throwaway ImageView.
overlayChainStep01();

		// Constructing CutImageConfig prints 39 lines to standard output first. The thirteen
		// setters then only store fixed strings in this local object, which is dropped when
		// onCreate returns.
		CutImageConfig cutimageconfig = new CutImageConfig();
		cutimageconfig.setCaption("aBhKHBA8TpccgJwZ9ie8AsopdkQBpEO6PJM7MJQJccBOpVfcGUTZ6YAMLdOCvZ77LTwqHuaeWpSUDUGtkkaupeBtpMCTj0IsNB");
		cutimageconfig.setSubtitle("HUaH62mqhvFQp6RCetTOWSjvQS0tbhn0GCi4JTczHjZt18ddgQGQn7l7vyZl");
		cutimageconfig.setSummary("HPDtfBZGefdWAnPHe0h8Sji2b6CKN0hVDLj7bA1UHMVEkRMydD3sBhASeh1B0Oy");
		cutimageconfig.setHint("tgiL80");
		cutimageconfig.setNote("6pyb9JsuBOssG7JGua0t1aR4CnwT6C280GVbgptgF24NONsb90qGtSaRqw0ICTmp0nwNM1nfZbOpnOPSMTuuPwFQlLpgPp");
		cutimageconfig.setRemark("DCiBV4wDQhoHcUJTZpIcst2sw7nIh3rEwdG2smQzibI");
		cutimageconfig.setLabel("o7hrYSG0EgkwZMr315hS");
		cutimageconfig.setDetail("znB9bbY6uWjTu45G6d0o1IgjOfM3KysG0kz5nAP8RED5dME85VUdOKEvOhcMPkZ");
		cutimageconfig.setHeader("Tn9wnkM8MfA380bVaZZUIg3gqaVSecnGVPZ3VtJxr9yjyNoZFeJHoBNsTrljBOP61dcYdiaInVx59MY0GfIe7fe2Z5UYO7YP");
		cutimageconfig.setFooter("sWdqOy");
		cutimageconfig.setTooltip("vAhS5S1zpCN8BxIThQLjhygiqLEtAbwu8VjLFHmfCsAlkJdZirTo3PZJDFYFVkbZJZDWFyfTK7OAO");
		cutimageconfig.setMessage("dAzDIW");
		cutimageconfig.setExtra("70OiB31qf6y7q7MZ1K3Z14Z643ZyTaWAxz4wYIZbNs1J2PoWls5LH6Neu2DI5BY63B0AFe6");
        // Shown after all setup, with this activity as the context, for the platform's short toast
        // duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_urajefdhg), Toast.LENGTH_SHORT).show();
    }

/**
 * Every step forwards straight to the next, so the stack is eighteen frames deep when
 * createOverlayPlaceholder is reached; nothing else happens along the way.
 */
void overlayChainStep01() {
overlayChainStep02();
}

void overlayChainStep02() {
overlayChainStep03();
}

void overlayChainStep03() {
overlayChainStep04();
}

void overlayChainStep04() {
overlayChainStep05();
}

void overlayChainStep05() {
overlayChainStep06();
}

void overlayChainStep06() {
overlayChainStep07();
}

void overlayChainStep07() {
overlayChainStep08();
}

void overlayChainStep08() {
overlayChainStep09();
}

void overlayChainStep09() {
overlayChainStep10();
}

void overlayChainStep10() {
overlayChainStep11();
}

void overlayChainStep11() {
overlayChainStep12();
}

void overlayChainStep12() {
overlayChainStep13();
}

void overlayChainStep13() {
overlayChainStep14();
}

void overlayChainStep14() {
overlayChainStep15();
}

void overlayChainStep15() {
overlayChainStep16();
}

void overlayChainStep16() {
overlayChainStep17();
}

void overlayChainStep17() {
overlayChainStep18();
}

void overlayChainStep18() {
createOverlayPlaceholder();
}

/**
 * The view is created with the activity as context but not attached to any parent, so setting
 * VISIBLE has no effect on screen, and the object is released when the method returns.
 */
void createOverlayPlaceholder() {
ImageView overlayImage = new ImageView(this);
overlayImage.setVisibility(View.VISIBLE);
}
}
