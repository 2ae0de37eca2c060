/*
 * Activity that calls measureWeight with a fixed string, drops the constant float it returns, then
 * inflates its layout.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfkcnnwps7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Same float for any text.
		measureWeight("qqmy");
        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_jfkcnnwps7);
    }

    public static float measureWeight(String text){
		
		return 0.3863818F;
	}

}
