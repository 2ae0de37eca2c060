/*
 * Calls storeSample with literals before inflating its layout. storeSample keeps nothing, and
 * deriveSeed returns one constant long.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnfgmi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(0.62281543f, 3136183230101368552L);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_nnfgmi17);
    }
    public static long deriveSeed(String z, int y) { return 3064189250883427951L; }
    /**
     * Empty body, so the sample is not saved anywhere.
     */
    public static void storeSample(float n, long s) { }
}
