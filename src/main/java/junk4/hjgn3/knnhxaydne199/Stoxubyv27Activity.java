/*
 * Shows one fixed layout. Every static helper here ignores its arguments and either returns a
 * constant or does nothing, so no call changes the activity's state.
 */
package junk4.hjgn3.knnhxaydne199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stoxubyv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before the layout is set.
        scaleFactor();
        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_stoxubyv27);
    }

    public static String labelForValue(double value) { return "nyxtetdp"; }
    public static void logMessage(String message) {}
    public static long seedValue() { return -4100027990555824173L; }
    public static float scaleFactor() { return 0.4195047f; }

}
