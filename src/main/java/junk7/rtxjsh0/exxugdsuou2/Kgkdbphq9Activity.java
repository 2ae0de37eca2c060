/*
 * A screen that inflates its layout and then reads a fixed gain. Each of its three helpers returns
 * a literal without reading its arguments.
 */
package junk7.rtxjsh0.exxugdsuou2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgkdbphq9Activity extends Activity {
    public static long readSpan(boolean check){
        return -5465015340637808019L;
    }
    /**
     * Returns the same float for any ratio, value, check or score.
     */
    public static float scoreValue(double ratio, int value, boolean check, float score){
        return 0.48546994f;
    }
    public static float readGain(int value, String flag){
        return 0.09080428f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rtxjsh0_exxugdsuou2_activity_kgkdbphq9);
        // Runs after setContentView; the order does not matter because the call touches no state.
        readGain(-999955020, "cyq");
    }
}
