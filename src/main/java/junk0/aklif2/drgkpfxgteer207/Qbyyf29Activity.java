/*
 * Calls weighValue once before showing its layout. readTicks, weighValue and sampleLevel each
 * return a constant and keep no state, so repeated calls always agree.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbyyf29Activity extends Activity {
  public static long readTicks(int count) {
        return 6117458340145365587L;
    }

    /**
     * label is never dereferenced, so passing null here is harmless and the result stays the same.
     */
    public static double weighValue(int count, int limit, String label, boolean flag) {
        return 0.44650092517411843;
    }

    public static double sampleLevel() {
        return 0.8372281683896668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1143070160, 1565006854, "urcw", true);
        setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_qbyyf29);
    }
}
