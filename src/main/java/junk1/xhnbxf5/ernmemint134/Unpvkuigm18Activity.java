/*
 * Shows one screen. Creation runs the base setup, calls matchesPair with four fixed numbers, then
 * inflates the layout. Each helper returns a constant and ignores its inputs.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unpvkuigm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesPair returns false for any four values, so this pair never matches.
        Unpvkuigm18Activity.matchesPair(-635812802, -1377308911164383866L, 1805200592, -4924251173108856640L);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_unpvkuigm18);
    }
    /**
     * Returns the same string for every suffix, null included.
     */
    public static String buildKey(String suffix) {
        return "loqgtol";
    }
    public static boolean matchesPair(int idx, long _tail, int base, long seed) {
        return false;
    }
    public static boolean canProceed(float seed, String token, double n) {
        return true;
    }
}
