/*
 * Inflates this screen's layout first and then calls computeYield with fixed arguments; both
 * static helpers return constants.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikskgi44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_ikskgi44);
        computeYield(0.25021863F,0.5468403049073692,"ucyuoycxm",true);
    }
    public static double computeYield(float _spotVarie,double _zoneSick,String _lightSlow,boolean _hasArmy){
        return 0.20791143571814752;
    }
    /**
     * Returns false for every input, so no value counts as in range.
     */
    public static boolean checkRange(double _joblessBottom,int _honestRobot,String _chaoticBiryani){
        return false;
    }
}
