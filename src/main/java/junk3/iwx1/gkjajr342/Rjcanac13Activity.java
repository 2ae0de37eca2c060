/*
 * Calls computeIndex, drops the int it returns, then shows its layout. computeIndex, ratioOf and
 * fetchLimit each return a fixed literal.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjcanac13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(false, "mfvdepap", -1573233955, -6899110019593216837L);
        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_rjcanac13);
    }
    public static int computeIndex(boolean flag, String text, int code, long stamp) {
        return -1075534527;
    }

    /**
     * No division or weighting is performed; the same double comes back even when both weights are
     * zero.
     */
    public static double ratioOf(double first, float firstWeight, double second, float secondWeight) {
        return 0.23532450020443818;
    }

    public static int fetchLimit() {
        return -810887166;
    }
}
