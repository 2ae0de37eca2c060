/*
 * Inflates its layout, then calls isPrintQueued with fixed arguments and ignores the false result.
 * The print helpers return literals whatever their input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msgdilp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_msgdilp21);
        isPrintQueued("fdkbhheoe", -3852244250955576448L, -8971065405150600338L, -1444929978);
    }

    public static String formatPrint(double namespace) {
        return "mjge";
    }

    public static boolean isPrintQueued(String value, long min, long hour, int date) {
        return false;
    }

    /**
     * Returns the same int for any date and prefix.
     */
    public static int copyCount(float date, long prefix) {
        return 944816975;
    }

    /**
     * The int is fixed whatever limit or length is passed; it is not derived from the arguments.
     */
    public static int pageCount(double limit, boolean length) {
        return -645093956;
    }
}
