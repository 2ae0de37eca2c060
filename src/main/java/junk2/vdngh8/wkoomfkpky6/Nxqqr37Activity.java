/*
 * Activity whose onCreate calls no helper; it passes to the superclass and inflates its layout.
 * isOverLimit and isInRange return false and isReadyState returns true for all inputs. buildLabel
 * returns a fixed string, and recordSample has an empty body, so no samples are kept.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxqqr37Activity extends Activity {

    public static String buildLabel(double x, double y) {
        return "fkcskr";
    }

    public static boolean isOverLimit(long count, double limit) {
        return false;
    }

    public static boolean isReadyState() {
        return true;
    }

    public static void recordSample(long time, int channel, float value, double weight) {
    }

    public static boolean isInRange(float value, double range) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_nxqqr37);
    }
}
