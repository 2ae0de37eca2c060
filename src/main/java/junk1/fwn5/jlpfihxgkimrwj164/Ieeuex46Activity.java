/*
 * Displays one layout from onCreate after calling mergeStamps and discarding its constant; isClose
 * and accumulateTicks return fixed values, while updateBounds and adjustTimer have empty bodies,
 * so no bounds or timer state exists to change.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ieeuex46Activity extends Activity {
    /**
     * Always false, whatever flags and weight are.
     */
    public static boolean isClose(double flags, float weight) {
        return false;
    }
    public static long accumulateTicks(int index, double threshold) {
        return -7321584774700194127L;
    }
    public static void updateBounds(boolean key, double start, int value) {
    }
    public static void adjustTimer(float unit, boolean gate, int offset, long seed) {
    }
    public static long mergeStamps(String text, long tag, float ratio, float entry) {
        return 9053914803561775546L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ieeuex46Activity.mergeStamps("ufllrt", 3490002065509443012l, 0.022918105f, 0.51867884f);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_ieeuex46);
    }
}
