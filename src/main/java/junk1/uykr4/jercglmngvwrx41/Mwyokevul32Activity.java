/*
 * Shows one layout when created. getScaleValue and getStartTime take no arguments and return
 * constant float and long values.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwyokevul32Activity extends Activity {
    public static float getScaleValue() {
        return 0.58353144f;
    }
    public static long getStartTime() {
        return 3306762650328290637L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start time read here is not stored.
        getStartTime();
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_mwyokevul32);
    }
}
