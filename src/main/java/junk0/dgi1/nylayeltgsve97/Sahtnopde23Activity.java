/*
 * Activity that calls a static marker helper with a literal code before setting its layout. The
 * marker and suffix helpers return fixed values that do not depend on their arguments.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sahtnopde23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMarker("ifvwhsv");
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_sahtnopde23);
	}
    public static int computeMarker(String code) {
        return -1222927433;
    }
    public static String buildSuffix(float scale) {
        return "pfalbjsaol";
    }
}
