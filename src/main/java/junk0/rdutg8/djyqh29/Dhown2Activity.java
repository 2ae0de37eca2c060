/*
 * Activity that passes fixed arguments to an empty static method, then inflates its layout.
 */
package junk0.rdutg8.djyqh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhown2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry("telygraqa", -8021406123581059882L, "fttap", 0.02112904678066929);
		setContentView(R.layout.junk0_rdutg8_djyqh29_activity_dhown2);
	}

    /**
     * Body is empty, so none of the four arguments is stored or read.
     */
    public static void recordEntry(String key, long longVal, String str, double doubleVal) {
	}
}
