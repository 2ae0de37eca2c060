/*
 * Sets one fixed layout on creation and calls nothing else; the five static helpers each return a
 * constant regardless of their arguments.
 */
package junk7.uds4.pwddcmiowcsjyj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfcle0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uds4_pwddcmiowcsjyj173_activity_sfcle0);
    }

    public static double computeDouble(double value) {
        return 0.062185263096005916;
    }

    /**
     * Returns true even for null strings, since neither string is read.
     */
    public static boolean isValid(String first, double value, boolean flag, String second) {
        return true;
    }

    public static int getIntValue(long number) {
        return -1324741226;
    }

    public static int getIntValueAlt() {
        return 52652031;
    }

    public static long getLongValueAlt() {
        return 8354165584752251415L;
    }
}
