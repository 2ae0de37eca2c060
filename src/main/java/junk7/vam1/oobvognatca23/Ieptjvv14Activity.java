/*
 * Activity that calls updateBounds with four constant arguments before setting its layout; the
 * other two helpers return fixed doubles without reading their inputs.
 */
package junk7.vam1.oobvognatca23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ieptjvv14Activity extends Activity {

public static double averageRange(int min, int max, int count){
	return 0.6714418351900895;
}

public static double compareScores(String first, String second, boolean strict){
	return 0.67140909451303;
}

/**
 * Empty body: no bounds are stored, so callers may pass any seed, scale, limit or offset,
 * including the negative limit used in onCreate.
 */
public static void updateBounds(long seed, float scale, int limit, float offset){}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	long updateBounds = -1764309846008664390L;
	float updateBounds_scale = 0.7391523F;
	int updateBounds_limit = -1278377752;
	float updateBounds_offset = 0.7226432F;
	updateBounds(updateBounds, updateBounds_scale, updateBounds_limit, updateBounds_offset);

		setContentView(R.layout.junk7_vam1_oobvognatca23_activity_ieptjvv14);
}

}
