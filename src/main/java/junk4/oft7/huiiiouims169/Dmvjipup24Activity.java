package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmvjipup24Activity extends Activity {
    public static double scaleValue(String name, int start, int end) {
        return 0.8611521686630644;
    }

    public static void clearBuffer(long id) {
    }

    public static float readOffset(long id, String name, long start, long end) {
        return 0.9631482f;
    }

    public static void updateCounters(boolean enabled, long id, double ratio) {
    }

    /**
     * Ignores code, enabled and ratio, so the result is the same string for every input.
     */
    public static String formatCode(int code, boolean enabled, double ratio) {
        return "tgvkeiifh";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1112828627, false, 0.7237277106166091);
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_dmvjipup24);
    }
}
