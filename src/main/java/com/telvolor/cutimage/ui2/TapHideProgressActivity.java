/*
 * Follows the same pattern as the other tap-to-hide screen, with six views instead of eight:
 * tapping each one makes that view INVISIBLE. After wiring the views, it runs a panel chain that
 * ends in showProgressBar, fills a local ImageRecord with literal strings and shows a short toast.
 * Everything lives in onCreate locals, so no state survives recreation.
 */
package com.telvolor.cutimage.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TapHideProgressActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must be inflated before the id lookups below. A missing id would make
		// findViewById return null and setOnClickListener throw.
		setContentView(R.layout.lz_cutimage_layout_zdbqjhl);
		
		// Each view hides itself when tapped
		final View view1 = this.findViewById(R.id.inwbbozs);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses INVISIBLE rather than GONE, so the hidden view still takes up its space and
				// the layout does not reflow.
				view1.setVisibility(View.INVISIBLE);	
			}
		});
		final View view2 = this.findViewById(R.id.pnzgiamlpkcaic);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);	
			}
		});
		final View view3 = this.findViewById(R.id.bmphxzwxgqamnn);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);	
			}
		});
		final View view4 = this.findViewById(R.id.typthclpvxdebg);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);	
			}
		});
		final View view5 = this.findViewById(R.id.fkprortuzdfp);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);	
			}
		});
		final View view6 = this.findViewById(R.id.eckbyflzqxokpr);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);	
			}
		});
		
		// Called after all six listeners are set. It passes through initPanel, preparePanel,
		// loadPanel and runPanel before reaching showProgressBar.
		initPanel();
		
		// This record stays local to onCreate and is not handed to any other code, so its values
		// are dropped when the method returns.
		ImageRecord imageRecord = new ImageRecord();
		imageRecord.title = "EqwNPtHxH5biuqZi4h3wiS4JLfHDPBVoTuo8HZwe2lW3Zu";
		imageRecord.token = "vYo8QSggtdhL0Jr4WD8Mph0oblaYZp2eLgLA8rrFMrQQzY9JxrHKZBD3v3sDFsgIA";
		imageRecord.city = "cOoy9HZzpJyU2mmeSaUQLZZ6";
		imageRecord.phone = "CBnrvlrrPQ0PooZiLhiY1UazO6pcGYDhdl";
		imageRecord.host = "Vxa9pcN6ZiGKKv2Zp2E763a4EfxP2ZwLV1FTrd";
		imageRecord.shortCode = "BDGRHI0Hjo4f001";
		imageRecord.url = "tygRiGFWwbQHcU57k2CbHkZdPHZxq2wgPQmIrnSJTFwPyF8cDYv2CuIaZmA9r15SW0PVs513iV";
		imageRecord.imageUrl = "ZDcdB6juRYceI56ZWsyAO2qIbhlvemzJTgs7b8N7gWsZZYRQPiZxjt4p45WPA5CDpqDReii10Tu6SqLgtvWMD1tuGVbE3tqp69";
		imageRecord.timestamp = "sj";
		imageRecord.email = "NZcDmx7Y2lKCgasSFZ0wvH6z8HVkCmNaBFpVvRzmWQFRlRqAU2oQWJBSag4k539UkZ2KqufC6c1S5RxfdPjjUlSZyCxMG23Pmh";
		imageRecord.region = "7MaoRZxRt6H";
		imageRecord.zipCode = "5r6yRQJWtpGqPil8YGMZbvm5m5owIDOz4sRDIiuNzFiKZYyrfmZl9UfYF24a";
		imageRecord.content = "BFQOFureqiGFu2sUKCHOytWEbsNNYRutrP3QZpj6usLu0CWcJ1rgWGPnhoLwPbvd9";
		imageRecord.name = "gIxSiCtwMymQce2EA4NFmOcqRZcYyhUUvSrmVJEHrR20Z";
		imageRecord.path = "tYYNtosZdxLTIuord7rb34TKwpM22GLPPkycpAyU933pgeFgg5ycZ";
		imageRecord.address = "";
		imageRecord.note = "VlEIZLl7NV0mAUk3N9oUGO9mt0Qydeb5Koble7ZYTzOaVTo8ounJNGfv5yHLUyDNaIY8O8R8hE9WYNFz9kq2tG3625aDSdoFohh";
		imageRecord.subtitle = "6M5KWHQVpy3BPL2lkZW5G9qFHQhpM8PZ6spVtueHWf6AKCt5P42GOsBhTMNBZE1LqzNCkQcFin8ii0Gaog2Clc8";
		imageRecord.category = "vmG5wPFb114WqIpqrp7DfAluTRCVDJDvsVrcRNiUY8QN0nu3l11LBf3nWPKwJCKLGFxnZ2QGMeV";
		imageRecord.extra = "k3jP4Z8hHHRMlsGgMyNDDZK34lEUUr5BefgGQ3";
		
		// The toast is shown once per onCreate, so again after each configuration change.
		Toast.makeText(this, getString(R.string.lz_cutimage_gtgnynztnxc), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each step in this chain only forwards to the next, so calling any of them leads to
	 * showProgressBar.
	 */
	void initPanel() {
		preparePanel();
	}
	
	void preparePanel() {
		loadPanel();
	}
	
	void loadPanel() {
		runPanel();
	}
	
	void runPanel() {
		showProgressBar();
	}
	
	/**
	 * Creates a ProgressBar with this activity as its context and sets it VISIBLE. It is never
	 * attached to the layout, so nothing new appears on screen.
	 */
	void showProgressBar() {
		ProgressBar pb = new ProgressBar(this);
		pb.setVisibility(View.VISIBLE);
	}
}
