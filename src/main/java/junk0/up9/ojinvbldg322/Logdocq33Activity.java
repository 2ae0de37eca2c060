/*
 * Calls computeBlend and then sets a fixed layout; both helpers return a constant, a float and a
 * long respectively, whatever their inputs.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Logdocq33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored.
        computeBlend(0.5559728F,0.21334231F);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_logdocq33);
    }
    /**
     * Gives the same expiry for any timestamp, interval and index.
     */
    public static  long computeExpiry(long timestamp,long interval,float index) {
        return 350285881638923913L;
    }
    public static float computeBlend(float mask,float priority) {
        return 0.9213074F;
    }
}
