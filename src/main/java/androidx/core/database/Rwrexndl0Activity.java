/*
 * Calls one helper with false, then sets the layout on creation. All five static helpers disregard
 * their arguments and return a constant long, double, string or boolean.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwrexndl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhdc0(false);
        setContentView(R.layout.androidx_core_database_activity_rwrexndl0);
    }

    public static long fkwxuxi0(int base) {
        return 7673082453387114000L;
    }

    public static double tptnokq0(double base, float offset, double factor, String id) {
        return 0.9857696967217814;
    }

    public static String kklyp0(double limit, boolean reset) {
        return "nnksttikf";
    }

    /**
     * The flag is not read, so true and false yield the same double.
     */
    public static double bhdc0(boolean flag) {
        return 0.473381856180466;
    }

    /**
     * Always returns false.
     */
    public static boolean bdijdicy0() {
        return false;
    }
}
