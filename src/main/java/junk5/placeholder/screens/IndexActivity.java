/*
 * Calls computeIndex with a literal position and key, discards the int and then inflates its
 * layout. computeIndex returns the same constant for any arguments.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IndexActivity extends Activity {

	public static int computeIndex(double position, String key) {
		return 1106035836;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.5778375058452094, "qgneib");
		setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_fqrkwooc18);
	}

}
