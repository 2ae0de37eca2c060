/*
 * Inflates one layout, then calls a helper whose double result is fixed.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yasbvqde6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_yasbvqde6);
		// The long, float and int are not read, and the returned double is not stored.
		getDoubleConstant(-5440934780366089626L, 0.07301283F, 558423571);
	}
	
	public static double getDoubleConstant(long longValue, float floatValue, int intValue) {
		return 0.6834326777141841;
	}
}
