/*
 * On creation it calls resolve, whose body is empty, and then shows the layout. compute is also
 * empty, so neither helper affects the activity.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mejmny12Activity extends Activity {
	
	public static void compute(final int count,final boolean enabled) {
	}
	public static void resolve() {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// Has no effect, and the layout is set next regardless.
resolve();

setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_mejmny12);
	}

}
