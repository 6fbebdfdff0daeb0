/*
 * Inflates a screen with two views that hide themselves when tapped. It then calls relay10, which
 * passes through relay11 to relay18 until relay19 builds a TimePicker. Next it constructs a
 * CropParams, fills all eleven of its fields and shows a short toast. Building the CropParams
 * prints sixteen lines to standard output from its constructor before any setter runs.
 */
package com.telvolor.cutimage.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class CutImageTimeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede both findViewById calls; a null result for either id would make its
		// setOnClickListener throw.
		setContentView(R.layout.lz_cutimage_layout_trwroyfbsttti);

		// each view hides itself when clicked
		final View oneBtn = findViewById(R.id.ekkry);
		oneBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				oneBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View twoBtn = findViewById(R.id.hcasflokravkwf);
		twoBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twoBtn.setVisibility(View.INVISIBLE);
			}
		});
		// Ten calls, relay10 through relay19, run in order with no branching before the CropParams
		// is built.
		relay10();

		// The constructor prints first, so that output appears before any of the eleven setter
		// calls that follow.
		CropParams cropParams = new CropParams();
        cropParams.setParam1("anV1uCAFqNKd7Pi97O1narw6kILysZ4MZhCJPCJDHCrWqxvaw0Gb");
        cropParams.setParam8("ld2iVB1ZGQRksmjMRUPWLv0Sf98LF7c4mhGvNSxxrgaZRC9JWOT5EIUvS4zOtYgUuWMmFj");
        cropParams.setParam4("m4f0jfGftwDKdugqSeWvH4ySQk7");
        cropParams.setParam11("SqzUVYId4D7rF3Wtq0zh6QYeczvK5SBdiuN5bwCVTU0wUSz");
        cropParams.setParam5("UndtGY2Lpk8G765mYDMg0Qye9bv44ctNZIbKEFtROW3so7rwBNDY8bqbBplnd9aOumhJacapLp1Y0peZbl6V3yHcmnEOJ");
        cropParams.setParam7("CZCwLK6dyxeEr6SxeIhKKdrDyGWqFBVtESyBxyrwGfFVP7AIruEiz3FiQN4fMW");
        cropParams.setParam10("iqAu1ShPpqkGv9");
        cropParams.setParam2("SaU7yr9xDhUN3qpbhzLcRze1aKJeEZUoV80Qhd5K6oTrZatUwIM");
        cropParams.setParam6("UxGJbDK6NWfTMLFYp3n5NZoLKHgJpZufd8PK4EgxyJQ4cJ2vc2vIj2fbL6a3uyOCtKZ");
        cropParams.setParam3("TIWJnBybsm8fJf1hW4VAkbZA8vWSNo");
        cropParams.setParam9("9zKNvHLddaSyzjFAUVgJcZrBIGUQoFgROaND");
		Toast.makeText(this,getString(R.string.lz_cutimage_vegnodcozq),Toast.LENGTH_SHORT).show();
	}

	void relay10() {
		relay11();
	}

	void relay11() {
		relay12();
	}

	void relay12() {
		relay13();
	}

	void relay13() {
		relay14();
	}

	void relay14() {
		relay15();
	}

	void relay15() {
		relay16();
	}

	void relay16() {
		relay17();
	}

	void relay17() {
		relay18();
	}

	void relay18() {
		relay19();
	}

	void relay19() {
		// The TimePicker is never attached to the layout, so VISIBLE has no on-screen effect.
		new TimePicker(this).setVisibility(View.VISIBLE);
	}
}
