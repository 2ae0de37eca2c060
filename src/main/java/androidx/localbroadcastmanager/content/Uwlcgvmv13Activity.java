/*
 * Calls buildIdentifier before the base Activity setup and then inflates its layout. Each static
 * helper returns a fixed value and reads no activity state, so calling one ahead of super.onCreate
 * needs nothing from the activity.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings({"unused"})
public class Uwlcgvmv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {	
		buildIdentifier(0.38434374F, -7657135976991151846l, "ujrtfrl", -470333857);
		
		
	
	// The base onCreate has to be called here; if it is skipped, the framework throws
	// SuperNotCalledException when onCreate returns.
	super.onCreate(savedInstanceState);
		
	 setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uwlcgvmv13);	
			
								
	
	}

	public static long buildIdentifier(float limit, long fileSize, String message, int count) {	
	return -9137076378643900070l;	}

	public static float parseLevel(String cookieValue, int newValue, float limit) {	
	return 0.018934071f;}
    
    public static double scaleAmount(long port, double size) {	
	return 0.5576689552165187d;}
    
    public static double getDefaultRate() {	
	return 0.9153948173470494d;}

}
