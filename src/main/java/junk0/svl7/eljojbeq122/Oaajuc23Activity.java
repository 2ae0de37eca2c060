/*
 * Activity that calls measureRatio with a fixed string, discards the result, then inflates its
 * layout; measureRatio returns the same float for any text.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oaajuc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		measureRatio("jfuysn");
        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_oaajuc23);
    }

    public static float measureRatio(String text){
		
		return 0.8041453F;
	}

    public static void applyValues(float ratio, float ratio1, boolean enabled, double scale){

	}

}
