/*
 * Hashes two short strings through a static helper, ignores the hash, and shows its layout; the
 * helpers return constants that do not depend on their input.
 */
package junk2.roe2.peweollsaqbgyg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejufkwuf8Activity extends Activity {
    public static long baseTimestamp() {
        return 8706285817852011421L;
    }

    /**
     * Reports false for every index, whether negative or out of range.
     */
    public static boolean isVisibleAt(int index) {
        return false;
    }

    /**
     * Null arguments are accepted since neither string is read, and every pair gives the same
     * hash.
     */
    public static long hashPair(String left, String right) {
        return -2809157723456346743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("olt", "bop");
        setContentView(R.layout.junk2_roe2_peweollsaqbgyg62_activity_ejufkwuf8);

    }

}
