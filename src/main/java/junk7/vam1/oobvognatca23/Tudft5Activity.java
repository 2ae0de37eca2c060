/*
 * Activity that calls buildMessage with four fixed numbers before inflating its layout; both
 * static helpers return a fixed string without reading their arguments.
 */
package junk7.vam1.oobvognatca23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tudft5Activity extends Activity {

/**
 * The result does not depend on first, second, id or third, so any combination yields the same
 * text.
 */
public static String buildMessage(double first, double second, long id, double third){
	return "tlpbcmbi";
}

public static String buildPrefix(int count, boolean flag){
	return "owkeeandj";
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	double buildMessage = 0.8555401506623;
	double buildMessage_second = 0.6037578419067333;
	long buildMessage_id = 9045900511218123836L;
	double buildMessage_third = 0.1828652593651302;
	buildMessage(buildMessage, buildMessage_second, buildMessage_id, buildMessage_third);

		setContentView(R.layout.junk7_vam1_oobvognatca23_activity_tudft5);
}

}
