/*
 * Shows a layout of seven views that each hide themselves when tapped. It then runs a four-step
 * forwarding chain that builds a detached EditText, fills a SettingsBlock with fixed strings and
 * shows a short toast. All of this happens once in onCreate. Afterwards only the click listeners
 * run, and each one sets its own view to INVISIBLE. Nothing in the activity makes a hidden view
 * visible again, so a tapped view stays hidden until the activity is created anew.
 */
package com.telvolor.cutimage.crop6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideEditTextActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the findViewById calls, because they search this content view. An id
		// missing from the layout gives null, and the following setOnClickListener then throws a
		// NullPointerException.
		setContentView(R.layout.lz_cutimage_layout_qarujwpntlfu);
		// 获取布局文件中添加的控件ID值
		View firstView = findViewById(R.id.ogvgtfab);
		// 设置一个监听
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the remaining views do not
				// shift. The listener uses the captured local instead of v, but both refer to the
				// same view here.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.kfiyrdmjbwcaiz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.rdbfasgmm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.akcsyg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.ofmszgprcxut);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.qljoo);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.lhmjku);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through delegateStepTwo, Three and Four to hideNewEditText, and each step only
		// calls the next one.
		delegateToEditText();
		// Its fields are assigned directly. The object is local to onCreate, and no reference to
		// it is kept once the method returns.
		SettingsBlock settingsBlock = new SettingsBlock();
		settingsBlock.endpointUrl = "uJ7zmGhZU";
		settingsBlock.emailAddress = "agfNmVLqKssu0R89b7G9OofPbNS6T8JyHkL4qg5D";
		settingsBlock.bodyText = "rGHEJHUswaaHU88gCo6";
		settingsBlock.sourceTag = "rcwdiBcrZ30xDsIyTNadYK2SwfqA5ltYu";
		settingsBlock.originPath = "PbQSemZg9DkuNs0JjOvFV82qflRewKy2NS8QG6rWnfWPqcuF";
		settingsBlock.itemCode = "tpfaW";
		settingsBlock.hashValue = "3yjZYjyEYPa6CNb4jmI";
		settingsBlock.recordCode = "U9xgPZMkFYZJCIe5cPzaQyvYRAmpC";
		settingsBlock.dueDate = "g9045YiOky5fSM0dJcGf940KF6PqmDBsPHYcsLrYf5sN3UxBvgHfZ7";
		settingsBlock.contentBlob = "MoYpqpPuylPkvnIQte9o8WzDZqlChBr7pjoMpEcjz4AvZT2gZ72Rz8go7H6p4c6DFKforQU04pIwcFAnRKHS";
		settingsBlock.checksumValue = "6VOL5rjOL3m51ZejC6D5LIYKqZb67D1zMrNEZpkKH6ebDZhgYgrO4E6Fo41KfC6wEpLRDMYzreCdKFO";
		settingsBlock.sessionToken = "GTefY4zoRG5JVfovMBhNBlgZJVe5B6nPtxdbTo4AG8I0vSaSbH0nDP";
		settingsBlock.dataKey = "3aY0PoInKo5hdZKDDkZ5Qon";
		settingsBlock.requestTag = "bycOYgnr5W1GY5EwS6o7fBY1liYSTDKK1L7oGOJ82STAkkFCMS9h1FilTfnZddWYxd1G21";
		settingsBlock.keyName = "K7d";
		settingsBlock.groupName = "EfB5AcYngWN6lQTdB";
		settingsBlock.authToken = "qHA1tGPm1GKyiahEOdrTaYN2bhzTMK3uIjxEjvmhICnhjVaz";
		settingsBlock.labelColor = "m9BQwMzr0JCAbYxFZboH06bgZ";
		settingsBlock.signatureValue = "TmBBa7phl71DOKoxl6WJSqkKzbq5C0a2Pl76BgffHHP3yjlZLGGD8ZGm5sZpAhF6VqYT2bAY2PM9ta4mzERkGePVq";
		settingsBlock.jumpTarget = "e82H4EK1fctDksiF4cx1rZ7JPzsKY2Kpy15PkRMqggigRewYTSjKnoZUlSofxcO7yWlD";
		settingsBlock.xmlPayload = "l44Ko1UInY31LBIWQ";
		settingsBlock.noteSummary = "H4j9dQzMeBG9TfcxZlAq8keWu006GqSnaPoq1VgTsm7ZPZPFna8Lyl0yKFBJQgycvL";
		settingsBlock.yieldCount = "fdtAnjskpyt8B7BVOUIDw2HLBe4Mu2TnYFmqI";
		settingsBlock.planCode = "k4tC0mnZpLgyxOoLVTHaVLiVNNkCJrmMHTKzIsMtMEfUNbIjpc";
		// Shown last, after all listeners are attached. getString resolves the text from the app's
		// string resources.
		Toast.makeText(this,
				getString(R.string.lz_cutimage_inaggoajpq),
				Toast.LENGTH_SHORT).show();
	}

	void delegateToEditText() {
		delegateStepTwo();
	}

	void delegateStepTwo() {
		delegateStepThree();
	}

	void delegateStepThree() {
		delegateStepFour();
	}

	void delegateStepFour() {
		hideNewEditText();
	}

	void hideNewEditText() {
		// The EditText gets this activity as its context but is never added to a parent, so making
		// it VISIBLE does not change what the screen shows.
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
}
