/*
 * Calls isQualified with a pattern string and a double, dropping the result, before setting the
 * layout; isQualified returns false for every input without compiling the pattern, and logTrace
 * and notifyUser have empty bodies.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khggkpqok38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified("pofytnwbw", 0.37658659804099925d);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_khggkpqok38);
    }

    public static boolean isQualified(String regex, double v) {
        return false;
    }
    public static void logTrace(long limit, String message, long relativeRacePercent, String author) {
    }
    public static void notifyUser(int targetPadding, String note) {

    }
}
