/*
 * Activity that inflates one layout in onCreate after one helper call whose result is dropped;
 * each of its five static helpers returns a constant whatever the arguments.
 */
package junk3.ewijo9.wkpivgdnock53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cktuppt8Activity extends Activity {
    public static boolean isInRange(int end, double size, double offset, double scale) {
        return false;
    }

    public static long getTimeout(float step, float size, String total, long count) {
        return 1069605961749655244L;
    }

    public static boolean checkFlag(String tag, long timeout, float weight, boolean valid) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static double getRatio(double scale, double offset) {
        return 0.4379592434959454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is unused, so the call has no effect on which layout is shown.
        isReady();
        setContentView(R.layout.junk3_ewijo9_wkpivgdnock53_activity_cktuppt8);
    }
}
