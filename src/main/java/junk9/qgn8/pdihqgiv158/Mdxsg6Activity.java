/*
 * Calls intCode10 and discards its int, then inflates this screen's layout in onCreate.
 */
package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdxsg6Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		intCode10(-2607450860082004535L);
		setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_mdxsg6);
    }
    
    /**
     * Gives one int for any long b.
     */
    public static int intCode10(final long b) {
        return -93466022;
    }
}
