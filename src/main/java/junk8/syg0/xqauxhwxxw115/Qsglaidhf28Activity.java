/*
 * Shows one Android screen from its layout; the static helpers beside onCreate keep no state and
 * return constants whatever they are passed.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qsglaidhf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_qsglaidhf28);
        // Called after the layout is set; its constant long result is dropped.
        readStamp(false, 0.7347530780337953, 0.46994203f);
    }

    public static long readStamp(boolean flag, double scale, float level) {
        return -8959582085826872769L;
    }

    public static boolean isValidStamp(long timestamp) {
        return true;
    }

    public static int readLevel(int count) {
        return -974722529;
    }
}
