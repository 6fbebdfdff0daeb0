/*
 * Sets up a screen where nine views each hide themselves when tapped. It then constructs a Spinner
 * through a short forwarding chain, fills an OrderInfo object with string values and shows a short
 * toast. All of this runs once per onCreate, in that order, on the main thread.
 */
package com.pellador.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class SpinnerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// As in any Activity, the superclass onCreate has to run first, or Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout being set, because findViewById searches only
		// the content view.
		setContentView(R.layout.lz_cutimage_layout_soevkno);
		
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.aiwkzriitsghi);
        // A missing ID would make findViewById return null, and this call would then throw
        // NullPointerException, aborting onCreate before the spinner, the OrderInfo assignments
        // and the toast.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the space the view occupied, so the rest of the
                // layout does not move. No code here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
		final View secondView = findViewById(R.id.ytrxgy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
		final View thirdView = findViewById(R.id.rvudwqumzxvbkz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
		final View fourthView = findViewById(R.id.prbaxtuasj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fifthView = findViewById(R.id.rzvzd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
		final View sixthView = findViewById(R.id.reijd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
		final View seventhView = findViewById(R.id.jnqmxm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
		final View eighthView = findViewById(R.id.xqalrzcnta);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
		final View ninthView = findViewById(R.id.mytjsd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
		// Runs prepareSpinnerStage1 and then addSpinner synchronously before the OrderInfo work
		// starts.
		prepareSpinner();
		// Each of the twenty assignments below writes an OrderInfo field directly, so OrderInfo
		// must expose these names as fields that accept a String.
		OrderInfo check = new OrderInfo();
		check.trackingNumber = "ohZAwQ7RZmLhAezYPdbcj1bEloFhFQs6kqZAwgPkxsFUot43Y3pSxBziRqvaesQ4zeQFQRepj0Ci011ztIVcYnGk6KcKGW6";
		check.shippingFee = "akYbFssLBuK6HbcNBMH0NudzTNkWNni6iaMlvBY4G4zlROx5eaDMzlMnUfti4v3PMwzEA5ovrfB4GC";
		check.currency = "uqRlpuRdkWagxt4x2lzYRnRHcuioeVYtGvxDB4Jo5loJUldHn3b";
		check.totalPrice = "dtQ5aHR8CxMz4IwPUMx5VBWlqMZb4iOv47jt9sChwrMBLKSHt5M9Cfp4N6OwgIuVfP8q6WPeTh";
		check.storeName = "cvrwpnn8j5UAeeShZdZP2lM";
		check.receiverPhone = "RwmYf8lyYWvCZQmnW6Ira7YPlJuoPSmRY";
		check.quantity = "gunto4tul6nZarqRHiSb0nZERERF7BbBG9DFtm2veaZ1ebwMCpBS8ukm4dyG";
		check.createdAt = "ybfjdfqUjDF8cWKMzoaZK4k16TJUxheFtZ5KJYsnJjW1E65HhFM9OT36LHLNWGJNy1DxvJUDZAAZUWEIG7lQeAAcIRLIYSLvkx";
		check.productName = "cG2nRSV2PP2IpybCK3DTpVkbYuTPoGEJuE1zt6OCgQtlDRqoqTjx9G7VHuCVS";
		check.paymentMethod = "THjM2usOyQCAHB4fFAiGHFQR";
		check.merchantId = "AjghgmVxiJb1YjHyftnNQJ13A7oULefe1GTCYod4E1Cicm9Fhkhkz3sPSmk1sTj1Cp79jyvJJBl9bT5UGAExWAx4Acvir2Gw";
		check.unitPrice = "DMuqm6eVWN0vrK0ojAFQmo144mrhpSPrWhBrYgmsxK";
		check.orderStatus = "O3dAvtUo46ItsrvSR56HaU5YPa5HlG1nEDSbPUBOrFkP5JkIAvfNZEO7AvZwsrvwcew";
		check.deliveryAddress = "IFgtrMy09k7HF1DArfnyniIAPq3HVvyHjfVORHp96cb0KCbulLbrBJuccynmJ6Iz4eCysg4he9oVYNsx1A";
		check.couponCode = "Bkkg5TOfeC936HwrRbU2u178p";
		check.note = "12eDU0S9cqEN8hLLF8DwaB891tbIEgAZbwuZKxvdcqSsW2JufLu36PGbi9dLHqUGw7cLxmqHTJQ7Z4oon3o3OmZ9mQnkENzvE5";
		check.orderId = "UtFsIMaMLMZAgon90nQ0QzcpvrKrhc3tOITHLQ3qQyutAEtBGwLLKJYaU9jYl";
		check.carrier = "UsTIbSpM1CIAxhrGY";
		check.receiverName = "tzrq7tR06rierHmRi4tCw9DBSZvGSx1bEOG9fax";
		check.updatedAt = "ZFanc8ydrhQJVCqya12IkHHrvIhCPzzH0JZvGGjh5FbHv0gnQSErQMcG9pVMy6jiODrOoJF3VxbIu2sfQUx7xlLtr8GuVPEGqO";
		// The message is read from a string resource, so it follows the current locale, and
		// Toast.LENGTH_SHORT sets how long it stays on screen.
		Toast.makeText(SpinnerActivity.this, getString(R.string.lz_cutimage_rrrda), Toast.LENGTH_SHORT).show();
	}
	
	
	
	// Each stage only forwards to the next; the last one creates the spinner.
	void prepareSpinner() {
		// This chain has only one intermediate stage, so calling prepareSpinnerStage1 directly has
		// the same effect as calling prepareSpinner.
		prepareSpinnerStage1();
	}
	void prepareSpinnerStage1() {
		addSpinner();
	}
	void addSpinner() {
		// The spinner takes this activity as its Context, which provides the theme and resources
		// for its construction.
		Spinner spi = new Spinner(this);
		spi.setVisibility(View.VISIBLE);
	}
}
