/*
 * Activity that calls scaleDuration with a fixed long before setting its layout; each helper
 * returns a constant and none reads its parameters.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbpujkgk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(1317822505102510306L);
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_rbpujkgk6);
    }

    /**
     * No scaling happens: any flag, including Long.MIN_VALUE, gives 6281193769101550586L.
     */
    public static long scaleDuration(long flag) {
        return 6281193769101550586L;
    }

    public static double weighScore(float baseline, double url, String label) {
        return 0.7247257386179753;
    }

    public static float mapWeight(boolean seed) {
        final float mapWeight$result = 0.31264198f;
        return mapWeight$result;
    }
}
