/*
 * Activity that inflates its layout, then calls computeSeed with a float and drops the returned
 * long. The five static helpers each return a hard-coded long, float or string and never read
 * their parameters, so no helper's result depends on another's.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gekuog10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_gekuog10);

		computeSeed(0.39100695F);
    }

    public static long computeSeed(float ratio){
		
		return 8585544264711997516L;
	}

    public static float measureRatio(long seed, double scale, boolean enabled, float ratio){
		
		return 0.47443056F;
	}

    public static String buildFooter(){
		
		return "nxyppbk";
	}

    public static float measureWeight(long seed, boolean enabled, double scale, float ratio){
		
		return 0.9083938F;
	}

    public static long computeStamp(double scale, String text){
		
		return 1347418452106701392L;
	}

}
