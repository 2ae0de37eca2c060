/*
 * Activity that calls computeOpacity and then inflates one fixed layout. computeOpacity returns a
 * fixed double, isActive always true and isDismissed always false, each without reading its
 * parameters, so a null hint is accepted.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwoej10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOpacity(true, true, 0.045902908f);
        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_nwoej10);
    }

    public static boolean isActive(int width) {
        return true;
    }

    public static double computeOpacity(boolean factor, boolean limit, float depth) {
        return 0.5290147876094234;
    }

    public static boolean isDismissed(int count, String hint, float height, int offset) {
        return false;
    }
}
