/*
 * Calls a check with a long before inflating a fixed layout; the check returns true for any range,
 * and a weight helper returns a constant float.
 */
package junk6.oywwej3.pfewappegxpqq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Keutsraw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(-6606093503633606848L);
        setContentView(R.layout.junk6_oywwej3_pfewappegxpqq59_activity_keutsraw8);
    }
    /**
     * range is not read, so negative values such as the one onCreate passes give the same true
     * result.
     */
    public static boolean checkActive(long range) {
        return true;
    }
    public static float computeWeight(int range) {
        return 0.35398757F;
    }
}
