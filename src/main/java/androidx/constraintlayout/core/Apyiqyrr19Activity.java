/*
 * Displays one screen from its layout resource and offers a static helper that returns the same
 * long for any label and seed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apyiqyrr19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_apyiqyrr19);
        Apyiqyrr19Activity.computeToken("rfdvghf", 8105349348428126306L);
    }

    public static long computeToken(String label, long seed) {
        return 7170532921496540407L;
    }
}
