/*
 * Shows a layout on creation, runs a call chain that ends by building a TimePicker, fills a
 * PickerData with sixteen fixed strings and shows a short toast. All of this work happens in
 * onCreate, in that order, on the main thread.
 */
package com.garvino.cutimage38;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class PickerActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because the Activity framework throws if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_waors);
		// Six one-line methods forward to showTimePicker, which needs this activity as its
		// Context, so this call belongs after super.onCreate.
		initPicker();
		
		// Constructing PickerData prints 17 lines to standard output before any setter runs.
		PickerData pickerData = new PickerData();
		String label = "gZBiiSfQhBQRBffKxWZTRw";
		String caption = "MjoKWZgxFdp3PtxNH8sdYI73Dvq5FpKurCldyLxfnFaOVWdK1LHf2MhsQK4rE3ush";
		String title = "Gmk50eSZRyAYb0Lm0eAt8FvRMvuTnKQD5Cani0rvAwie9G3oshf3w3BODP10Z1pqKS0A1K7O7ZDN3OwVvQr0mYAMN8";
		String subtitle = "zOnP";
		String note = "ldK4kfxlwiVZPO2AnpE39R7QLPjKnJxWoa4iUZyJySK20dYIFF0Zvne3u0b6LDHpZBN1M";
		String hint = "NyUCbyPhqNNWFcA2WJehEjbkrCMgqqCMJrWFcAxYtC0khzkDtYPyGHp9yWE1YGZ";
		String summary = "6QkayN7zA7tQEMCjamH1omlg2D4ESfQlzfrDZlW1oLleRVsuN9A14qWMd3Uhm47jwN";
		String detail = "k2knFaw565V4fubUOHugaEUMGZYAZCte1HsJBtqwlUUGLrFeOsWSVDUpUnoMLdLA052yIoVS5Mkr6IIBgdpLKt7";
		String remark = "Bp554sYPs3eddkHh8GffP6o4oxm1Ro8wprZ59ltjOnLFKK3OnnvhxkLRjjyFQddQhO";
		String memo = "Vky3iHhFy6d3sa7FFPFFP5RC9vA6T9GiVZSDN8fwKAN";
		String header = "Vz4301vJFO9QWF61MFclp";
		String footer = "1d7CnUOL1ynvPyDK53gyZMvqU4y6MftmxwBY3ndfh2OESA839ILvtS2C54fkv";
		String tag = "dW7SUaLi";
		String topic = "bwCxy9EekQC76uCPSOH1";
		String heading = "eVQhmbvxZnnqDwllwfl";
		String excerpt = "sFP2h4MM8T";
		pickerData.setLabel(label);
		pickerData.setCaption(caption);
		pickerData.setTitle(title);
		pickerData.setSubtitle(subtitle);
		pickerData.setNote(note);
		pickerData.setHint(hint);
		pickerData.setSummary(summary);
		pickerData.setDetail(detail);
		pickerData.setRemark(remark);
		pickerData.setMemo(memo);
		pickerData.setHeader(header);
		pickerData.setFooter(footer);
		pickerData.setTag(tag);
		// topic, heading and excerpt exist on PickerData only, not on ConfigData or ExtraData.
		pickerData.setTopic(topic);
		pickerData.setHeading(heading);
		pickerData.setExcerpt(excerpt);
			
		// getString throws Resources.NotFoundException if the id has no string resource;
		// LENGTH_SHORT keeps the toast on screen only briefly.
		Toast.makeText(this, getString(R.string.lz_cutimage_lbgdkxiqr),Toast.LENGTH_SHORT).show();
	}
	
	void initPicker() { prepareTimePicker(); }
	void prepareTimePicker() { configureTimePicker(); }
	void configureTimePicker() { loadPickerSettings(); }
	void loadPickerSettings() { resetPickerState(); }
	void resetPickerState() { refreshPicker(); }
	void refreshPicker() { showTimePicker(); }
	
	void showTimePicker() {
		// Each call creates a new TimePicker from this activity's context, so each run of onCreate
		// builds a fresh one.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
}
