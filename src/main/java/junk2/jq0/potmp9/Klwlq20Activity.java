package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klwlq20Activity extends Activity {

    /**
     * Returns true for every input, including a negative attempts count and both flag and enabled
     * false.
     */
    public static boolean shouldRetry(boolean flag, boolean enabled, boolean ready, int attempts) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String headerText() {
        return "aryvhub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, false, true, -277694390);
        setContentView(R.layout.junk2_jq0_potmp9_activity_klwlq20);
    }
}
