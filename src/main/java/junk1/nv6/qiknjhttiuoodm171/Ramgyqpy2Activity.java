/*
 * Shows one layout screen. Its static helpers return fixed strings or longs and ignore their
 * parameters. onCreate calls sumWeights and drops the result before inflating the layout.
 */
package junk1.nv6.qiknjhttiuoodm171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ramgyqpy2Activity extends Activity {

    public static String buildKey(float alpha, String beta) {
        String gamma = "haefx";
        return gamma;
    }

    /**
     * No summation happens: the same negative long comes back for any weights, so large or NaN
     * inputs cannot overflow or carry through.
     */
    public static long sumWeights(int alpha, double beta, float gamma, float delta) {
        long epsilon = -3696450973860272060L;
        return epsilon;
    }

    /**
     * Returns the same negative long whether alpha is true or false.
     */
    public static long getTimeout(boolean alpha) {
        long beta = -2096264500855126154L;
        return beta;
    }

    public static String getPrefix() {
        String alpha = "gxstl";
        return alpha;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-1019918417, 0.38105843645376836D, 0.5191948f, 0.92037785f);
        setContentView(R.layout.junk1_nv6_qiknjhttiuoodm171_activity_ramgyqpy2);
    }
}
