/*
 * Opens one screen, calling computeRank before the layout is inflated in onCreate.
 */
package junk2.qnap4.ipqfkj32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emqfawnh9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRank(false, "rii", 0.9291359760440394, 0.82708615f);
		setContentView(R.layout.junk2_qnap4_ipqfkj32_activity_emqfawnh9);

	}

    public static String formatQuery(float alpha) {
        return "dguinof";
    }
    /**
     * Yields one constant int for every combination of archived, glow, threshold and blur;
     * formatQuery returns a constant string the same way.
     */
    public static int computeRank(boolean archived, String glow, double threshold, float blur) {
        return 1862114411;
    }

}
