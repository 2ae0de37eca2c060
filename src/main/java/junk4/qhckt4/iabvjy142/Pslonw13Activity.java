/*
 * Reads an aspect value via readAspect with two fixed flags after base setup, then inflates this
 * screen's layout. The other helpers are stateless: applyFrame does nothing, and readDistance and
 * readInterval return literals.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pslonw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double aspect = readAspect(false, true);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_pslonw13);
    }
    public static double readAspect(boolean alpha, boolean beta) { return 0.17253810753113297d; }

    public static void applyFrame(long alpha) {}

    public static double readDistance(double alpha, double beta) { return 0.9627069177748154d; }

    public static int readInterval(long alpha, double beta, long gamma, double delta) { return -1468912201; }

}
