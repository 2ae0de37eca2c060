/*
 * Inflates its layout right after the base setup and only then calls computeInterval, whose result
 * is discarded. Every static helper returns one fixed value whatever its arguments, and none
 * touches instance fields, so the order in which they are called does not matter.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings({"unused"})
public class Uvyamfgis20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uvyamfgis20);
    computeInterval(-1046014282, 0.7484004f, 0.5832225670365450, true);
		
	}
    
    // Returns the same long for any input, including either value of the overflow flag.
    public static long computeInterval(int errorCode, float expectedSize, double estimatedAmount, boolean overflow) {	
	return 2507298209494031752l;}
    public static boolean isExpired(long fileSize, float instanceId) {
	return false;
	}
	public static double getRatio(float barValue) {
    return 0.20532677052862314;	}
    public static long defaultOffset() {
	return -4591665256369053117l;}
    public static float scaleFactor(float value, long duration) {
	return 0.52142084f;}

}
