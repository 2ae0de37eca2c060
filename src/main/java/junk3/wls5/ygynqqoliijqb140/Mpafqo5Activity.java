/*
 * Android screen that sets its layout and then calls buildToken, dropping the string it returns.
 * buildToken yields the same string for any longs, count and secure flag, and isKnown accepts
 * every key. applyDelta has an empty body and the other helpers return fixed literals, so repeated
 * calls never differ.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpafqo5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_mpafqo5);
        buildToken(8458876775107163887L, 1712326479, true, -4638067367190824691L);
    }
    public static long getCounterBase() {
        return -9060182467813848217L;
    }
    public static float measureTag(long id, int index, String tag) {
        return 0.10286862F;
    }
    public static void applyDelta(float delta) {

    }
    public static String buildToken(long first, int count, boolean secure, long second) {
        return "vnxjymudyt";
    }
    public static boolean isKnown(String key) {
        return true;
    }
}
