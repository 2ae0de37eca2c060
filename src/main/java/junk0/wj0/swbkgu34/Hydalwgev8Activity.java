/*
 * Screen that checks isValid before setting its layout; the check always reports false and its
 * result is not used, so the layout is set in every case.
 */
package junk0.wj0.swbkgu34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hydalwgev8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1592346611, 0.8538938F, 0.7683396205618005);
        setContentView(R.layout.junk0_wj0_swbkgu34_activity_hydalwgev8);
    }

    public static float getFactor(double ratio, int count) {
        return 0.57053494F;
    }

    public static double computeAmount(int count, double ratio, String text, String otherText) {
        return 0.37538119621505384;
    }

    /**
     * Returns the same literal label whichever strings, or nulls, are passed.
     */
    public static String buildLabel(String text, String otherText) {
        return "gvrbcwdoph";
    }

    public static boolean isValid(int count, float amount, double ratio) {
        return false;
    }

}
