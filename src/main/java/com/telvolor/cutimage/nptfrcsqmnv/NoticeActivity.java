/*
 * Sets up an Android activity screen. onCreate loads a layout, runs a chain of calls that ends by
 * building a RadioButton, fills a RequestParams object with fixed strings and shows a short toast.
 * The relay methods only pass control onward, so prepareView, relayStage01 through relayStage18,
 * and then showRadioButton all run on the main thread before onCreate continues.
 */
package com.telvolor.cutimage.nptfrcsqmnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class NoticeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Android throws SuperNotCalledException if an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);

		// 加载界面布局
		setContentView(R.layout.lz_cutimage_layout_hydsfigphtfh);

		// 准备界面元素
		prepareView();

		// Each of the 21 fields value01 to value21 receives a fixed literal. The object is local
		// to onCreate.
		RequestParams params = new RequestParams();
		params.value01 = "xTLl8LNeszqpr7BpIZviiFcmUedT2DvJ4qBfxNgrZxzxuOcNaCZJ8z1mUhdf84JbK0JmlUFBec5qcMDkPQfZsbc2E5TA5";
		params.value02 = "vwWNAFpTLx1Z2gffLqw2GI1boo4RrgmUslLDmv4pxveT2L2FgalWgZoPR3QH08SPql5U5pBjezMJ94cSSk4";
		params.value03 = "73E5BkAuRTwyTiIUn9t7clw4B3gahxL";
		params.value04 = "Ki9uB";
		params.value05 = "ilYAHEu2aTzil5pC4dmIgEe1odekkWc0KHpFc5xBBYYnaTK";
		params.value06 = "kKlr9sYD1AvvrJ4tmZVTe";
		params.value07 = "QFto9mFrZ3k0yrd";
		params.value08 = "9nE2adJ4tOTDhhGGhRkQCC3DswbmUnx4F5DACScCoue05Fpe2z81zoflyHNcSUjdzWcbPNP9FqJlac0Fbtblyy4QK3PL0A";
		params.value09 = "RzPVm9lzWV53VpImQaE91H9iUEoP1VgpTxDq8ZnJPOZK7aGUzzqEKW4gfqK6ABnlREpJHoW0RSEvxhtwyIOvnclNuejzF0";
		params.value10 = "9zJqZcsN54EWSkBS70ZwU12LdFdVqvIbUUajO2VBMxykKePY3I4OiVgn1cevKy7yvMFC7ImgBtPjrbjp2";
		params.value11 = "SM1YQCBjtYR7Tcl0ZPlTq1q4wunp2QM31hCSPOlSymPDxetExZma0mROj7k6dZsMtW";
		params.value12 = "ayx75okq1st1bFYHUiI3Smg";
		params.value13 = "zwDMcH08xYDY24HqU8deGTrrTIykWbnn2LnFJoF9n1Mm";
		params.value14 = "2ur3HhUF4Es0RC34ps54flRuIqghtbn9eZTuMcef";
		params.value15 = "3mN6lyWzG8ejyQmds77t9yZWqsEqn6bhbHLyASgLGwIMlTiorCMIUNcpB7IQ";
		params.value16 = "PvOOTipsZqJ0N5Pht9M5DvsJL";
		params.value17 = "YV6HI0nvoUwfDsusVE";
		params.value18 = "9moxmyoonPPFy7GIkpoVK1daLhAkbIwduRHlRYmBsev3ScGjCZN5i7kLuQ8otLUfIOZ7lasoY4T50UWtn6DaPG";
		params.value19 = "B6AZ42S3z5UgsQIQZQfPligYZum0ld1ch6BYEe6DfCgZ0OG2YZoGy0OYMSJxVOFY1cOAt1VqS3E5rrfhQgI";
		params.value20 = "WMSxzzV7jeC5IucAyAdMZ35cNmdBvknvKd8zB7RZ4V0Z0hjk5B7g29TbdPxF8MPV6ovs6bQxVcaSyAsD0knnu";
		params.value21 = "qP95dMNgnxco4tFPECETRvN72GItK5SFgkx51b";
		
		// getString resolves the text from the string resources and throws
		// Resources.NotFoundException if the id is absent. LENGTH_SHORT keeps the toast on screen
		// only briefly.
		Toast.makeText(this, getString(R.string.lz_cutimage_pysvubpg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Starts the relay chain. Counting this method and showRadioButton, the chain nests twenty
	 * calls deep before control returns to onCreate.
	 */
	void prepareView() {
		relayStage01();
	}

	/**
	 * 逐级转发调用，最后一级创建单选按钮
	 */
	void relayStage01() {
		relayStage02();
	}

	void relayStage02() {
		relayStage03();
	}

	void relayStage03() {
		relayStage04();
	}

	void relayStage04() {
		relayStage05();
	}

	void relayStage05() {
		relayStage06();
	}

	void relayStage06() {
		relayStage07();
	}

	void relayStage07() {
		relayStage08();
	}

	void relayStage08() {
		relayStage09();
	}

	void relayStage09() {
		relayStage10();
	}

	void relayStage10() {
		relayStage11();
	}

	void relayStage11() {
		relayStage12();
	}

	void relayStage12() {
		relayStage13();
	}

	void relayStage13() {
		relayStage14();
	}

	void relayStage14() {
		relayStage15();
	}

	void relayStage15() {
		relayStage16();
	}

	void relayStage16() {
		relayStage17();
	}

	void relayStage17() {
		relayStage18();
	}

	/**
	 * The last relay stage, and the only one that calls something other than the next stage.
	 */
	void relayStage18() {
		showRadioButton();
	}

	/**
	 * Creates the RadioButton with this activity as its Context and sets its visibility to
	 * VISIBLE.
	 */
	void showRadioButton() {

		RadioButton rb = new RadioButton(this);

		rb.setVisibility(View.VISIBLE);
	}
}
