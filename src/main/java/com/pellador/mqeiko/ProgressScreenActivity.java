/*
 * Activity that inflates its layout and makes two views hide themselves when tapped. It then runs
 * a chain of eleven forwarding methods that ends in showProgressStage. After that it builds a
 * ClientConfig with fixed values and shows a short toast. All of this happens in onCreate, so it
 * repeats whenever the activity is recreated.
 */
package com.pellador.mqeiko;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telvolor.cutimage.R;

public class ProgressScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lz_cutimage_layout_lfppyjp);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException. Both ids must exist in that layout.
        View firstView=findViewById(R.id.nqfzg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout. Nothing here sets it
                // back to VISIBLE, so it stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView=findViewById(R.id.pewapfhri);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes through relayStep01 to relayStep11 in order, one call each, then reaches
        // showProgressStage. Each link adds one stack frame and passes no data.
        relayStep01();
        // The constructor prints 28 banner lines before the assignments below run.
        ClientConfig clientConfigBean = new ClientConfig();
        // Assigning the public fields directly skips the setters; the effect is the same because
        // the setters only store the value.
        clientConfigBean.hostAddress="ZHjhmpi8xRkcAyoTxkH4DfQa0Z5wY35AuCYYVZ4Zz1GwmvB2665SLa8R1IS4QyrRj4AcH4r";
        clientConfigBean.signingKey="bwsfFFkA5wAzvU7wt4UTQHzHB1ZZiyNGj1GiYTzrPIa3wZpferzi";
        clientConfigBean.tlsCertificate="qkleQpeWLWmx4afwvUABeKF4QnmmLFtQY2OrZrd0A6DdYd4uR1x79iyH0UgvtVa6yGLT4G8ogIFwFVr";
        clientConfigBean.retryCount="yKfDr8cu";
        clientConfigBean.cacheDir="CLfZZ1EKZYx9ll1yHjYd2WZS21mmdkSerFj8ogpRD6Z";
        clientConfigBean.cipherIv="Ui9t45WRfxYaSC";
        clientConfigBean.separator="R";
        clientConfigBean.oauthScope="RfwLb956JSJA5wRnFyThIBw0Y4tOD8mNhq14wZg3adMlSQ9KcNonm3AZGcHvVgh8iepFbdFachgAzd80R2sU2EvJ82v1v";
        clientConfigBean.cookieDomain="TiAyrvMO6Be7YB3jaAKEm5aBsskdDZiAbzVfUZWqe4oV3W4NQTjt7ybQZAjYGChRZjynid3K8JZYk1Of8Fac2M31rqMCsnKZH";
        clientConfigBean.publicKey="EHa4IHCad6yay88ohSH07WKYTe5MQpYor8PjUNsGtjjbxR7eYPgyE1GAn8hKdJx70Dhvka8KTW6wkOYrWafNV0uOqZr0Uv";
        clientConfigBean.replyAddress="qQVc631j0eNtbsTRWjqAUZao1Q13ah0xZpT7axGia6JPWOJmEI6nrtvZhvm1HrAJQ0wJvZRLCZO9p7iKHl1Hq47s";
        clientConfigBean.mailSender="MyVNwb6cRE";
        clientConfigBean.serverRoot="kONNNRensdw6B3I2bc9rRYBoOwBmnAm47PnOd6QDvk16qeGd3eAScgWH3OuaHH3ukhtoHWbcWpZIwaDrzYCBrlnZMssh";
        clientConfigBean.pollInterval="C7H8vYyG1mnGb7LyTCUuHYvJrhQpeOlxGl84RQI5FrUPp";
        clientConfigBean.queueName="B2q47EFK52uBYD5qcZJ4BKZpQ44ruhH0WeAJSYtal4e1w3E49ysTcf5lzyyTQtK";
        clientConfigBean.webhookUrl="nnuIz9xSdkDiLMf2ekE7qQZTStiCEm773fbd8ZKlFYmoSZsiJzZPsoiOPLuVagdMKw9aP90rY";
        clientConfigBean.tokenSalt="nRhbKTJrKKDNLwqsPPZS0PiP0iosWoJmJdGnnBFDjCTq9fOEf2StUq";

        // LENGTH_SHORT shows the message from the string resource briefly, once per onCreate.
        Toast.makeText(this,  getString(R.string.lz_cutimage_dxfdkhdfsapf) , Toast.LENGTH_SHORT).show();

    }

    void relayStep01() {
        relayStep02();
    }

void relayStep02() {
        relayStep03();
    }

void relayStep03() {
        relayStep04();
    }

void relayStep04() {
        relayStep05();
    }

void relayStep05() {
        relayStep06();
    }

void relayStep06() {
        relayStep07();
    }

void relayStep07() {
        relayStep08();
    }

void relayStep08() {
        relayStep09();
    }

void relayStep09() {
        relayStep10();
    }

void relayStep10() {
        relayStep11();
    }

void relayStep11() {
        showProgressStage();
    }

/**
 * Builds a ProgressBar from this activity's context and marks it VISIBLE; the view is held only in
 * a local variable.
 */
void showProgressStage() {
        ProgressBar progressBar = new ProgressBar(ProgressScreenActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }



}
