/*
 * Activity that calls matchPattern before inflating its layout; matchPattern returns false for
 * every pattern and text.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsepck24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("pdj", 0.8606363179752498, "nldli", -2129134458);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_jsepck24);
        
    }
    /**
     * Neither string is read, so a null pattern or text still gives false.
     */
    public static boolean matchPattern(String pattern, double value, String text, int index) {
		return false;
	}
}
