/*
 * Shows a screen from its layout resource after calling applyDelay. That helper has an empty body,
 * so it neither waits nor stores anything, and creation goes straight on to setContentView.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lufsxs36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.85829073f, -116747214, false, -1906383212079559921L);
        setContentView(R.layout.androidx_core_net_activity_lufsxs36);
    }

                public static void applyDelay(float netPacketResource, int typeQuality, boolean loadPacketLoss, long responseRequest) {
    }
                
}
