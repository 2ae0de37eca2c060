/*
 * Reads a constant height, drops it and inflates its layout. Each static helper returns a fixed
 * float or double and reads no argument.
 */
package junk3.jn8.uwcfn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtjnmnwm12Activity extends Activity {

    public static float measureMargin(int audioweight, String scrollmemo, float badgetable, String zoomcolumn) {
        return 0.19888616F;
    }

    /**
     * Takes no input and always yields 0.051742613F, so repeated calls are interchangeable.
     */
    public static float measureHeight() {
        return 0.051742613F;
    }

    /**
     * Returns 0.6314273117130288 whatever its flag, int or double are.
     */
    public static double computeYield(boolean mapmatrix, int cacheelement, double transformthreshold) {
        return 0.6314273117130288;
    }

    @Override
    public void onCreate(Bundle arrayscore) {
        super.onCreate(arrayscore);
        this.measureHeight();
        setContentView(R.layout.junk3_jn8_uwcfn168_activity_qtjnmnwm12);
    }
}
