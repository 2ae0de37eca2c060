/*
 * Activity that calls isReady with a constant count and then sets its layout.
 */
package junk7.vam1.oobvognatca23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytvlxg11Activity extends Activity {

/**
 * Returns true for every count, negative ones included.
 */
public static boolean isReady(int count){
	return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	int isReady = -1985963054;
	isReady(isReady);

		setContentView(R.layout.junk7_vam1_oobvognatca23_activity_ytvlxg11);
}

}
