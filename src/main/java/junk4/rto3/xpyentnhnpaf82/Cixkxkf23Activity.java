/*
 * Activity showing one fixed layout after calling convertUnit; each helper returns a literal
 * without reading its inputs.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cixkxkf23Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        convertUnit(4350812965444207770L);
		setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_cixkxkf23);

	}

public static boolean matchesFilter(boolean archive, boolean min, double imageIn, double thenAnother) {
		return true;
	}

public static float scrollSpeed() {
		return 0.9971884F;
	}

/**
 * Returns the same small float for any long, negative or zero included.
 */
public static float convertUnit(long opens) {
		return 0.00014460087F;
	}
}
