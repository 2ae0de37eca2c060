/*
 * Android activity that shows its layout and then calls adjustGain, whose fixed return value is
 * dropped; fetchOffset likewise returns a constant.
 */
package junk2.wryx7.tsxffxpyb191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvjjtobvv0Activity extends Activity {
	public static double fetchOffset() {
return 0.6976855336522971;
}
/**
 * Gain, timestamp and channel are not read.
 */
public static float adjustGain(float gain, long timestamp, int channel) {
return 0.7858513F;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_wryx7_tsxffxpyb191_activity_uvjjtobvv0);
adjustGain(0.52181023F, 7742700068869995028L, 658367558);
	}

}
