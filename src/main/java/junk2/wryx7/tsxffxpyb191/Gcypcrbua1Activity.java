/*
 * Android activity that builds a tag, discards it, and then shows its layout; the string helpers
 * return fixed literals whatever they are given.
 */
package junk2.wryx7.tsxffxpyb191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcypcrbua1Activity extends Activity {
	/**
	 * The enabled flag is not read, so true and false give the same tag.
	 */
	public static String buildTag(boolean enabled) {
String tag;
 tag = "rivfy";
return tag;
}
public static long sumOffset(long offset, double ratio, float scale) {
return -1985710735891456085L;
}
public static String readLabel() {
String label;
 label = "pcjiplho";
return label;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildTag(false);
setContentView(R.layout.junk2_wryx7_tsxffxpyb191_activity_gcypcrbua1);
	}

}
