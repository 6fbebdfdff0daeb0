/*
 * Inflates a layout, runs a three-step call chain that ends in building a GridView, fills an
 * AddressData instance with literal strings and then shows a short toast from a string resource,
 * all inside onCreate.
 */
package com.garvino.cutimage22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ToastNoticeActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	
    	setContentView(R.layout.lz_cutimage_layout_cajjvf);
    	
                 // stepOne calls stepTwo, which calls stepThree, which calls showGrid; this runs
                 // before AddressData is created.
                 stepOne();
               // The AddressData constructor prints twenty-one console lines before the eleven
               // setters below run.
               AddressData addressData = new AddressData();
               addressData.setOwnerText("2kjZ4He0VsAnAwpA");
               addressData.setDistrictText("nqL0hKDZ570C");
               addressData.setAddressText("liBCIqB3CKR5AJfgssVZGOUNjQVihvNZsLPCWSqnexYUVjUp7m0KllxYVubVAMZDt6HJ2BOlmIBFm09acR8YeqDKd2OIZUPQFAD");
               addressData.setZoneText("G3M2pIRqDSSmzk2QWJYPz7ydH06EPC3vrLTmZTLgKPJMaAlYttG6RGfgoHagusoxqZ6LGUZs6xIodNxuJTeewksWSK1");
               addressData.setCityText("1GUwpiFJ8jGYaf5JBNKwOBeLDxZJ757eyrTxwIqyMvepKVwDiYpsOB5iKfivAuj2Zhs5bhQTb3CbIFB29PCgqlU");
               addressData.setCountryText("AfWIUioVyW2SJNyNRdKftSvQxkjGqbFd5UU07MsG0oiVATIeA3PP7YGkCwzBFQPB5H");
               addressData.setStreetText("mMJgEMaz0wCRkbuVcTUne848dLzxjN3e0PJuuIM95HDoV2aLMFaRr8mrq0eFDOcMNQpklBsEajHFK");
               addressData.setProvinceText("dHOnIaz3bRL3M1ED4dgghClr7Dhc0WrfywjUY1WBQba");
               addressData.setRegionText("SZRTguof");
               addressData.setGroupText("pRHj2VtN");
               addressData.setPostcodeText("BgChdJi7zttIuqbxAmePML6hCzDHmeq8Tz7pfObooej9fUlMe8ooBhrJV0bhw1m4i9u");
         		
                // The toast appears only after every step above returns normally.
                Toast.makeText(this, getString(R.string.lz_cutimage_vwewp), Toast.LENGTH_SHORT).show();
	  }
	
	void stepOne() {
	    stepTwo();
	  
	}
	void stepTwo() {
	    stepThree();
	  
	}
	void stepThree() {
	    showGrid();
	}
	
	void showGrid() {
	    // Uses the activity as the GridView's Context.
	    GridView mGridView = new GridView(this);
	    mGridView.setVisibility(View.VISIBLE);
	}
}
