/*
 * Activity that calls codeValue before inflating its layout; its three helpers each return a fixed
 * value and touch no shared state.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfnvqp12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue();
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_lfnvqp12);
        
    }
    public static String prefixText() {
		return "otkri";
	}
    public static int codeValue() {
		return -757839703;
	}
    /**
     * The inputs are not combined; the result is "myaxrlvuje" for any text, longs and factor.
     */
    public static String mergeLabel(String text, long first, long second, float factor) {
		return "myaxrlvuje";
	}
}
