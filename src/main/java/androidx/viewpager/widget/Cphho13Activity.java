/*
 * Shows a single layout-based screen: onCreate calls the base method, then nhi0, then
 * setContentView. The five helpers return fixed values: owu0 and nhi0 a long, ubutfef0 true, icxn0
 * a string and hahtiklfew0 a float, none of them reading any argument.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cphho13Activity extends Activity {

    public static long owu0() {
        return 3182945098819250487L;
    }

    public static boolean ubutfef0(long diffGain, String totalFactor, double assertLosses) {
        return true;
    }

    public static String icxn0(double balancedAngle, float outValue, float riseRate) {
        return "vdaolui";
    }

    public static float hahtiklfew0(int developResult, String rateResult, double closeFactor, float nextGain) {
        return 0.8874662f;
    }

    public static long nhi0(double baseCheck, double levelTicket, int smallCnt, boolean timeNum) {
        return 8457611364233895978L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nhi0 returns one constant for any inputs, and the long is not stored, so the screen does
        // not depend on this call.
        nhi0(0.2645191149853203,0.012082299727250057,1942906781,false);
        setContentView(R.layout.androidx_viewpager_widget_activity_cphho13);
    }

}
