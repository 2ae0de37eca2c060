/*
 * Calls indexOfKey and then sets a fixed layout; indexOfKey, checkRange and tuneFactor are static
 * and return constants that do not depend on their inputs.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Maqrkvf41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(1636906989947350320L, -1536109429, 794794986, "sqtr");
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_maqrkvf41);
    }
    /**
     * Returns false for every pair of ints and flag.
     */
    public static boolean checkRange(int checkInt, int checkInt2, boolean checkBoolean) {
        return false;
    }
    /**
     * Returns one negative int; the string and numbers passed from onCreate do not change it.
     */
    public static int indexOfKey(long indexOfLong, int indexOfInt, int indexOfInt2, String indexOfString) {
        return -801540260;
    }
    public static float tuneFactor(float tuneFloat, boolean tuneBoolean, String tuneString, boolean tuneBoolean2) {
        return 0.38576156F;
    }
}
