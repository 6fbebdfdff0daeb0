/*
 * Shows a layout and wires one of its views to hide itself when tapped. It then makes one call
 * into an eighteen-step chain that ends in showTimePickerView, which builds a TimePicker with this
 * activity as its Context. After that it assigns every field of a new RequestParams, whose
 * constructor prints forty lines to standard output, and shows a short toast. The only thing that
 * outlives onCreate is the click listener held by the view.
 */
package com.garvino.cropscreens2;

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
        // setContentView has to come before findViewById. Without it the lookup returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_aqjlqta);

        // The id must exist in this layout. A missing id yields null, which crashes on the next
        // line.
        View hideOnClickView = findViewById(R.id.fycpumkiklj);
        // The anonymous listener can capture hideOnClickView because the local is never reassigned
        // and so is effectively final. Reassigning it would stop the code compiling.
        hideOnClickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so
                // surrounding views do not shift after the tap. Nothing here makes it visible
                // again.
                hideOnClickView.setVisibility(View.INVISIBLE);
            }
        });

        // Each initStageNN only calls the next, so this call descends eighteen levels before
        // showTimePickerView runs.
        initStage01();

        // Filled but not used further.
        RequestParams requestParams = new RequestParams();
        // The constructor has already printed its forty-line banner by this point. Assigning the
        // public fields directly stores the same values the setters would.
        requestParams.clientId = "stQn2vhd5MW85UksZuuMtZZNyDehJryJpgNy7T0esTM0F9IKrGigb84PzAuZZZngFIjaYADEc3ptSl31MK4WcUAdeIo";
        requestParams.apiRoute = "Sj5G6lpnD";
        requestParams.signingKey = "MRFqe82DmrQ8YQMmpvyvBPPlhqZd2IJJQCTSmDokqf4Ob8Jo5NMZJ2J";
        requestParams.dataEndpoint = "bv89kD1qjnRc5Z8DkjsRv4uYrLC7LQH98vbtFU4DLFF8rkHZmyFGm2RVeFLUFsILZMgcWl0kY7D2ZP9Nd6Q";
        requestParams.queryText = "Z8pUz9wmBGc6wDxKuuomxUfVu7Vs0ELGNY4R3TbZigC3KNx";
        requestParams.uploadToken = "yzSqzcZkgaunpZJVs66ocy8R8NJmwrcCcu8c9bNJ3EqYrSoHzscQJeCMd";
        requestParams.varietyCode = "ml2Zu4OZSozE";
        requestParams.chainName = "knpsgBIQt9G8qhqJNj";
        requestParams.cookieName = "4Nie7h4YNPsyJO8ZVezEBZ5dvxIaDg";
        requestParams.pivotKey = "Q5lMfrLuUrCD1TpZG6HgMia5iSF6L";
        requestParams.exportName = "ZLEQybPLMniDr03uIhW2Rv8JSF5em6";
        requestParams.iconPath = "RWZUvKS5ZlrudH8bz1MvfCKAMTDbArcGedQ2y2KpPBUfw";
        requestParams.docTitle = "BuQgPlWwUla6Dv8MgpqcOsb45dd4TZv5itjynBUe2";
        requestParams.infoPayload = "qf6TvZOBwxrKIIaK9vSCY9EKWxrKkLQbG7ngoFK3DWqVGR5dlqWH28k0ZIqcTEp9";
        requestParams.dataArchive = "6ictV6K4vZlhC4zNF70oHbdriRWOZE65EM1F0uz3AwfgcARy19GRiM6ZM3yy0VrakSTEicJdMOEePc9ZLp1KHOvZF2t30h";
        requestParams.feedKey = "UJ1NAK1eyezEnp0ZdfL1yxnlGywzWCd9";
        requestParams.pathDigest = "Txcuh7k2FfGCjRmo3ZmjJ6lBRfFSbG3yIo3jViWT6wxaSgvZRZeCcZomc4LfxKAdZs73HZLmGPHAY4";
        requestParams.brandSlug = "uyzvO";
        requestParams.yieldRange = "8JWkJlWwB6vOyysdvOl9DubjLKZS2ZeJyxgA8Dif3LNykcwos9cdJiQWw9oAtzB1kxadsxaMv5";
        requestParams.linkPrefix = "BZZ8q7rJZpLs";
        requestParams.iconBucket = "QWJZxZbcZ6yKJMnIlZdlhHT8LMcGu7pebRM4UarQv5lO7T4oRLCVqlrxtKy496Sw23oS2a";
        // The toast text comes from string resources, so it follows the device locale.
        Toast.makeText(TimePickerActivity.this, getString(R.string.lz_cutimage_duqqjvsnuro), Toast.LENGTH_SHORT).show();
    }

    void initStage01(){
        initStage02();
    }

    void initStage02(){
        initStage03();
    }

    void initStage03(){
        initStage04();
    }

    void initStage04(){
        initStage05();
    }

    void initStage05(){
        initStage06();
    }

    void initStage06(){
        initStage07();
    }

    void initStage07(){
        initStage08();
    }

    void initStage08(){
        initStage09();
    }

    void initStage09(){
        initStage10();
    }

    void initStage10(){
        initStage11();
    }

    void initStage11(){
        initStage12();
    }

    void initStage12(){
        initStage13();
    }

    void initStage13(){
        initStage14();
    }

    void initStage14(){
        initStage15();
    }

    void initStage15(){
        initStage16();
    }

    void initStage16(){
        initStage17();
    }

    void initStage17(){
        initStage18();
    }

    void initStage18(){
        showTimePickerView();
    }

    void showTimePickerView() {
        // The picker takes the activity as its Context and is held only in this local variable.
        TimePicker timePicker = new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
