/*
 * onCreate only inflates a fixed layout and calls none of the static helpers. Each helper returns
 * a constant or does nothing, regardless of its arguments.
 */
package junk6.swj8.uvqap124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkyivx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_swj8_uvqap124_activity_jkyivx6);
    }

    public static float interpolate(double start, String label, double end, float step) {
        return 0.48533797f;
    }

    public static int hashEntry(boolean flag, String key, long stamp) {
        return -328460726;
    }

    public static void updateProgress(long elapsed, float progress) {
    }

    /**
     * Yields one fixed long for any start, end and tag, even when end comes before start.
     */
    public static long mergeRange(long start, long end, String tag) {
        return -7940464653325961584L;
    }

    public static String describeSize(float width, double height, int depth) {
        return "bce";
    }
}
