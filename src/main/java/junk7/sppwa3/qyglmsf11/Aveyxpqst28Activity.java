/*
 * Screen that calls updateTimer and then inflates its layout. The static helpers keep no timer or
 * label fields, so each returns one fixed value whatever its arguments.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aveyxpqst28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(8033340381672710997L, 4106642912710683920L);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_aveyxpqst28);
    }

    public static String defaultCaption() {
        return "plxrdlmdp";
    }

    public static String buildLabel(double input, float threshold) {
        return "rsxmllvi";
    }

    /**
     * Neither window nor seed is read, so the same negative long comes back for any pair, and no
     * addition of the two can overflow.
     */
    public static long updateTimer(long window, long seed) {
        return -6315900660702733443L;
    }

    public static long toTicks(double input) {
        return -6951946417054277433L;
    }

    /**
     * The body is empty, so no view is redrawn.
     */
    public static void refreshView() {}
}
