/*
 * Builds one screen from a layout resource and wires nineteen of its views so that each hides
 * itself when tapped. It then calls stepOne, which passes control through a chain of seventeen
 * step methods that ends by creating a ToggleButton. Next it fills a new TokenBundle and finally
 * shows a short toast. The views share no state: each click listener touches only the view it is
 * attached to.
 */
package com.pellador.hide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

public class ToggleActivity extends Activity{
	/**
	 * Order matters here: setContentView must run before any findViewById call, because until the
	 * layout is inflated the lookups return null and the setOnClickListener calls on the next
	 * lines would throw a NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lz_cutimage_layout_kjgtrta);
		 // Each view is held in a final local so the anonymous listener can capture it. Any ID
		 // missing from the inflated layout makes findViewById return null, and this line then
		 // throws. INVISIBLE keeps the view's space in the layout, so neighbouring views do not
		 // shift when one disappears. Nothing in this class sets a view back to VISIBLE, so each
		 // hide lasts for the life of this activity instance.
		 final View firstView = findViewById(R.id.dddzslp); firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {firstView.setVisibility(View.INVISIBLE);}});
		 final View secondView = findViewById(R.id.nzyhxrsdwehux); secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {secondView.setVisibility(View.INVISIBLE);}});
		 final View thirdView = findViewById(R.id.aceytoyr); thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {thirdView.setVisibility(View.INVISIBLE);}});
		 final View fourthView = findViewById(R.id.mejxrvx); fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {fourthView.setVisibility(View.INVISIBLE);}});
		 final View fifthView = findViewById(R.id.ekwhahi); fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {fifthView.setVisibility(View.INVISIBLE);}});
		 final View sixthView = findViewById(R.id.zcehoxlsihkka); sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {sixthView.setVisibility(View.INVISIBLE);}});
		 final View seventhView = findViewById(R.id.zvhltaaahcc); seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {seventhView.setVisibility(View.INVISIBLE);}});
		 final View eighthView = findViewById(R.id.kqfhfhwlgfeug); eighthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {eighthView.setVisibility(View.INVISIBLE);}});
		 final View ninthView = findViewById(R.id.uknfchvpfce); ninthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {ninthView.setVisibility(View.INVISIBLE);}});
		 final View tenthView = findViewById(R.id.hejbdjso); tenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {tenthView.setVisibility(View.INVISIBLE);}});
		 final View eleventhView = findViewById(R.id.lrtic); eleventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {eleventhView.setVisibility(View.INVISIBLE);}});
		 final View twelfthView = findViewById(R.id.wjzdu); twelfthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {twelfthView.setVisibility(View.INVISIBLE);}});
		 final View thirteenthView = findViewById(R.id.jmvvefysqbv); thirteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {thirteenthView.setVisibility(View.INVISIBLE);}});
		 final View fourteenthView = findViewById(R.id.elsfsrrqrdatr); fourteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {fourteenthView.setVisibility(View.INVISIBLE);}});
		 final View fifteenthView = findViewById(R.id.fqushxblba); fifteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {fifteenthView.setVisibility(View.INVISIBLE);}});
		 final View sixteenthView = findViewById(R.id.vbgcvurgibjpkk); sixteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {sixteenthView.setVisibility(View.INVISIBLE);}});
		 final View seventeenthView = findViewById(R.id.cbpmdpvcxtpna); seventeenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {seventeenthView.setVisibility(View.INVISIBLE);}});
		 final View eighteenthView = findViewById(R.id.ecyaptthfhs); eighteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {eighteenthView.setVisibility(View.INVISIBLE);}});
		 final View nineteenthView = findViewById(R.id.zufjzntduzmbss); nineteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {nineteenthView.setVisibility(View.INVISIBLE);}});
		 // Runs synchronously on the UI thread during onCreate. Calls nest eighteen frames deep
		 // (stepOne through stepSeventeen, then showToggleButton) before control returns to the
		 // next statement.
		 stepOne();
		 TokenBundle tokens = new TokenBundle(); tokens.token9="GkEiRUGNZAZ5";tokens.token16="ImYcgMSDZktur7hklxyf2gdKgmknbZMopNWqZwN2oPOlmfC8EtIhTPb";tokens.token4="w8erQlhYyswZNV5s6TZ6y5osV";tokens.token18="w8PINGpMa1BgjEuQQn5JpeoLJsTIeHOt26WfeIOdvvVr0IoWvSybUl9LJ";tokens.token23="V3Zo8WjDSccqJlNRcnlmBRdSt031";tokens.token5="noZmU5VSRDANNHFJSFvyJ6OQrsCqwZZ0b7JPYaWFatdn0LqSs6yKQokRu34";tokens.token6="aw0ZbF7kFKdNgou5mkvp1pA03E0Zcd8p1J1yDRUEvhhAVFufhnUJof1nm6g";tokens.token17="5qnGupyl7pGwIPq6kVD3sMKn7SUKYZoB9mMJeYT6";tokens.token1="SaNcjjJtr5KcweYCSbrUbSItdJyjaheuc5wyRusjCsOG51olhRCz";tokens.token22="o2jG5Isi7npZKNQKQydFb25twTsxYPI8Se7CpRmhYxqsFobb";tokens.token8="CKZ1uJABmBgS2Zzc1x9dpAfMhYdKC6Uga3C401";tokens.token15="ptRprdPJPtbnLoZTIsDBgNDqPxQ9cYzSvkaObCxri2gZoL5ei7o1FurgupaWTCHf1ACjvPSgj1cNDZLqcPhB30lQ2FzJdeJd";tokens.token13="7nlY2fud";tokens.token24="LVK88Zidt3Ata67BZrN8hVnyDSwsNtsNLjlNrElSaLwOTd8NiHhW944SH0I";tokens.token21="eMMGC3asb2Wxp42LZuK6kdhNQkQ2FTfuegvOEh";tokens.token7="pKVdL5LRH5PVDEV";tokens.token2="eZPsURfUhrydFWwTnB0rKQWJ7fgCsUcOKSs2Y1ahpSeSAWU6veIZbIRsp6O8lECzAJ0b7jHN2Z9YjUDJqM9Dgg";tokens.token10="";tokens.token20="epEDA2NDh1lEQRslx9Ln9DtN4mfs4hoMI9CWwU0f";tokens.token3="GtF4adxQ5OiYqfZ47d5ZxsOPAPegBGQ1bn5mmwbSefAMrNd2HIxNPEmj1OL4jB6ZD21WZaG57hs0FoxvNNmMDC7IkM2Zc9HOI";tokens.token14="C4xNuh9rxEK2gLTjeAOL98l6m3QjV0Fi2d28EgZl5ON";tokens.token12="1p";tokens.token11="kjEGKa52snTFtkn2HxwTPbYjdL7UK9lWOyZub4TyGOKF951tBR4";tokens.token19="BHrqAHYIHj";
		 // Uses this activity as the Context and reads the message from string resources.
		 // LENGTH_SHORT selects the shorter of the two standard toast durations. The toast is
		 // queued during onCreate, so it appears as the screen first comes up.
		 Toast.makeText(ToggleActivity.this,this.getString(R.string.lz_cutimage_pybjswuigs),Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each step method only calls the next one, and none takes arguments or returns a value.
	 * Inserting or removing a link changes only the depth of the call chain, not its outcome.
	 */
	void stepOne(){stepTwo();}
	void stepTwo(){stepThree();}
	void stepThree(){stepFour();}
	void stepFour(){stepFive();}
	void stepFive(){stepSix();}
	void stepSix(){stepSeven();}
	void stepSeven(){stepEight();}
	void stepEight(){stepNine();}
	void stepNine(){stepTen();}
	void stepTen(){stepEleven();}
	void stepEleven(){stepTwelve();}
	void stepTwelve(){stepThirteen();}
	void stepThirteen(){stepFourteen();}
	void stepFourteen(){stepFifteen();}
	void stepFifteen(){stepSixteen();}
	void stepSixteen(){stepSeventeen();}
	void stepSeventeen(){showToggleButton();}
	/**
	 * The button takes this activity as its Context, which is why this must be an instance method.
	 * It is marked VISIBLE right after construction.
	 */
	void showToggleButton(){ToggleButton toggleButton = new ToggleButton(this);toggleButton.setVisibility(View.VISIBLE);}
}
