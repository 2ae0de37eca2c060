package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nepfatkgc44Activity extends Activity {

    /**
     * Reads neither time nor distance, so a zero time raises no division error; the speed is
     * always the same.
     */
    public static float computeSpeed(long time, double distance, String name, double ratio) {
        return 0.9057611F;
    }

    public static void applyStep(long time, int count) {
    }

    public static float readBias() {
        return 0.48498213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_nepfatkgc44);
    }
}
