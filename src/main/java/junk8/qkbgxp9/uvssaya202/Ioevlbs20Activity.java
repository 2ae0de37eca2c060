/*
 * Scores a sample string before showing its layout and discards the score; every helper returns a
 * constant, so no clamping, sizing or window comparison uses its inputs.
 */
package junk8.qkbgxp9.uvssaya202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ioevlbs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("amu", 0.8342898F, true);
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_ioevlbs20);
    }

    public static int clampIndex(float value) {
        return 1856072985;
    }

    public static int sizeFor(double scale, int count, boolean flag, long total) {
        return 591825114;
    }

    public static int scoreText(String text, float value, boolean flag) {
        return -1084838241;
    }

    /**
     * Any end and total are treated as different windows.
     */
    public static boolean sameWindow(long end, long total) {
        return false;
    }
}
