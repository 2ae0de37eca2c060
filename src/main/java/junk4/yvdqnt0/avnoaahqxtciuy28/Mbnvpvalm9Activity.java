/*
 * Screen that calls joinSegments before setting its layout. All five static helpers read none of
 * their arguments and return constants, so hasPermission and canCache are false and joinSegments
 * gives one string for any two doubles.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbnvpvalm9Activity extends Activity {

    /**
     * Returns false on every call; no permission is actually queried.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static String tagName(int id) {
        return "iomok";
    }

    public static boolean canCache(float delay, boolean factor) {
        return false;
    }

    public static String joinSegments(double a, double b) {
        return "kyoa";
    }

    public static double weightedSum(int a, double b, float c) {
        return 0.024605492124634698;
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The joined string is not stored.
        joinSegments(0.27726929327378447, 0.7548103008303895);
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_mbnvpvalm9);
    }
}
