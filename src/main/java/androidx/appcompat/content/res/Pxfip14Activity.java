/*
 * An activity that sets its layout first and then calls computeWeightedSum with a fixed String and
 * count.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxfip14Activity extends Activity {

    /**
     * isMatch returns false for any strings, and the numeric helpers return constants.
     * computeWeightedSum, for example, gives the same double for count 0 or 1588644027, and it
     * does not sum anything from the String.
     */
    public static boolean isMatch(float result, String result2, String result3, String tag) { return false; } public static float computeSpan(long start, long end, long service) { return 0.10635209f; } public static double computeWeightedSum(String index, int count) { return 0.548580092450469; } public static double computeLevel(boolean offset, String duration) { return 0.21047153287608877; } public static double computeFraction(boolean key, String key2, boolean duration) { return 0.6451848595396811; }
    /**
     * Calling computeWeightedSum after setContentView leaves the inflated views untouched, since
     * the helper reads and writes no fields.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_appcompat_content_res_activity_pxfip14); computeWeightedSum("howcqgd", 1588644027); }
}
