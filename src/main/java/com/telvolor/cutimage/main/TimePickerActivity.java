/*
 * Shows a layout, runs a seven-step relay chain that ends in building a TimePicker, fills an
 * UploadRequest with fixed strings and then shows a short toast, all inside onCreate in that
 * order.
 */
package com.telvolor.cutimage.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class TimePickerActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_obnzbikcn);
        
        relayStep01();
        
        // The request is assigned field by field with no setter calls and stays local to onCreate.
        UploadRequest request = new UploadRequest();
        request.requestId = "9htHvt8w";
		request.payload = "2ReWrETqgBBMJP8YlTl05M7oUPpvBbAtBqud5i54IjhyKQqdK6SrxlVoDnrJ66ACZl3cegZEWNo";
		request.fileName = "G3eproE8m26pEQLmolAC6NCGxmkWelZJsMPSCoEvcWZDoPf7uilvqbh0lbh8h3kYcZ7VVFRpuWDOvgoL4A9g";
		request.contentType = "QYzLpzmhdlKVHG0wH3Zc8wWk4h0399hzJEs5";
		request.checksum = "rdvEDLMu73zBqwUwkytceEAV36zHopTvagrrOCVyj4NeGfxpeR3ZUNgYJAdgyRGdyNQ2";
		request.callback = "ou3WPytUex34BdyGrco0hSLJpbkr39ih3IQWqLxZUv71NR8mG5QRD2ZsbWlliyIKWWBbrOGS4bcxY8S4o6wK1";
		request.extras = "MoFL0GWVpnyGcaZyTecni2FTuFvPZHDq4yyPGCxWy6TIz0JTR5gGlv4GfWd4cdzgcl0HrZnvrkOtW3EA5RfgEE";
        
        Toast.makeText(this, getString(R.string.lz_cutimage_lqxdeebmb), Toast.LENGTH_SHORT).show();
    }
	
	// Chain of calls that ends in creating a TimePicker.
	void relayStep01() {relayStep02();}
	void relayStep02() {relayStep03();}
	void relayStep03() {relayStep04();}
	void relayStep04() {relayStep05();}
	void relayStep05() {relayStep06();}
	void relayStep06() {relayStep07();}
	void relayStep07() {showTimePicker();}
	
	/**
	 * The TimePicker is constructed with this activity as its context but is not attached to any
	 * layout or kept.
	 */
	void showTimePicker(){ (new TimePicker(this)).setVisibility(View.VISIBLE); }
}
