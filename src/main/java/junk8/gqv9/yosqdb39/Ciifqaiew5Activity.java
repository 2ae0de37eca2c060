/*
 * Calls describeState with constant arguments before setting the layout; describeState, getCount
 * and getLength each return one constant for any input, so even a null key in getLength yields the
 * same int.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ciifqaiew5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.7842110639266366d, true);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_ciifqaiew5);
    }

    public static int getCount(long readSz) {
        return -2108069297;
    }
    public static int getLength(String key) {
        return 9996583;
    }
    public static String describeState(double uniqueness, boolean allowHeaderOnly) {
        return "wgw";
    }
}
