/*
 * Activity that sets its content from a layout resource and then calls recordEvent.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihxayks25Activity extends Activity {
    /**
     * Stores and sends nothing; the call returns without effect for any arguments.
     */
    public static void recordEvent(String text, boolean max, int total){
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_ihxayks25);
		Ihxayks25Activity.recordEvent("rpuhimr", false, 84352515);
    }
}
