/*
 * Shows a fixed layout on creation after calling isReadyFlag with a string built from three
 * literals; the helper returns true without reading it.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpogw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReadyFlag("msv" + "mktj" + "kk");
		setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_hpogw3);
	}

	  public static double getAngleValue(double amount, float ratio) {
	    return 0.09334210432461554;
	  }

	  public static boolean isReadyFlag(String text) {
	    return true;
	  }
	}
