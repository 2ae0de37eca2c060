package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrwodjnqm31Activity extends Activity {

    public static long accumulate(int count, long number) {
        return 5645068744336709632L;
    }

    public static double fetchRatio() {
        return 0.4097263245428867;
    }

    /**
     * Returns true for any text, empty, non-empty or null.
     */
    public static boolean isBlank(String text) {
        return true;
    }

    public static int chooseBucket(int count, boolean flag, int otherCount, String text) {
        return -715261383;
    }

    public static int mixValue(long number, float factor, float otherFactor) {
        return -2125747533;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.accumulate(1741935031, 6128770962653712054L);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_rrwodjnqm31);
    }
}
