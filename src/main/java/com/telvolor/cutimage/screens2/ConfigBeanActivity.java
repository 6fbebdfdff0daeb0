/*
 * Activity screen that inflates its layout, lets five views each hide themselves on tap, runs a
 * six-step delegating chain that ends by creating a FrameLayout, assigns fixed literals to twelve
 * fields of a ConfigBean and shows a short toast. All the work happens once, inside onCreate, in
 * that order.
 */
package com.telvolor.cutimage.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ConfigBeanActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_nlyppzdm);
        
        // The view ids must belong to the layout just set, or findViewById returns null and the
        // listener call throws.
        View firstView = findViewById(R.id.mwlghe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves a blank gap the size of the view, so the other four
                // views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nwiofhpn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hcdnemrhkskgg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nfsdkzvqeplmq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bcjkfhuzbior);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs chainStep1 through chainStep6 in turn before the bean is filled; each adds one
        // stack frame and none returns a value.
        chainStep1();
        // The fields are assigned directly rather than through methods, so each holds exactly the
        // literal written here.
        ConfigBean configBean = new ConfigBean();
        configBean.dataKey = "By3ca25nfnlNNpSG2V5TmEA0WkeegaNjY75JRCtZL3cLT9ZpL3e10F4PIAlya7ivWR";
        configBean.phoneNumber = "BHL9uf5OevD3YpkKHrysKe6cCnV4rRwcBo5GHxMATRdTM27G";
        configBean.secondaryDomain = "Wl0SFCeNUvLGMCGn084zFQjTTutt4hJEiZpVSDP49M12190KAD9tAAGEJnm";
        configBean.imageQuality = "aUEcTOH9Zd0RAzryWrzyyHV7CJoqwlcAn2EnnCQ";
        configBean.xmlNamespace = "aJ1TWUn0IL3TN6QwYUJJBk8Z8HRlz0WesdBCk2z6pjx5jnKtpw55YN";
        configBean.yearFormat = "mjaR0Vc1SsUZ0wb7CcfeH3FZ7JlVE9oMg";
        configBean.versionName = "9llxZz69dizaQQSIQtyS315LNW6lQ7sQODwA7A";
        configBean.yesLabel = "TWjQnJERyHVSIdwxrsLAaqNTE8DF7pgYaU1f8ssxSpb57by";
        configBean.passwordHint = "sDqNspAK1tvzVmyhFMCp2Q6cmLLIKLw1E5d8eQYEi7wXgmux4cAsY2oV1UFmF3pM8eBrxpAsAEXv6RF3ttoZY0AtLmEZ";
        configBean.queryString = "wVzngBNtw4SPMZNCj";
        configBean.jobTitle = "yljlWlAZPrOEEZPVZJhPVgT5e1AI8S5ehjUVhVn94I7QhLi4S5Fg5";
        configBean.nickName = "cPnYCUZ28tlO0H3D97MTDqoCzGf5sjiUYE";
        // getString resolves the text from resources at run time, so the message follows the
        // device locale; LENGTH_SHORT shows it for the short system duration.
        Toast.makeText(this, getString(R.string.lz_cutimage_efyihsxlx), Toast.LENGTH_SHORT).show();
        
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        showEmptyFrame();
    }
    
    void showEmptyFrame() {
        // The FrameLayout takes this activity as its Context, which it needs for resources and
        // theme.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
