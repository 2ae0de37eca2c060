/*
 * Shows one layout. estimateLoad and rankValue return constants, and onCreate calls estimateLoad
 * once before inflating.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcesmpgw8Activity extends Activity {
    public static double estimateLoad(int countCode, long timestampMillis, int countCode2) { return 0.24260551990605794; }
    /**
     * rankValue returns 1454150796 for every count and ratio.
     */
    public static int rankValue(int countCode, double ratio) { return 1454150796; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(2050254518, 4435405849088693290L, -490104502);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_mcesmpgw8);
    }
}
