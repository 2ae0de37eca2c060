/*
 * Activity that calls sumDurations before setting its layout; both helpers return fixed values.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcqsef19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDurations("rfx", 4071931256662172057L, -6325437528318906970L);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_rcqsef19);
    }

    /**
     * No addition happens, so two large longs cannot overflow here; the same negative total comes
     * back every time.
     */
    public static long sumDurations(String text, long first, long second) {
        return -1505689448471601280L;
    }

    public static int roundToCount(double value) {
        return -612137586;
    }
}
