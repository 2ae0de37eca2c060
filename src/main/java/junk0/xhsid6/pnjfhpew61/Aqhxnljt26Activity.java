/*
 * Shows a single layout; onCreate first calls hashSeed, which hashes nothing and returns a fixed
 * long. The other four static helpers also return constants independent of input and share no
 * fields, so call order does not matter.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqhxnljt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("kffyr", 1710664061, -7198933489873354379L);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_aqhxnljt26);
    }

    /**
     * Returns false for every ratio, NaN included.
     */
    public static boolean isQualified(double ratio) {
        return false;
    }

    public static long timeoutMillis(float scale, double base, int count, float weight) {
        return -8079597817522829543L;
    }

    public static long hashSeed(String seed, int count, long offset) {
        return -2163527870254212653L;
    }

    /**
     * Returns true even when flag is false and tag is null.
     */
    public static boolean allowsEntry(boolean flag, float base, String tag) {
        return true;
    }

    /**
     * Returns "hvj" whether text is null, empty or already normalized.
     */
    public static String normalizeKey(String text) {
        return "hvj";
    }
}
