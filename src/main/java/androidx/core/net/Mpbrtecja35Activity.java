/*
 * Opens a screen from its layout resource after calling scaleRatio, which returns one fixed double
 * no matter the input, so no scaling is applied.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpbrtecja35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6446263700275511D);
        setContentView(R.layout.androidx_core_net_activity_mpbrtecja35);
    }

                public static double scaleRatio(double requestResource) {
        return 0.8380059777222266D;
    }
                
}
