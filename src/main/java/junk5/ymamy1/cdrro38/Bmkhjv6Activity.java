/*
 * Shows one fixed layout and calls no helper from onCreate. The five static helpers each return a
 * fixed constant and ignore their arguments, so makeHash, for example, gives the same long for any
 * float, NaN included.
 */
package junk5.ymamy1.cdrro38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmkhjv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_bmkhjv6);
    }

    public static double makeYield(long input, int input2, int input3) {
        return 0.3072769966657659;
    }

    public static boolean isLocked(boolean input) {
        return false;
    }

    public static double makeBalance(int input, long input2, int input3, int input4) {
        return 0.2810773677712597;
    }

    public static double makeShare(int input, float input2) {
        return 0.5570055740996419;
    }

    public static long makeHash(float input) {
        return 5845454621252441915L;
    }

}
