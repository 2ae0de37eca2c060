/*
 * Activity that calls getMargin, discards the float, and inflates one layout.
 */
package junk0.rdutg8.djyqh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytinrv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk0_rdutg8_djyqh29_activity_ytinrv6);
	}

    /**
     * Takes no input and always returns the same float.
     */
    public static float getMargin() {
        return 0.6875539F;
    }

}
