/*
 * Calls thresholdFor and then shows one fixed layout. logMessage writes nothing and the other
 * helpers return literals, so no helper result depends on logged messages or on prior calls.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrkhlfg38Activity extends Activity {
    public static void logMessage(String message) {
    }

    /**
     * A negative index, like the one passed in onCreate, gives the same float as any other. No
     * array is indexed, so no bounds exception can occur.
     */
    public static float thresholdFor(int index) {
        return 0.074009F;
    }

    public static float biasFor(boolean enabled, long time, boolean strict) {
        return 0.05340904F;
    }

    public static String codeName(int code) {
        return "chnckwhyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(-1456113135);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_hrkhlfg38);
    }
}
