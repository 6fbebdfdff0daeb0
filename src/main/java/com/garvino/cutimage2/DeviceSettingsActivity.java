/*
 * Builds a screen from one layout in which fifteen views each hide themselves when tapped, then
 * runs a fixed call chain, fills a local DeviceSettings object with string literals and shows a
 * short toast. All of this happens once, inside onCreate. The layout is inflated first, then the
 * listeners are attached, and then stage01 starts a chain that passes through every stage method
 * down to stage22, the only one that creates anything. No field keeps state between calls, and
 * each listener reaches its view only through a captured local variable.
 */
package com.garvino.cutimage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telvolor.cutimage.R;

/**
 * Declares no fields, so everything is set up again each time onCreate runs. When the activity is
 * recreated, a fresh layout is inflated and views hidden earlier start out visible again.
 */
public class DeviceSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search this inflated layout.
        // If the layout is missing, or an ID is not in it, the lookup returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.lz_cutimage_layout_shmtf);
        
        // 每个视图被点击后将自身隐藏
        View toolbarTimeZone = findViewById(R.id.hgzws);
        // The anonymous listener reads toolbarTimeZone from the enclosing scope, so that local
        // must stay effectively final or the code will not compile. The v parameter is the same
        // view, so either could be used to hide it.
        toolbarTimeZone.setOnClickListener(new View.OnClickListener() {  
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift. An
                // invisible view receives no further clicks and nothing here makes it visible
                // again, so each hide lasts for the life of this activity instance.
                toolbarTimeZone.setVisibility(View.INVISIBLE);
            }
        });
		
        View toolbarMacAddress = findViewById(R.id.pfqrwgxo);
        toolbarMacAddress.setOnClickListener(new View.OnClickListener() {  
            @Override
            public void onClick(View v) {
                toolbarMacAddress.setVisibility(View.INVISIBLE);
            }
        });
        
        View toolbarRamSize = findViewById(R.id.pbrdi);
        toolbarRamSize.setOnClickListener(new View.OnClickListener() {  
            @Override
            public void onClick(View v) {
                toolbarRamSize.setVisibility(View.INVISIBLE);
            }
        });
        
        View toolbarAppVersion = findViewById(R.id.pguxfvc);
        toolbarAppVersion.setOnClickListener(new View.OnClickListener() {  
            @Override
            public void onClick(View v) {
                toolbarAppVersion.setVisibility(View.INVISIBLE);
            }
        });
        
        View toolbarRootStatus = findViewById(R.id.ykcourrx);
        toolbarRootStatus.setOnClickListener(new View.OnClickListener() {  
            @Override
            public void onClick(View v) {
                toolbarRootStatus.setVisibility(View.INVISIBLE);
            }
        });
        
        // This view and the ones after it follow the same pattern with no link between them, so
        // tapping one never hides another.
        View dataSync = findViewById(R.id.mglji);
        dataSync.setOnClickListener(new View.OnClickListener() {  
            @Override
            public void onClick(View v) {
                dataSync.setVisibility(View.INVISIBLE);
            }
        });
        
        View notificationSettings = findViewById(R.id.cupavlxypq);
        notificationSettings.setOnClickListener(new View.OnClickListener() {  
            @Override
            public void onClick(View v) {
                notificationSettings.setVisibility(View.INVISIBLE);
            }
        });
        
        View privacySettings = findViewById(R.id.dazobppupuni);
        privacySettings.setOnClickListener(new View.OnClickListener() {  
            @Override
            public void onClick(View v) {
                privacySettings.setVisibility(View.INVISIBLE);
            }
        });
        
        View attachStayAwake = findViewById(R.id.xezxpxormmtkxa);
        attachStayAwake.setOnClickListener(new View.OnClickListener() {  
            @Override
            public void onClick(View v) {
                attachStayAwake.setVisibility(View.INVISIBLE);
            }
        });
        
        View appPermissions = findViewById(R.id.bexnombla);
        appPermissions.setOnClickListener(new View.OnClickListener() {  
            @Override
            public void onClick(View v) {
                appPermissions.setVisibility(View.INVISIBLE);
            }
        });
        
        View resetPassword = findViewById(R.id.opunegzd);
        resetPassword.setOnClickListener(new View.OnClickListener() {  
            @Override
            public void onClick(View v) {
                resetPassword.setVisibility(View.INVISIBLE);
            }
        });
        
        View payAlipay = findViewById(R.id.rlpirw);
        payAlipay.setOnClickListener(new View.OnClickListener() {  
            @Override
            public void onClick(View v) {
                payAlipay.setVisibility(View.INVISIBLE);
            }
        });
        
        // Each listener holds a reference to its own view, so the views' order of registration has
        // no effect on behaviour.
        View payWeChat = findViewById(R.id.vroyjfvirwop);
        payWeChat.setOnClickListener(new View.OnClickListener() {  
            @Override
            public void onClick(View v) {
                payWeChat.setVisibility(View.INVISIBLE);
            }
        });
        
        View loginAlipay = findViewById(R.id.fiyhhvw);
        loginAlipay.setOnClickListener(new View.OnClickListener() {  
            @Override
            public void onClick(View v) {
                loginAlipay.setVisibility(View.INVISIBLE);
            }
        });
        
        View loginWeChat = findViewById(R.id.xoqvuix);
        loginWeChat.setOnClickListener(new View.OnClickListener() {  
            @Override
            public void onClick(View v) {
                loginWeChat.setVisibility(View.INVISIBLE);
            }
        });
		
        // Runs the whole stage chain before the settings object is built. The call returns only
        // after stage22 has finished, twenty-two frames deep.
        stage01();
        // settings lives only in this local variable, so the values assigned below last until
        // onCreate returns.
        DeviceSettings settings = new DeviceSettings();
        settings.timeZone = "8Hj0oEZ4g5jWErKH44otuQrIaKRnwAzwqzlw2CzOFEhQNo";
        settings.macAddress = "QMtsUNvuyJkgTp6T07rM";
        settings.ramSize = "fxssboDsl7F75bgaDoTRLtRCwLmnGIh0iRO5mzBSQcZxLHLCbrm";
        settings.appVersion = "kgngC9l65GzV8CKBxKxcPwALnZxAZtm9pMfbbCeCt3ZL4biisTosgNQZDZQ96BR60";
        settings.rooted = "MbuuYZaKRTKhiZEE86bAMvFwfhJratF83xWyUeyRCHBFkp";
        settings.screenDensity = "Z1YW0ySZJKC0vwE8vt2e9kDQJP4glKp38UrohtLZQiPEyyqHoaI1ebL0CQNFVaaIhdHhieZwF3SeVp3z";
        settings.serialNumber = "zo";
        settings.networkType = "JouD0fvfA8VtQWTc60t2f5uH89QZZ9Kg2FjsQ63qN0B5MCiN7gDhhpJI9gr9vizhEFeIf3mmS1e0W1uvFmp5JMFo3PLgQsfeOD";
        settings.buildId = "m9V2gnZaNTTySPxGyfTeFzG17";
        settings.deviceId = "fz2zEHguqrDbuNBOsjUO2xpFbac";
        settings.storageSize = "nyUkNBvT4SHlmZbnbvQcVrcICJym";
        settings.deviceModel = "5NCQpky35cSH8pwQKGZMcMvMKnD3aMNARiV0PmoNTmb7j26UK";
        settings.kernelVersion = "yubql9mUkNt2C1FnLgT8ZYR6FPH8zxhy6tzvRPTs2cAvnjJnczw2cPFz4znBHxLDy77sNs";
        settings.ipAddress = "r2DrpuOQ7WPnP81hGU99IbcdhhTmyqh6qiKJqKN206npcMupwCOpDYTpSVMukp6AkOkNYu1vL4a5rFhgj";
        settings.cpuArch = "7OakZgvFUlOfZ1S9ZklSCCVb4hbZsCu7VLhD59WrHY7";
        settings.screenSize = "LUrq8yj4AZjUkWuilaIZrR8Qwmg0sO24R";
        settings.userAgent = "tPs5xtsJMxRecOH0qUZCkMfEmyuWPujBju14ZI6R4enO6nambk0LP2Bmap4dTJhG8FcoL1oR965eORTVx9MUpEOAVfD";
        settings.manufacturer = "0ed";
        settings.carrier = "TmsEPaW9x6Gvyn2HZc83wywkOeZS10Vo1BkTht3ZFcGY4YZ5EkrPAEG0U0Anx7DvkHQrM37n7r6mQQVgbbZ8OEqNofV";
        settings.osVersion = "FdMephMJdFWZo6lWLnhApEQAKDLE9bZDPCNKlzAxCM1n3VCLusPFCOmNNp7";
        settings.sdkLevel = "vWTH8HKdd7dIatShFcBE9Nn5RLMJOo2NztkI4z6NqT9AHuxVZ6eqPpTa97FoEuHUqos0";
        settings.batteryLevel = "2Sb8RHSeZJNT0hkcZMapRyYKpcj5GyyJceFyTFgQyuV8GPZjW5rW8aVwZd4lWZcqWyw1a";
        settings.installSource = "mL";
        // getString looks up the message in the string resources at run time. show queues the
        // toast and returns at once, so onCreate finishes without waiting for it to appear.
        Toast.makeText(this, getString(R.string.lz_cutimage_vdiolrzazbeqhd), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each stage method does nothing but call the next one, so calling any stage runs every later
     * stage down to stage22. Calling a later stage directly skips the earlier ones. Inserting or
     * removing a stage means changing the call in the method before it.
     */
    void stage01() {
        stage02();
    }
    void stage02() {
        stage03();
    }
    void stage03() {
        stage04();
    }
    void stage04() {
        stage05();
    }
    void stage05() {
        stage06();
    }
    void stage06() {
        stage07();
    }
    void stage07() {
        stage08();
    }
    void stage08() {
        stage09();
    }
    void stage09() {
        stage10();
    }
    void stage10() {
        stage11();
    }
    void stage11() {
        stage12();
    }
    void stage12() {
        stage13();
    }
    void stage13() {
        stage14();
    }
    void stage14() {
        stage15();
    }
    void stage15() {
        stage16();
    }
    void stage16() {
        stage17();
    }
    void stage17() {
        stage18();
    }
    void stage18() {
        stage19();
    }
    void stage19() {
        stage20();
    }
    void stage20() {
        stage21();
    }
    void stage21() {
        stage22();
    }
    /**
     * Ends the chain. It builds a ToggleButton with this activity as its Context, but keeps it
     * only in a local and adds it to no layout, so setting it VISIBLE changes only its own flag
     * and nothing appears on screen.
     */
    void stage22() {
        ToggleButton pushToggle = new ToggleButton(this);
        pushToggle.setVisibility(View.VISIBLE);
    }
}
