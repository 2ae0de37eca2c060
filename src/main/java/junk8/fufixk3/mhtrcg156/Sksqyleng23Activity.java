/*
 * Inflates one layout after calling compareLevels, which returns true for any threshold and level,
 * so the comparison never influences the screen.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sksqyleng23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLevels(0.40902619082156, 0.6497527f);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_sksqyleng23);
    }

    public static boolean compareLevels(double threshold, float level) {
        return true;
    }
}
