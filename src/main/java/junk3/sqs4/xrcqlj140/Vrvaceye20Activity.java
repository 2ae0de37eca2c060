/*
 * Displays one fixed layout on creation. Its static helper returns a constant float for any
 * inputs, and onCreate never calls it.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrvaceye20Activity extends Activity {
    public static float scaleRatio(float ratio, long start, long end) {
        return 0.069042385F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_vrvaceye20);
        
    }
}
