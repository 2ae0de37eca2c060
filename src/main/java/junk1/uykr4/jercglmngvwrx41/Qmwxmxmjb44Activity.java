/*
 * Shows one layout when created. computeOffsetRatio returns a constant float that depends on
 * neither ratio nor count.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmwxmxmjb44Activity extends Activity {
    public static float computeOffsetRatio(double ratio, int count) {
        return 0.30666095f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float computed here is not used.
        computeOffsetRatio(0.9840337779515274, 144285875);
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_qmwxmxmjb44);
    }
}
