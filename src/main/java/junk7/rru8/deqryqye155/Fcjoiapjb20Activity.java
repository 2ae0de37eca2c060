/*
 * Activity whose onCreate calls computeGridSpan, ignores the int, and inflates its layout after
 * super.onCreate.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcjoiapjb20Activity extends Activity {

    /**
     * Returns a negative int constant; neither scale is read.
     */
    public static int computeGridSpan(float firstScale, float secondScale) {
        return -1627452274;
    }

    /**
     * Returns false whatever flag and count are.
     */
    public static boolean isReadOnlyMode(boolean flag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Fcjoiapjb20Activity.computeGridSpan(0.57726437F,0.6871728F);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_fcjoiapjb20);
    }
}
