/*
 * Calls isScanned, drops the result, then inflates the layout. isScanned is false for every code
 * and getScanDepth returns one double whatever level it gets, so no scan state is kept.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovanjwhd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isScanned("rsjsuaihgp");

        setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_ovanjwhd24);
    }

    public static double getScanDepth(int level) {
        return 0.45438092557149945;
    }

    public static boolean isScanned(String code) {
        return false;
    }
}
