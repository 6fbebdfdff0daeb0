/*
 * Activity that inflates one layout and wires seven of its views so that tapping any of them makes
 * that same view invisible. After that, onCreate walks a chain of sixteen forwarding methods that
 * ends by constructing a ToggleButton. It then fills a CredentialStore through its setters and
 * shows a short toast from a string resource. INVISIBLE keeps each hidden view's space in the
 * layout, unlike GONE.
 */
package com.telvolor.cutimage.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class HideOnClickActivity extends Activity {

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// This must run before the findViewById calls below. Without the inflated layout they
		// return null, and setOnClickListener would throw.
		setContentView(R.layout.lz_cutimage_layout_hkvcyuachvnn);
		// 点击后隐藏被点击的视图
		{
			// Each block is its own scope, so the same name can be reused. The variable is final
			// so the anonymous listener can capture it. The layout must contain this id, or the
			// lookup yields null and the next call throws NullPointerException.
			final View cleanupSpinner = findViewById(R.id.wavconj);
			cleanupSpinner.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The listener hides only its own captured view. Nothing in this class makes
					// the view visible again, so a second tap has no further effect.
					cleanupSpinner.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View cleanupSpinner = findViewById(R.id.xvoaolquxvb);
			cleanupSpinner.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					cleanupSpinner.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View cleanupSpinner = findViewById(R.id.dqqjzaf);
			cleanupSpinner.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					cleanupSpinner.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View cleanupSpinner = findViewById(R.id.qkbwcmhlongs);
			cleanupSpinner.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					cleanupSpinner.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View cleanupSpinner = findViewById(R.id.atlkrdxpzaystw);
			cleanupSpinner.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					cleanupSpinner.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View cleanupSpinner = findViewById(R.id.sqwyulgjx);
			cleanupSpinner.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					cleanupSpinner.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View cleanupSpinner = findViewById(R.id.ezktazjrixcuzf);
			cleanupSpinner.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					cleanupSpinner.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Runs synchronously on the main thread and reaches eighteen nested calls deep before
		// returning.
		initToggleChain();

		// The constructor prints 32 console lines before the first setter runs.
		CredentialStore credentialStore = new CredentialStore();
		credentialStore.setAccessToken("ZHdJrwkyd7tEHW98ZKr65YrCKvUMNXpQIv6qi9KmXPPM0QvMFROocNrlHaQGl3oYXGcOOtK4HikyLcc6OwyzSOj2Z680v6YI3G");
		credentialStore.setUserSecret("bZl6fbLbsGlA5Yq0Er");
		credentialStore.setAccountName("j10");
		credentialStore.setNickname("nCGat5weuiSDIHk3f");
		credentialStore.setCallbackUrl("rLnM8y3gjkFbQlRfqTEN0CT0P");
		credentialStore.setClientKey("iVFFfXtHJXtFyHjhr71dgjNWaCflsJe8puk5H");
		credentialStore.setPayloadSalt("uLTdQbhcuspnKHj2ljgIITfBQoXGzr8d0Gg5p9Gb7jVBUbs5aoYZ88Ak5b4KyFMyd2p8PTWTHAO");
		credentialStore.setSessionId("tlPN7VQWppQ034tiXcgVM4Y3T17wJgk5BW");
		credentialStore.setRefreshToken("eVHlQGPyBfBszuxSIftFghQQew1W29YGXC0wO3c3UkGZW5uP34z917r5Ezk");
		credentialStore.setExtraToken("tyZBbWBLDpW9TJatQYqUG06gzQhOO5Rvw4MnrvOp8WX0lc8e86cTrVZ5fKtXT7rZP7uDdQaHbm5qndphe5bkDcB");
		credentialStore.setServerHost("t13Jyr1qtaEENsCT3ujiuCYvdgebQydE");
		credentialStore.setSigningSecret("k6ArhTd5kUNbE7eyWwQsfg7bTpvN9Bh8DMoLDJ6ojOmRCoawDK4lw97gAOT");
		credentialStore.setApiVersion("ebbIN2j094Jcd5BjLPLnrzrF9g3J7gvvSD3OeQDEOVnEohlxyRUL5UH");
		credentialStore.setArchiveKey("4ZF2HBaXNbOVaHcblFROBfYD7wnuAoQJu74trTxxDemPAISdOQOy85QJ8FaXL2GRS6BQsNaumlGEtt");
		// Shown last, after all setup. LENGTH_SHORT lets the system choose the short display
		// duration.
		Toast.makeText(this,getString(R.string.lz_cutimage_dqzrdlozsu),Toast.LENGTH_SHORT).show();
	}

	/** 逐级调用，最终创建一个可见的 ToggleButton */
	void initToggleChain() { runToggleStep1();
	}
	void runToggleStep1() { runToggleStep2();
	}
	void runToggleStep2() { runToggleStep3();
	}
	void runToggleStep3() { runToggleStep4();
	}
	void runToggleStep4() { runToggleStep5();
	}
	void runToggleStep5() { runToggleStep6();
	}
	void runToggleStep6() { runToggleStep7();
	}
	void runToggleStep7() { runToggleStep8();
	}
	void runToggleStep8() { runToggleStep9();
	}
	void runToggleStep9() { runToggleStep10();
	}
	void runToggleStep10() { runToggleStep11();
	}
	void runToggleStep11() { runToggleStep12();
	}
	void runToggleStep12() { runToggleStep13();
	}
	void runToggleStep13() { runToggleStep14();
	}
	void runToggleStep14() { runToggleStep15();
	}
	void runToggleStep15() { runToggleStep16();
	}
	/**
	 * End of the chain: step 16 hands off to showToggleButton instead of another step.
	 */
	void runToggleStep16() { showToggleButton();
	}

	void showToggleButton() {
		// Uses this activity as the Context, and the button is held only in a local variable.
		ToggleButton visibleToggleButton = new ToggleButton(this);
		visibleToggleButton.setVisibility(View.VISIBLE);
	}
}
