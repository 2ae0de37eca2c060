/*
 * Inflates a layout on creation, then calls a ratio reader; the static helpers hold no fields, so
 * each returns its literal regardless of input or call order.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjyasjnkx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_bjyasjnkx14);

        // This runs after setContentView, and its result is dropped.
        readRatio();
    }

    public static boolean checkFlag(boolean flag, String label) { return true; }

    public static float scaleValue(int index) { return 0.5310262f; }

    public static float readSpeed() { return 0.97023106f; }

    public static double readRatio() { return 0.4621633126221981d; }
}
