/*
 * Activity that calls clearSelection, whose body is empty, and then sets its layout, so onCreate
 * in effect only inflates the view.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnwpawvy17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearSelection();
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_lnwpawvy17);
	}

	public static void clearSelection(){
	}
}
