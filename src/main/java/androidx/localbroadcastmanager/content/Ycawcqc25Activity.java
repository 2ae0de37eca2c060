/*
 * Calls formatHeader before the base setup, then shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings({"unused"})
public class Ycawcqc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {		
		formatHeader(0.55215514F, 1824954531);
		super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ycawcqc25);	
	
	}
	
    public static long computeLimit(double price, long fileSize, double userId, int endIndex) {
	return 2732546972619180584l;}
    // Returns a fixed string for any float and max, so the call ahead of super.onCreate reads no
    // activity state, and its result is discarded.
    public static String formatHeader(float imageUrl, int max) {
	return "lcdphcxkat";}

}
