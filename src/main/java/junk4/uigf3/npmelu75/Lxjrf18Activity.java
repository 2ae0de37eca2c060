/*
 * Screen that calls adjustRange before inflating its layout. adjustRange has an empty body, so no
 * range changes, and formatSegment returns one fixed string whatever flag, value or ratios it
 * receives.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxjrf18Activity extends Activity {

    public static String formatSegment(boolean flag, long value, float ratio, float otherRatio) {
        return "seacunhsqb";
    }

    public static void adjustRange(double amount, double otherAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.8864307746656747, 0.9534300728250535);
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_lxjrf18);
    }
}
