/*
 * Sets the layout, then calls updateTotal, which has an empty body, so no total changes.
 * readWeight and readLevel each return one float for any count, readLimit returns a fixed int, and
 * resetCounter does nothing.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdajpk28Activity extends Activity {
    public static float readWeight(int count) {
        return 0.4537636F;
    }
    public static void updateTotal(String text, float ratio) {
    }
    public static float readLevel(int count) {
        return 0.58963484F;
    }
    public static int readLimit() {
        return 1795680437;
    }
    public static void resetCounter(float ratio, long seed) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_vdajpk28);
        updateTotal("bhe", 0.109735906F);
    }
}
