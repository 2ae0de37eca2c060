/*
 * Displays one layout on creation. onCreate first passes a negative long to doNothing, whose empty
 * body has no effect.
 */
package junk8.hwbo6.crwju4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvyywytb15Activity extends Activity {

    public static void doNothing(long extend2) {
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        doNothing(-996139299241587174L);
		setContentView(R.layout.junk8_hwbo6_crwju4_activity_pvyywytb15);
	}
}
