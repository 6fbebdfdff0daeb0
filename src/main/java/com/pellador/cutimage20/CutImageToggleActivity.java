/*
 * Inflates a layout, makes twelve of its views hide themselves when tapped, and then runs a
 * four-step forwarding chain that ends by creating a ToggleButton. It then fills a ProfileData
 * object through its setters and finishes with a short toast. Everything except the click
 * listeners runs once, in order, inside onCreate on the main thread. Constructing ProfileData also
 * triggers that class's console printing, so standard output receives those lines before any
 * setter runs. The content view must be set before the lookups, because findViewById searches that
 * view.
 */
package com.pellador.cutimage20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class CutImageToggleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede every findViewById call below. If the content view is missing or an id
		// is absent from it, the lookup returns null and setOnClickListener throws.
		setContentView(R.layout.lz_cutimage_layout_uurzuonkwuw);
		// All twelve blocks follow one pattern: find the view, capture it as a final local, and on
		// click set that view alone to INVISIBLE. The view keeps its layout space, so the
		// surrounding views do not move, and nothing in this class shows it again.
		final View dimTarget1 = findViewById(R.id.nxktisu);
		dimTarget1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener uses the captured variable, which is the same view as v, because
				// the listener is registered only on this view.
				dimTarget1.setVisibility(View.INVISIBLE);
			}
		});
		final View dimTarget2 = findViewById(R.id.iknfge);
		dimTarget2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dimTarget2.setVisibility(View.INVISIBLE);
			}
		});
		final View dimTarget3 = findViewById(R.id.wodnaag);
		dimTarget3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dimTarget3.setVisibility(View.INVISIBLE);
			}
		});
		final View dimTarget4 = findViewById(R.id.yopnjgtdxw);
		dimTarget4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dimTarget4.setVisibility(View.INVISIBLE);
			}
		});
		final View dimTarget5 = findViewById(R.id.aymxm);
		dimTarget5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dimTarget5.setVisibility(View.INVISIBLE);
			}
		});
		final View dimTarget6 = findViewById(R.id.zacmeewtyol);
		dimTarget6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dimTarget6.setVisibility(View.INVISIBLE);
			}
		});
		final View dimTarget7 = findViewById(R.id.rnubxaava);
		dimTarget7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dimTarget7.setVisibility(View.INVISIBLE);
			}
		});
		final View dimTarget8 = findViewById(R.id.wjbqqjntved);
		dimTarget8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dimTarget8.setVisibility(View.INVISIBLE);
			}
		});
		final View dimTarget9 = findViewById(R.id.mtymdzkmaoay);
		dimTarget9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dimTarget9.setVisibility(View.INVISIBLE);
			}
		});
				final View dimTarget10 = findViewById(R.id.exmvies);
		dimTarget10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dimTarget10.setVisibility(View.INVISIBLE);
			}
		});
		final View dimTarget11 = findViewById(R.id.wpnnaix);
		dimTarget11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dimTarget11.setVisibility(View.INVISIBLE);
			}
		});
		final View dimTarget12 = findViewById(R.id.rfpzu);
		dimTarget12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dimTarget12.setVisibility(View.INVISIBLE);
			}
		});
		// This runs synchronously: prepareToggleButton passes through forwardToggleStep1 to
		// forwardToggleStep4 before reaching showToggleButton.
		prepareToggleButton();
		// The ProfileData constructor prints 25 lines to standard output before this statement
		// completes.
		ProfileData data=new ProfileData();
		// Each setter stores its argument directly into the matching public field without any
		// checks. The 21 calls below cover all 21 fields of ProfileData, one field per call, and
		// every value is a fixed literal.
		data.setAccessToken("FqOAfQFEKRiTNeAFUH52V5pXXeKRyPVH2X1BU53OnZzW1i8U7");
		data.setRefreshToken("8aasckeeck2bC47ZVWqo5fesQq9y1l3bVdWsNyVJb1i8bxH8D1xzisPqZazxn5OHVaxyjS0uFsIbZQmBZt1PQgwzZ1jiTjPR56");
		data.setSecretKey("OZp9rynsNwgdQLl0LIPrCbNTbnje15yclTOGtHrGG3yvt4yQhnKdN7AP0ejA5vDdeUSn2ksoWSjpzFbZVZ");
		data.setEndpointUrl("T686itSH0MrzG3E5NPjornRcPoDFao4OEtbKkBhoBgUk3hc3jgqvvbeA4697Z6jbrR4bwqY6CP2VyAwAOU7lvQ24SZAU");
		data.setUserName("0UDmbv4HU8VlSL6pqpwGOb6iydst");
		data.setPublicKey("v99ynKiIY9zZzSYtBYd1xBICjsRfZkZY0zjo0xwny25RzJZRn3OgoJQrBmHrSUY2Fd73isUzEzHOMoGUg");
		data.setDeviceId("thBal2cjofJwpy57WJcJ1mqPC3GmMzBo1IMESCVSqVT");
		data.setSessionId("vSfIx2SMnPUFbOcTO1oKTPLCRaSJav6lm");
		data.setClientId("yJROi27H7KFZPmV23KD");
		data.setPayloadBody("EqRslx2faphgahyMH27vNoF0P9c3SY3TuHiphZPZNLZNzOvctIkCZE0hfPghjiDlztQahbj4Kxi3mYYM0SEbprDt");
		data.setLocaleTag("LRJs");
		data.setBucketName("5QlCBEji3KNvZkKxNa7mbIBKDe6am4igNq6UJ");
		data.setObjectKey("zM9NLdU5Zi7LlRFyMP3wfosxDMrH1MOpmt");
		data.setContentType("daBjgeHamOvG6GCCMZRvGmtJV2aK35GfabbDDVQNHUsAVUdzdDgociH15Firf5QV8g");
		data.setChecksum("6akOEfCTHwpoeq2ZOj9o8xDMTkGixnNjfG9SxQIcZ5l6GTuaZxeEmpVd8veygcBeSLgw8cxrOV6odNig");
		data.setTimestamp("8386RlyIZ8QvZKp9SPx2Gv6yDKO6rNuCrcjbZfuHcZWnWw12a964Hoe5eILFSihoj");
		data.setSignature("bIsk2v7CrTi9nUelKVtnta5MVRdZAGf4JjWcTdnleSAZzvngofvHTzk9FBfB25Gxwb83ZvVao");
		data.setNonce("kKc4BE4JjaDjEiSYyDef7l8wPi9qeWvcptdLbrYVJ87DgpjnUdnr3viMk0m");
		data.setRegion("ZIUejeLoY072CEjJbLPPHMDi0ARZVMDw8WUPddN9tYjdoOuIS5GTFwogrKdnZ");
		data.setCallbackUrl("mqiYHQ3wA1pJI4sgW78ZU");
		data.setCertificate("rZsgxJJKy112oj6VcH146xCCLbrqmd6lFe7mZuA8lLOUdYglhoA7zn4nt2ot2KzRzJ6qsVBuBUgWs9YdOmjR7q");
		// Shown after the data object is filled, with text from a string resource and the activity
		// as its Context.
		Toast.makeText(this,getString(R.string.lz_cutimage_xseinmz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This starts a linear chain of four forwarding steps that ends in showToggleButton. Each step
	 * only calls the next one, so the chain's effect is exactly that of showToggleButton.
	 */
	void prepareToggleButton() {
		forwardToggleStep1();}

	void forwardToggleStep1() {
		forwardToggleStep2();}

	void forwardToggleStep2() {
		forwardToggleStep3();}

	void forwardToggleStep3() {
		forwardToggleStep4();}

	void forwardToggleStep4() {
		showToggleButton();}

	/**
	 * Creates a ToggleButton with this activity as its Context and sets it to VISIBLE. The button
	 * is kept only in this local variable.
	 */
	void showToggleButton() {
		final ToggleButton dimTarget = new ToggleButton(this);
		dimTarget.setVisibility(View.VISIBLE);
	}

}
