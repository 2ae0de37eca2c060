/*
 * An Activity that inflates its layout and then calls a static helper in onCreate. Each helper
 * returns a fixed value and ignores its parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugtxyvsoi15Activity extends Activity {
    public static long computeTimestamp(int value,String mode,String label){
        return -1118653087361863364L;
    }

    public static float computeAlpha(boolean child,long window,boolean output,boolean flag){
        return 0.2924317F;
    }

    public static String getHint(double limit){
        return "eedi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ugtxyvsoi15);
        // Runs after setContentView rather than before it. Because computeTimestamp touches no
        // view or field, swapping the two calls would not change what is displayed.
        computeTimestamp(1846164135,"yfnqewl","grykvvc");
    }
}
