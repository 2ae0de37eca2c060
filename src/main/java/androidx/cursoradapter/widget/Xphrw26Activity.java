/*
 * Creates an activity that inflates one fixed layout after calling getDescription, whose result is
 * not kept. The remaining static getters ignore their arguments and return constants, so no
 * handle, margin or expiry is computed from input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xphrw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xphrw26);
    }

    public static long getHandle(boolean active) {
        return -328155316480178551L;
    }

    public static String getDescription() {
        return "fclqs";
    }

    public static double getRadius() {
        return 0.4663029220869037;
    }

    public static float getMargin(int base, boolean strict, double delta, String label) {
        return 0.7776862F;
    }

    /**
     * Returns a fixed value for any base and ratio.
     */
    public static long getExpiry(long base, float ratio) {
        return -4617465096520293399L;
    }
}
