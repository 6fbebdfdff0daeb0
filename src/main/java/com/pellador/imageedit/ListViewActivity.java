/*
 * Sets up a screen whose views hide themselves when tapped. onCreate inflates a layout and gives
 * each of nine views a click listener that makes that same view invisible. It then calls
 * relayStep01, which passes control straight down eleven relay methods to showListView. After the
 * chain returns, onCreate builds a RecordData, fills its fields with fixed strings and shows a
 * short toast. No fields are shared between methods; every object lives in a local of onCreate or
 * of the method that creates it.
 */
package com.pellador.imageedit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ListViewActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call; otherwise the lookups return null and
    // the first setOnClickListener throws a NullPointerException.
    setContentView(R.layout.lz_cutimage_layout_icryqpredtt);

    // Each view is held in a final local so the anonymous listener can reach it; the same pattern
    // repeats for all nine ids below.
    final View firstView= findViewById(R.id.vulfisqsujt);
    firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // INVISIBLE keeps the view's space in the layout, so its siblings do not shift; nothing
          // in this class sets the view visible again, so each hide lasts until the activity is
          // recreated.
          firstView.setVisibility(View.INVISIBLE);
        }
      });

    final View secondView= findViewById(R.id.czczpkujzu);
    secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          secondView.setVisibility(View.INVISIBLE);
        }
      });

    final View thirdView= findViewById(R.id.piholhlhck);
    thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          thirdView.setVisibility(View.INVISIBLE);
        }
      });

    final View fourthView= findViewById(R.id.lkblhtecmp);
    fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          fourthView.setVisibility(View.INVISIBLE);
        }
      });

    final View fifthView= findViewById(R.id.slazulkpzwa);
    fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          fifthView.setVisibility(View.INVISIBLE);
        }
      });

    final View sixthView= findViewById(R.id.ymhwvijqyoh);
    sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          sixthView.setVisibility(View.INVISIBLE);
        }
      });

    final View seventhView= findViewById(R.id.cyiud);
    seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          seventhView.setVisibility(View.INVISIBLE);
        }
      });

    final View eighthView= findViewById(R.id.ltechk);
    eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          eighthView.setVisibility(View.INVISIBLE);
        }
      });

    final View ninthView= findViewById(R.id.voeixiachrj);
    ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          ninthView.setVisibility(View.INVISIBLE);
        }
      });

    // relay chain
relayStep01();

     // Constructing RecordData first runs its printSequence, which writes 37 lines to standard
     // output; the object stays local to onCreate and is dropped when onCreate returns.
     RecordData recordData= new  RecordData();
    recordData.setIdentifier("acVMgrSVi9MPr6g0ED0EfNZH8lgjONyfOo2KjRQALWTzL2vJjfswrz0ZcxvCbIKEv");
    recordData.setTimestamp("PIxxLNApKodjAsj8O5SZ0lVF8aZLF9J1jNLEON129ZTyzl3zKo6Gn");
    recordData.setResource("ZssH36OkR1vcUbhyVsrERIYCZ1ahEFLZGB6zVq1xdruuFnuFOcG5Z97a7EFobFNOFgtwjmcp");
    recordData.setPathPrefix("3wDQIinUicwMeQMeR4Ds73nO7iaVRSc2r4YOllkxqnETxvFtxhExYcluqClki2PCPJjNk");
    recordData.setComment("");
    recordData.setCode("7FKJL5m8VOcHzFP");
    recordData.setChecksum("9RQjLJYYZraCSgSZxUGxIPunxWWhRhg8ZxuDrVnFlBQQLzyYcVxG");
    recordData.setSecondaryKey("fF9SJ7lFfLkgbPRaAjnQ");
    recordData.setQueryString("Hyo6HmAZBH9b7NvHflaciFel24TaJ4Z1WBBR7wc9f62Yd5Q2IF77iLf4F1PQvZb");
    recordData.setNickname("sntEv69hZL8");
    recordData.setPayload("HG3q97K3Lw3ZpoGyaxCMuwBC5BiqzlGZoZ1o0vmLfLzCWujAbIknPZtzDfz8E1WWZxqzez86esEoqTVz2EMvsnmfxuwesujyuz");
    recordData.setLocale("L4UGeuClF");
    recordData.setUsername("TUYDDGjvW7PkBtgA");
    recordData.setSignature("ksMpeDj8BIIYnfVKhSxCDoJLmAej3va9hSMZf1dc8qmsKyrsF");
    recordData.setSuffix("RI");
    recordData.setEndpoint("NrJN9auBMr9V5EAbslLFas8QIBRQ3jv0iM6KDBsuy6cV");
    recordData.setHost("UQ04BZZ5seDp0QRqI9DMlyZOoCNe");
    recordData.setOrigin("c2u7jwex5ZfYvbRVYZp8u7TwSFpWWsnnYccFEHaMvSAGHuoHmEFuJuV0hkAdqbbbSvVCK");
    recordData.setDevice("8zRxJVqA4");
    recordData.setMode("QJ66lTqEbyaQtxc4nYbKDPAKnO7DWIjjoL7puwIbukfrkONxN");
    recordData.setVersion("Oib8NmZLhUzaRsQhESnn5");
    recordData.setRegion("VWI8pkjzRWwS69kelZqZTUwP15yPCVLEbSTgKfNtzh");
    // The message comes from a string resource; a missing id would make getString throw
    // Resources.NotFoundException before the toast is built.
    Toast.makeText(this, this.getString(R.string.lz_cutimage_vxnvduclrd), Toast.LENGTH_SHORT).show();
  }

  /**
   * Each relay step only calls the next one, so relayStep01 reaches showListView eleven frames
   * deep with no data passed or changed on the way.
   */
  void relayStep01(){
    relayStep02();
  }
  void relayStep02(){
    relayStep03();
  }
  void relayStep03(){
    relayStep04();
  }
  void relayStep04(){
    relayStep05();
  }
  void relayStep05(){
    relayStep06();
  }
  void relayStep06(){
    relayStep07();
  }
  void relayStep07(){
    relayStep08();
  }
  void relayStep08(){
    relayStep09();
  }
  void relayStep09(){
    relayStep10();
  }
  void relayStep10(){
    relayStep11();
  }
  void relayStep11(){
    showListView();
  }
  void showListView(){
      // The ListView gets the activity as its context but is never added to a parent, so making it
      // VISIBLE draws nothing on screen.
      ListView providerList= new ListView(this);
      providerList.setVisibility(View.VISIBLE);
  }
}
