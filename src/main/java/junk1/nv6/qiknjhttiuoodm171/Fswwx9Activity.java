/*
 * Presents one layout screen whose static helpers return constants or do nothing. onCreate calls
 * hashName after the layout is set.
 */
package junk1.nv6.qiknjhttiuoodm171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fswwx9Activity extends Activity {

    public static int computeIndex(long alpha, boolean beta, int gamma, float delta) {
        int epsilon = 465948442;
        return epsilon;
    }

    /**
     * Gives one fixed int for every name, so two different strings never get different results
     * here.
     */
    public static int hashName(String alpha) {
        int beta = -484776527;
        return beta;
    }

    public static void notifyChange(double alpha, double beta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nv6_qiknjhttiuoodm171_activity_fswwx9);
        hashName("cvnfqpwsa");
    }
}
