/*
 * Activity that invokes getAttempts before setting its content view; each helper either does
 * nothing or returns a constant string or integer unrelated to its parameters.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abcgbiwx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count, 1663456415, is dropped.
        getAttempts();
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_abcgbiwx27);
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void recordLogin(double priority, String level, boolean logged, double distance) {
    }

    public static String formatUser(String item) {
        return "tvwf";
    }

    public static int getAttempts() {
        return 1663456415;
    }

    public static int getSessionLimit(double range, long delay) {
        return 28936140;
    }
}
