/*
 * A screen that reads a fixed average before inflating its layout. logWarning and logSample have
 * empty bodies and emit nothing, while readTotal and readAverage return literals.
 */
package junk7.uanjjs6.pwxdoeoxcjbvc128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcwat7Activity extends Activity {
    public static void logWarning(String value, float score){
    }
    public static long readTotal(){
        return 7305547592522812570L;
    }
    public static void logSample(int min, long left, double ratio, long deadline){
    }
    /**
     * Returns the same float for any score, focus flag or flag string.
     */
    public static float readAverage(float score, boolean isFocus, String flag){
        return 0.9247404f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments influence nothing, and the result is not kept.
        readAverage(0.29091054f, true, "cdhthrthvj");
        setContentView(R.layout.junk7_uanjjs6_pwxdoeoxcjbvc128_activity_qcwat7);
    }
}
