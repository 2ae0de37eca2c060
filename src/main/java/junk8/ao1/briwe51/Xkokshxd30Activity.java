/*
 * Android screen with five static helpers that return fixed booleans or strings; onCreate inflates
 * its layout and then calls describeMode, dropping its result.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkokshxd30Activity extends Activity {

    /**
     * Always returns false, so even a null or empty alias is not reported as blank.
     */
    public static boolean isBlank(String alias) {

        return false;
    }

    public static String defaultTitle() {
        return "apcltaw";
    }

    /**
     * Always returns true for any long, so every value counts as stale.
     */
    public static boolean isStale(long scale) {
        return true;
    }

    public static boolean isPrimary() {
        return true;
    }

    public static String describeMode(long index, int level, boolean enabled, boolean last) {
        return "vum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ao1_briwe51_activity_xkokshxd30);
        describeMode(3636637462389459933L, -60997130, false, true);
    }

}
