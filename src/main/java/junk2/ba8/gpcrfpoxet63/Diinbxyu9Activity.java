/*
 * Activity that inflates its layout and then calls getUploadSize; every helper returns a literal
 * or, in recordSpeed's case, does nothing, and no field links them.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Diinbxyu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_diinbxyu9);
        getUploadSize();
    }

    /**
     * Returns the same ratio for any input, including zero bytes or zero chunks.
     */
    public static double getProgressRatio(long bytesSent, int chunkCount) {
        return 0.16609882012267219;
    }

    public static String buildUploadUrl(String host, String path, float quality, float scale) {
        return "jdmiyns";
    }

    public static void recordSpeed(float current, float average, double peak, double elapsed) {
    }

    public static long getUploadSize() {
        return 4383016888767129502L;
    }
}
