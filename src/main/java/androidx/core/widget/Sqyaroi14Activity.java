/*
 * Activity that calls hasPermission before inflating its layout; hasPermission always returns
 * false, and write has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqyaroi14Activity extends Activity {
    public static boolean hasPermission(String watchedSpectrum, double viewFraction, float f) {
        return false;
    }

    public static void write(double otherId, long uid2) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasPermission returns false for these and any other arguments, and nothing in onCreate
        // branches on it.
        hasPermission("iksxwjr", 0.24233317024893541, 0.6033265F);
        setContentView(R.layout.androidx_core_widget_activity_sqyaroi14);
    }
}
