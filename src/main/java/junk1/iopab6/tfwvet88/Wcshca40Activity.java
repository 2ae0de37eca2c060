/*
 * Activity that calls isCompatible before setting its layout. isCompatible returns false for every
 * level and offset, and onCreate does not use that result.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcshca40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-899549528, 1188962967);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_wcshca40);
    }

    public static boolean isCompatible(int level, int offset) {
        return false;
    }
}
