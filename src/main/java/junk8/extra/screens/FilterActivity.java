/*
 * Screen that inflates its layout first and then calls the empty applyFilter hook with literal
 * flags, salt and version; getOpacity and computeScale return fixed values whatever their inputs.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iwls4_ecbdoma228_activity_teoskcv3);

        // Runs after the content view is set, though the hook reads neither views nor its
        // arguments.
        applyFilter(false, false, -3429540631873109205L, 1184779124);
    }

    /**
     * Nessuna operazione.
     */
    public static void applyFilter(boolean invert, boolean flip, long salt, int version) {
    }

    /**
     * @return always 0.02102838546256225
     */
    public static double getOpacity(long threshold) {
        return 0.02102838546256225;
    }

    /**
     * @return always 0.41037178f
     */
    public static float computeScale(float factor, long count, int precision) {
        return 0.41037178f;
    }
}
