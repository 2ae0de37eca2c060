/*
 * Activity that calls fxqkeq0 and then inflates its layout. fxqkeq0 returns false and jvbvj0
 * returns a fixed double, whatever their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nodbdpbmm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxqkeq0(0.5611368499846436);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nodbdpbmm6);
    }

    public static boolean fxqkeq0(double weight) {
        return false;
    }

    public static double jvbvj0(boolean flag, double weight) {
        return 0.10894035466850116;
    }
}
