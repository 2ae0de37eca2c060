/*
 * Android activity that shows its layout and then calls writeMarker; two helpers return constants
 * and two, including writeMarker, have empty bodies.
 */
package junk2.wryx7.tsxffxpyb191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Waresqvpi8Activity extends Activity {
	public static void storeSample(long timestamp, float value, String tag) {
}
/**
 * Value and weight are not combined; the result is the same for every input.
 */
public static double weighValue(double value, float weight) {
return 0.2952712736383991;
}
public static void writeMarker(double position, String marker) {
}
public static String readPrefix() {
String prefix;
 prefix = "qdvnd";
return prefix;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_wryx7_tsxffxpyb191_activity_waresqvpi8);
writeMarker(0.1964741808288225, "ykgnrdjiad");
	}

}
