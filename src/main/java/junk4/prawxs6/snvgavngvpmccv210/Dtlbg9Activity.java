/*
 * Shows a fixed layout on creation after calling getHashValue, which takes no input and returns a
 * single constant long.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dtlbg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHashValue();
		setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_dtlbg9);
	}

	  public static long getHashValue() {
	    return -2462680877316172010l;
	  }
	}
