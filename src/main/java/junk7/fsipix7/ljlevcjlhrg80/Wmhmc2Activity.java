/*
 * Activity that calls computeSize with fixed arguments before inflating its layout; getName and
 * getDelta likewise return constants.
 */
package junk7.fsipix7.ljlevcjlhrg80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmhmc2Activity extends Activity {
    public static String getName(){
    	String hint = "xjagg";
        return hint;
    }

	public static float getDelta(double height){
		float range = 0.46312326F;
		return range;
	}

	/**
	 * The int is a literal, not derived from x, y, weight or value, so no float-to-int rounding
	 * occurs.
	 */
	public static int computeSize(float x, double y, float weight, long value){
		int width = 169876444;
		return width;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int width = Wmhmc2Activity.computeSize(0.50116503F, 0.10285192721495395, 0.8713851F, 6128684575428715638L);

		setContentView(R.layout.junk7_fsipix7_ljlevcjlhrg80_activity_wmhmc2);
    }
}
