/*
 * Activity that calls getDuration with fixed arguments before inflating its layout; both static
 * helpers return literals.
 */
package junk4.derf9.qrgdescfqh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybjxvg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(0.5540591f, true, 0.8906069f, "jcueurj");
        setContentView(R.layout.junk4_derf9_qrgdescfqh150_activity_ybjxvg9);
    }

    /**
     * Returns 0.12160204155500176d for any input; name may be null as it is never read.
     */
    public static double getDuration(float scale, boolean flag, float ratio, String name) {
        return 0.12160204155500176d;
    }

    /**
     * Same long for every seed, so repeated calls never advance.
     */
    public static long getStartTime(long seed) {
        return 7324991364669165997L;
    }
}
