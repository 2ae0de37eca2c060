/*
 * Activity that calls a static range helper before setting its layout. Both helpers return fixed
 * values.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndeeirrj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRange(-7370547438363412970l);
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_ndeeirrj3);

	}
    public static int computeRange(long start) {
        return 42084967;
    }
    /**
     * The result contains neither factor nor range; it is the same string for every input.
     */
    public static String buildTag(int factor, long range) {
        return "ciwysl";
    }
}
