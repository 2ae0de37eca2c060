/*
 * Only inflates its layout in onCreate; neither static helper is called here, and each returns a
 * fixed value for any arguments.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfvitbe6Activity extends Activity {

    /**
     * The seed, offset, label and count are not read, so the hash does not vary.
     */
    public static long hashSeries(long seed, int offset, String label, int count) {
        long hash = 5771996119204193824L;
        return hash;
    }

    public static String tierName(double value, int first, int second) {
        String name = "gbm";
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_glpx3_lidgk48_activity_dfvitbe6);
    }

}
