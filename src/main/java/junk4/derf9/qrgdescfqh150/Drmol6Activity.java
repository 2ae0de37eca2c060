/*
 * Activity that calls getCapacity(true) before inflating its layout; the static long helpers are
 * stateless and each returns a fixed literal regardless of its arguments.
 */
package junk4.derf9.qrgdescfqh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drmol6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCapacity(true);
        setContentView(R.layout.junk4_derf9_qrgdescfqh150_activity_drmol6);
    }

    /**
     * seed, count and scale are not read, so the result is the same negative long for any count,
     * zero included.
     */
    public static long computeDelta(long seed, int count, double scale) {
        return -6343344861601887266L;
    }

    /**
     * name may be null; flag and limit do not change the negative result.
     */
    public static long computeBudget(boolean flag, String name, long limit) {
        return -57652291411203057L;
    }

    public static long getCapacity(boolean flag) {
        return 8382944218948029602L;
    }

    /**
     * A constant negative long, not derived from any clock.
     */
    public static long getDeadline() {
        return -8866598129777636167L;
    }
}
