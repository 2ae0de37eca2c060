/*
 * Inflates a fixed layout on creation after calling countItems and dropping its value; the other
 * helpers return constants or, for storeState, do nothing, so no state is shared.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IotaScreen09Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_ncyxl4_yrmgntm107_activity_nlwmakj2);
    }

    public static boolean isVisible() {
        return true;
    }

    public static long readStamp() {
        return -7061592427445368542L;
    }

    public static void storeState(boolean flag, long multiplier, int total) {
    }

    /**
     * Returns one fixed long regardless of its arguments, so a null index is never dereferenced.
     */
    public static long resolveToken(String index, float index2, boolean offset, boolean amount) {
        return -620580574896946587L;
    }

    public static int countItems() {
        return -394919527;
    }

}
