/*
 * Displays one screen: onCreate calls getBucket with fixed arguments and then inflates the layout.
 * Every static helper returns a constant or has an empty body, so the helpers share no state and
 * need no particular call order.
 */
package junk2.pq0.jutyjlvcvt115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knvxems11Activity extends Activity {
    public static double getFraction(float visible, long delta) {
        return 0.5942163425757598;
    }

    public static void applyFilter(int offset, boolean enabled, boolean enabled0) {
    }

    public static long getKey(String target, boolean value, boolean target0) {
        return 4547588480994786984L;
    }

    public static int getBucket(int delta, double limit, double limit0, double x) {
        return -1200055728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBucket(1001226374, 0.054097714080528325, 0.7260322054025415, 0.6674274774863581);
        setContentView(R.layout.junk2_pq0_jutyjlvcvt115_activity_knvxems11);
    }
}
