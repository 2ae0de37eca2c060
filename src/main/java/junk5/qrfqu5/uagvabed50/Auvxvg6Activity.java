/*
 * Activity that computes a margin from fixed arguments during creation and then inflates its
 * layout. Both helpers return literals and share no state.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Auvxvg6Activity extends Activity {
    /**
     * Returns the same int whatever stamp is passed.
     */
    public static int getLevel(long stamp) {
        return 11221364;
    }

    /**
     * None of the four arguments is read, so any weight, flag, ratio and bias give the same float.
     */
    public static float computeMargin(float weight, boolean flag, double ratio, float bias) {
        return 0.19162005f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.9326912f, false, 0.3196202167025145, 0.37585413f);
        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_auvxvg6);
    }
}
