/*
 * Reads a long through readNonce after base setup, then inflates this screen's layout. All five
 * static helpers return literals without reading their parameters or any fields, so each call
 * gives the same value every time.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkcvps33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long nonce = readNonce();
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_tkcvps33);
    }
    public static long readNonce() { return -2247513252221823992L; }

    public static float readGamma() { return 0.87853646f; }

    public static int readSize(double alpha, String beta, float gamma, boolean delta) { return 663993153; }

    public static long readOrigin(double alpha) {
        return -2324142692060053017L;
    }

    public static boolean checkPresent(String alpha, int beta, String gamma) { return false; }

}
