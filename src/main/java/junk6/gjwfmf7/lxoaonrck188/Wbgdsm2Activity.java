/*
 * Shows one screen: onCreate runs the base setup, calls logEvent, then inflates its layout.
 * logEvent records nothing because its body is empty, and offsetFor returns one constant for any
 * input.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbgdsm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logEvent(0.20944023F, "rmu");
        setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_wbgdsm2);
    }

	public static float offsetFor(float amount, int index, String text) {
		return 0.05294484F;
	}

	public static void logEvent(float amount, String event) {
	}

}
