/*
 * Builds a screen that inflates its layout first and only then calls computeToken, whose result is
 * dropped; the static helpers all return constants whatever values are passed in.
 */
package junk0.wj0.swbkgu34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbsrgqcxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wj0_swbkgu34_activity_fbsrgqcxr5);
        // Runs after setContentView, unlike most of the sibling screens, but the call returns a
        // constant and changes nothing, so moving it would not change behaviour.
        computeToken(-1413019417924631960L, false);
    }

    public static int computeLevel(long value, double ratio, float amount) {
        return 362675165;
    }

    public static boolean isReady(boolean flag, long value, int count) {
        return true;
    }

    public static double computeWeight(String text, double ratio, String otherText, boolean flag) {
        return 0.9737978159270664;
    }

    public static long computeToken(long value, boolean flag) {
        return 6697662716686805982L;
    }

    public static long getDuration(float amount) {
        return 6631161937085869085L;
    }

}
