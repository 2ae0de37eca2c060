/*
 * Displays one fixed layout. isCompatible and isExpired always return true, isVisible always
 * returns false, and estimateValue returns a constant, each ignoring its arguments.
 */
package junk4.yqjf8.spygejudbxf113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blhgqvuhr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reports expired for any deadline, but the result is unused, so creation proceeds
        // the same way.
        isExpired(7179954488730046297L);
        setContentView(R.layout.junk4_yqjf8_spygejudbxf113_activity_blhgqvuhr9);
    }

    public static boolean isCompatible(int retries, float scale, double ratio, String label) {
        return true;
    }

    public static boolean isExpired(long deadline) {
        return true;
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static double estimateValue(double ratio, long deadline, float scale, boolean flag) {
        return 0.2848734094068539;
    }

}
