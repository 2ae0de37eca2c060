/*
 * Activity that calls offsetFor with constant arguments before inflating its layout; offsetFor and
 * hintText each return a fixed value.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eahbfvdov29Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.9019932248336714, 0.14168959181231378, "voolsbrb");
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_eahbfvdov29);
        
    }
    public static String hintText() {
		return "udkermlv";
	}
    /**
     * Neither double nor text is read, so a null text is accepted and the result stays
     * 0.91482645f.
     */
    public static float offsetFor(double first, double second, String text) {
		return 0.91482645f;
	}
}
