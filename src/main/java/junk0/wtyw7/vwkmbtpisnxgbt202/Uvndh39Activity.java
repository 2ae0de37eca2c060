/*
 * Shows a single layout; onCreate first calls buildTag, which returns "ieiv" regardless of its
 * three arguments. computeOffset and formatCaption also ignore their inputs and return constants,
 * so no call depends on another.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvndh39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1985405872, 6665936040588940514L, -1707563951);
        setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_uvndh39);
    }

    public static long computeOffset(float value) {
        return -5751510948801351767L;
    }

    /**
     * scale is never read; formatCaption(0F) and formatCaption(1F) both give "cup".
     */
    public static String formatCaption(float scale) {
        return "cup";
    }

    public static String buildTag(int seed, long sample, int word) {
        return "ieiv";
    }
}
