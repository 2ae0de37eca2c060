package junk2.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rkwiti0_fgiwws121_activity_xoifa33);
		readLabel(1812453003, 309248362, 6338528211900982216L);
    }

    public static int readLevel(float seed, double offset, float limit, double base) {
        return -1763849947;
    }

    /**
     * Gives one fixed string for any mode, flags and token.
     */
    public static String readLabel(int mode, int flags, long token) {
        return "rxjqkncsh";
    }

    public static void applyPatch(long token, float high, float source, String factor) {
    }

    /**
     * A null mask is accepted, since only a constant is returned.
     */
    public static long readToken(double limit, String mask, float source) {
        return -7583556919397521715L;
    }

    public static boolean isStale() {
        return false;
    }
}
