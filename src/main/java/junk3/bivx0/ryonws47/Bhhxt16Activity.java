/*
 * Activity that calls an empty delay helper before inflating its layout; nothing waits or retries,
 * so creation goes straight on to setContentView.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhhxt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(824982217, 8055856178272674868L);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_bhhxt16);
    }

    /**
     * Empty body: no sleep or retry happens, whatever retries and baseDelay are.
     */
    public static void applyDelay(int retries, long baseDelay) {
    }

    /**
     * Returns a constant, not a scaled form of value.
     */
    public static double scaleValue(double value) {
        return 0.6123846664892786;
    }

}
