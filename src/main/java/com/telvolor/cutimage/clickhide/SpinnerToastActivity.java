/*
 * Activity that inflates its layout and runs a short chain of forwarding calls ending in the
 * construction of a Spinner. It then fills the public fields of a ConfigRecord by direct
 * assignment and shows a short toast from a string resource. All of these steps run in that fixed
 * order inside onCreate on the main thread.
 */
package com.telvolor.cutimage.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerToastActivity extends Activity {

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Inflated first, so the activity has content before the toast appears. No views from this
		// layout are looked up in this class.
		setContentView(R.layout.lz_cutimage_layout_jviggypwoshny);

		// The call goes five methods deep: startSpinnerChain, three step methods, then
		// showSpinnerView.
		startSpinnerChain();

		// Fields are written directly rather than through accessors, in the order listed.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.modeFlag = "ARgYFRBrRknaDSnc18FKot25uM6nlcfJDUwxlWp";
		configRecord.writeRoot = "e6IhrKd";
		configRecord.mediaLabel = "qZDsNjczLzclzyyEbhUq88cHGcPitFb9yMOnElWlphZGlnvZKfiluP0PJweYn3T3GAsmrU9VFfskW";
		configRecord.timeoutSpec = "pe95g";
		configRecord.clientName = "Y93Mmft3mSYoutQuRKZtDk7mfQO3UZDKDMkP5RifK3IcuLxNBRV1uSe2QvA8jz5BdA7AsUUFd";
		configRecord.zoneCode = "HJf6UvhsQBICdMAfzbOPc2QsyZceJijbCFlU7mYtBtZ355Rcw6Zj6KPRsQJNDKgUfiaSvCwwqIQ0Zrw8lRxT7tZo";
		configRecord.keyBlob = "0wQ15inAeZVJQA4hiyEYbjS6EoO7Qsvj8R4O69s296HZD9YOA3xm4VeSL";
		configRecord.hostName = "j6SZ3Ba3Fsk67Z2e5S6HY44k5WbJ0rZnocC4QlnlscOdwZefNP4iy3Biwxp7LbWonJ5s4hZjgVy8jWzNmKp7Y7Py";
		configRecord.signatureText = "7drKvZPttQdY1uQWcB18vCa78ApMVkZkFUtMhyVZgck6CMFTCL0Tmlzo4LSYjJ08ypH8jKZWzUoVy";
		configRecord.payloadRef = "n6";
		configRecord.xmlDoc = "j0t9VkKZkJ1VyP4whUuAZcYynMcp01OaZRgP4hDtYZKDejU2rN0kkEP3EBfK3lzVS";
		configRecord.pathPrefix = "c27qVi9ssExMyzeJa7mO25AzsZlsUZb8eNQPMS5hkttwVgJwy";
		configRecord.headerValue = "nEifhgxi24H";
		configRecord.maskValue = "dVHWlywerCapufKdQDpFsQTBVwLionBHzi5e2I7o668oV47ayZZfwMRoMgtd7pDCCcichZYexOUPgG1dMfY";
		configRecord.gatewayHost = "hqnxZfZHoUM9Z8V";
		configRecord.kernelTag = "GSPZdxRZaUbFyhruzBIHsp7JjMqBpAErrN3OtDGarlfETrTihlh7n77FhefkB6rN4qM";
		configRecord.contentType = "Cl561NjmF660o1u9EW89QgAZCMtZ59leAMOsyb";
		configRecord.groupLabel = "KlmG2gSLvTw1e5KpPTVtyw9YNsZIk5TBZSQHUBDdcRxKcO9MkagHL0FxUOZi2wb6";
		configRecord.clusterZone = "ptU6x737ujcPmNSjQwtTFKhFZVaG4WaiMw84PyrDQgxlLxHnb1uNOOjoZUawsVKM9O3ZVbZpQHTy8bRqgbyQrO";
		configRecord.fallbackTag = "Ode8hY30tKHr";
		configRecord.valueSeed = "6pMft0HSHjuRrZSZnYlkjanLCaCTVEvfw75EPZltK";
		configRecord.buildId = "dLHVip6rf2";
		configRecord.fileLabel = "fg0UbL2ZxW";
		configRecord.xrayTag = "sInZhcqu1oY";

		// Runs after every field is set. The text comes from a string resource, so it can vary
		// with the device locale if localized resources exist.
		Toast.makeText(this,getString(R.string.lz_cutimage_hmxbdvvlmncsqa),Toast.LENGTH_SHORT).show();
	}

	/** 逐级调用，最终创建一个可见的 Spinner */
	void startSpinnerChain() {
		runSpinnerStep1();
	}

	void runSpinnerStep1() { runSpinnerStep2(); }
	void runSpinnerStep2() { runSpinnerStep3(); }
	/**
	 * The last step hands off to showSpinnerView rather than to another step.
	 */
	void runSpinnerStep3() { showSpinnerView(); }

	void showSpinnerView() {
		// Built with this activity as the Context and kept only in a local variable.
		Spinner visibleSpinner = new Spinner(this);
		visibleSpinner.setVisibility(View.VISIBLE);
	}
}
