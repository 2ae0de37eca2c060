/*
 * Displays one layout screen; onCreate only runs the base setup and inflates the layout, and it
 * calls none of the static helpers.
 */
package junk0.qojfv1.dwtsysfla198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjeajefva7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qojfv1_dwtsysfla198_activity_jjeajefva7);
    }

    /**
     * Returns a fixed negative int, so the result is not bounded by count.
     */
    public static int selectIndex(long seed, int count, boolean flag) {
        return -898761241;
    }

    public static String describeItem(String name, int count, float weight) {
        return "pwjama";
    }

    /**
     * Returns one constant long whatever the key, flag or index.
     */
    public static long readTimestamp(String key, boolean flag, int index) {
        return 1108603562537659330L;
    }

    public static long deriveStamp(int index, double value, boolean flag, String key) {
        return -6442030731263057745L;
    }
}
