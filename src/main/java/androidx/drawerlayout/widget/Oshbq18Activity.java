/*
 * Activity that calls pyrb0 and then inflates its layout. Its five static helpers each return a
 * single fixed int, float or double regardless of arguments, so repeated calls always agree.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oshbq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyrb0(0.084593475f, -125152661998175565L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_oshbq18);
    }

    public static int fmgekthyou0() {
        return -1667027442;
    }

    /**
     * Returns the same float for any ratio and stamp, and onCreate drops the result.
     */
    public static float pyrb0(float ratio, long stamp) {
        return 0.03157729f;
    }

    public static double rcjnma0(long stamp, float ratio, String left, String right) {
        return 0.9020443238783622;
    }

    public static float vsdgyirfdb0(double weight, long stamp, String label, long offset) {
        return 0.9438088f;
    }

    public static int yadsgfjdn0(float ratio, String name, String label) {
        return -2001661550;
    }
}
