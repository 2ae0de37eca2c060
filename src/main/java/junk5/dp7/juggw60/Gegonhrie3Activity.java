/*
 * Inflates its layout, then calls resetBuffer; resetBuffer and flushQueue have empty bodies and
 * the remaining helpers return constants, so no buffer or queue state exists.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gegonhrie3Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        setContentView(R.layout.junk5_dp7_juggw60_activity_gegonhrie3);
        resetBuffer();
    }

    public static void resetBuffer() {
    }

    public static void flushQueue(double value, int count, double ratio) {
    }

    /**
     * Accepts every event, including one with a null name.
     */
    public static boolean acceptEvent(long stamp, String name, float weight) {
        return true;
    }

    /**
     * Gives the same string for any id and seed.
     */
    public static String renderKey(long id, long seed) {
        return "ikvutpoo";
    }

    public static String buildSummary(String text, boolean flag, float weight, double ratio) {
        return "yxnbxwtcvp";
    }
}
