/*
 * Builds a screen whose seven marked views each hide themselves when tapped. It then walks a chain
 * of stage methods that ends by creating a standalone GridView, fills a UserProfile with fixed
 * strings and shows a short toast. All of this happens once in onCreate on the main thread, in a
 * fixed order: layout, listeners, chain, profile, toast.
 */
package com.garvino.cropdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise each lookup returns null.
        setContentView(R.layout.lz_cutimage_layout_cakmhq);
	    // Each id must exist in this layout; a missing one makes findViewById return null, and the
	    // setOnClickListener call then throws a NullPointerException that ends onCreate.
	    final View firstView = findViewById(R.id.prhswibv);
	    firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			    // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
			    // nothing in this class sets it visible again, so it stays hidden until the
			    // activity is recreated.
			    firstView.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View secondView = findViewById(R.id.ixhmfdmboj);
	    secondView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			    secondView.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View thirdView = findViewById(R.id.oqdcod);
	    thirdView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			    thirdView.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View fourthView = findViewById(R.id.cjxkzxfsdiedox);
	    fourthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			    fourthView.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View fifthView = findViewById(R.id.qwostwww);
	    fifthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			    fifthView.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View sixthView = findViewById(R.id.wceeuanizafs);
	    sixthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			    sixthView.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View seventhView = findViewById(R.id.plmmmmeyfmv);
	    seventhView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			    seventhView.setVisibility(View.INVISIBLE);
		    }
	    });
        // Runs twenty-one nested calls, each stage only calling the next, until runGridStage21 is
        // reached; each level adds one stack frame and returns nothing.
        initGridChain();
        final UserProfile userProfile = new UserProfile();
        userProfile.phoneNumber = "h4l8UYVRgbNjgBZgmi1wOjt0nkkRN6zaWUGqGRIozkUhZ85aITLfrdRonZyV2WO8gP";
        userProfile.avatarPath = "hLpry5vqn2MBbtwEJdhKjD31L5SNPkfbIeqtJEZvI5KDdiVB2qxmxWs9ZMlJ1ZhIxHkwnvhW";
        userProfile.cityName = "q6zHktt9oaaRYx2R9BP5Z3Vhmbgf7sqvD";
        userProfile.streetAddress = "j83rvMs";
        userProfile.postalCode = "UmYBzkG0OHN6YAku5vpKKjBVLQKovw89bWpMU5E4fn";
        userProfile.emailAddress = "7WMh5rWBqxbolTSrz5MkZjZ7Lz2RI";
        userProfile.itemDescription = "eBMFnLVtbr1MWabh4G4sy1mqoTc";
        userProfile.displayTitle = "8P0qh6H3t76F1c3QNqtLgZfbBZ3jh";
        userProfile.detailText = "dr5lkbYEZ1AiEWJVHxv782ZCFP9Nf8kZQu3aTxrNi6qYEptsiAp7Y6AMw8Y3I9ZuknRevOO57tmpWGOTGKnmRADrCt7";
        userProfile.countryCode = "S8rfcnZf6dpJ6BC8mZ9xgV9I34mPrxRuzIK9OZIwcaWlzuibyGatdLscCr9N4lGiHSbkMKB4eZgqv";
        userProfile.linkUrl = "Qt7EIFZRV31TBasPYQpILAo7NrL5K2qmIYv8duhRMhTWf32mU5pU";
        userProfile.sessionToken = "1z2vlG4NTQS";
        userProfile.userName = "8iaqZg7MEWG";
        // Shown last, after every listener is attached; the message text is looked up from string
        // resources at the time of the call.
        Toast.makeText(GridViewActivity.this, getString(R.string.lz_cutimage_jlqnk), Toast.LENGTH_SHORT).show();

    }

	void initGridChain() {
		runGridStage1();
	}

	void runGridStage1() {
		runGridStage2();
	}

	void runGridStage2() {
		runGridStage3();
	}

	void runGridStage3() {
		runGridStage4();
	}

	void runGridStage4() {
		runGridStage5();
	}

	void runGridStage5() {
		runGridStage6();
	}

	void runGridStage6() {
		runGridStage7();
	}

	void runGridStage7() {
		runGridStage8();
	}

	void runGridStage8() {
		runGridStage9();
	}

	void runGridStage9() {
		runGridStage10();
	}

	void runGridStage10() {
		runGridStage11();
	}

	void runGridStage11() {
		runGridStage12();
	}

	void runGridStage12() {
		runGridStage13();
	}

	void runGridStage13() {
		runGridStage14();
	}

	void runGridStage14() {
		runGridStage15();
	}

	void runGridStage15() {
		runGridStage16();
	}

	void runGridStage16() {
		runGridStage17();
	}

	void runGridStage17() {
		runGridStage18();
	}

	void runGridStage18() {
		runGridStage19();
	}

	void runGridStage19() {
		runGridStage20();
	}

	void runGridStage20() {
		runGridStage21();
	}

	void runGridStage21() {
		// The GridView takes this activity as its Context and lives only in this local, so it is
		// never added to the content view and is discarded when the method returns.
		GridView gview = new GridView(this);
		gview.setVisibility(View.VISIBLE);
	}

}
