/*
 * Only sets one fixed layout on creation; the two static helpers return constant values and are
 * not called from onCreate.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uigbqgo6Activity extends Activity {

    /**
     * All four arguments are ignored; the long result is fixed.
     */
    public static long computeBlend(long first, int number, long second, long third) {
        return -5917839771756534104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_uigbqgo6);
    }

    public static int computeMask() {
        return -112051281;
    }

}
