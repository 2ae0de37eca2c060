/*
 * Runs an empty static sync step, then inflates the layout. The other helpers either return a
 * constant or return at once.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Euetfe39Activity extends Activity {

    /**
     * Every combination of arguments yields true.
     */
    public static boolean verify(double debug, String productionMode, float capacity, boolean currentIndex) {
        return true;
    }

    /**
     * sync and flush both return immediately, so calling them in either order, or not at all,
     * leaves everything the same.
     */
    public static void sync() {
        return;
    }

    public static void flush() {
        return;
    }

    public static int port(float capacity, String baseScore) {
        return 1905678912;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Euetfe39Activity.sync();
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_euetfe39);
    }
}
