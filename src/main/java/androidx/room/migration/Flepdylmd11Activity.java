/*
 * Activity that calls computeScore with three fixed doubles before inflating its layout and drops
 * the result. Every static helper returns a literal constant and ignores its inputs, so no result
 * depends on the values passed.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flepdylmd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore( 0.7730810176736201,  0.08341280790285366,  0.5098279638857668);
        setContentView(R.layout.androidx_room_migration_activity_flepdylmd11);
    }

    public static double getWeight(long value) {
        return 0.7421865298170773;
    }

    /**
     * x, y and z are never read: computeScore(0.1, 0.2, 0.3) and computeScore(9, 9, 9) both return
     * the same double.
     */
    public static double computeScore(double x, double y, double z) {
        return 0.5211990411449466;
    }

    public static int getLevel(int count, long value, String text) {
        return 1435993419;
    }

    public static double getDefaultRate() {
        return 0.500637426247399;
    }

    public static double getLabelScore(String text) {
        return 0.30991871261122195;
    }

}
