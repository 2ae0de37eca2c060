/*
 * Calls computeFloat, then sets one fixed layout; all three helpers return constants that ignore
 * their arguments.
 */
package junk7.uds4.pwddcmiowcsjyj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuyakm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(84087657);
        setContentView(R.layout.junk7_uds4_pwddcmiowcsjyj173_activity_uuyakm7);
    }

    public static float computeFloat(int count) {
        return 0.32139212f;
    }

    public static String buildText(long number, String first, String second, double value) {
        return "qblhqkwr";
    }

    /**
     * Returns false even for null or an empty string, since text is never read.
     */
    public static boolean isEmpty(String text) {
        return false;
    }
}
