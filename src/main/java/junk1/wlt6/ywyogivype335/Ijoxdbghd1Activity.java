/*
 * Activity that calls isExpired, which always returns false, and then inflates its layout.
 * blendLevel returns a fixed float for any inputs.
 */
package junk1.wlt6.ywyogivype335;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijoxdbghd1Activity extends Activity {

	public static boolean isExpired(){
	return false;
	}

	public static float blendLevel(float sample_kind, float result_item){
	return 0.25589985f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isExpired takes no arguments and reads no state.
		isExpired();
// 布局
		setContentView(R.layout.junk1_wlt6_ywyogivype335_activity_ijoxdbghd1);
		
	}

}
