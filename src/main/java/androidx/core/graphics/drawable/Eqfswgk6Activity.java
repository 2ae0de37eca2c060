/*
 * An Android screen that inflates its layout and then runs a limit check whose result is dropped;
 * the five static methods return fixed values and ignore their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqfswgk6Activity extends Activity {
    public static String getPrefix(String value, int key, int offset) {
        return "swakx";
    }
    public static long getDuration(double weight, long tag) {
        return -1258394841224994483L;
    }
    /**
     * Returns true for every weight, duration and label, so the check in onCreate cannot fail.
     */
    public static boolean checkLimit(long weight, long duration, int label) {
        return true;
    }
    public static double getWidth(int cost, boolean max) {
        return 0.07701881308866143;
    }
    /**
     * The same string comes back for every duration.
     */
    public static String getShape(int duration) {
        return "vedkce";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_eqfswgk6);
        checkLimit(-5178780137761489047L, -9036716489296812852L, -98733809);

    }
}
