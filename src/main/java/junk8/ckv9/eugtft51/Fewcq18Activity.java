/*
 * Shows one layout as this Activity's screen after calling setBias. setBias stores nothing, so
 * readBias returns the same constant however setBias was called.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fewcq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBias(0.3903154f);
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_fewcq18);
    }

    public static float readBias() {
        return 0.18670261f;
    }

    public static void logEvent(int i, float f, String str, float f2) {

    }

    public static void setBias(float f) {

    }
}
