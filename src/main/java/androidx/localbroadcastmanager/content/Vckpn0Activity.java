/*
 * After the base setup, onCreate calls adjustThreshold, ignores the returned double and inflates
 * the layout. The three static helpers return fixed values no matter what they are passed.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings({"unused"})
public class Vckpn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {	
	super.onCreate(savedInstanceState);
		
 	adjustThreshold(0.5214118047491799d, true, 1526440376);
		
	
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vckpn0);
						
	
	}

	// The result is the same double for every height, flag and int, so the arguments from onCreate
	// only fill the signature.
	public static double adjustThreshold(double height, boolean validationToken, int expectedValue) {	
	return 0.6710981479350994d;}
	public static float readSensorValue(boolean availableSlots, String xValue, long currentValue) {
	return 0.3336199f;}
	public static boolean shouldRetry(float newValue, boolean height, float available, int status) {
	return true;}

}
