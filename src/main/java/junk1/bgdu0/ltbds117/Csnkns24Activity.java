package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Csnkns24Activity extends Activity {

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void applyLayout(long number, int count, boolean flag, float factor) {
    }

    public static int countItems() {
        return 1649901277;
    }

    public static boolean isValid(String text, double value, float factor) {
        return true;
    }

    public static long offsetTime(long number) {
        return -4880773587393779202L;
    }

    public static double measureWidth(float factor, String text, float otherFactor) {
        return 0.804149424217048;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.measureWidth(0.17616403F, "ltspuebjre", 0.6205418F);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_csnkns24);
    }
}
