/*
 * onCreate calls computeStride and then sets the content view. applyFilter has an empty body, and
 * computeBlend, readShift and computeStride return literals, so no argument changes any result,
 * including null strings passed to computeBlend.
 */
package junk9.tecq4.bmepkpxveyrk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stxnqtod3Activity extends Activity {
    public static float computeBlend(String portion, double score, String amount) {
        return 0.51663184f;
    }

    public static double readShift() {
        return 0.07080184353571073;
    }

    public static void applyFilter(long weight, float group, double suffix) {
    }

    public static float computeStride(double timeout, int level, int spacing) {
        return 0.35395724f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Stxnqtod3Activity.computeStride(0.32334050532049197, -466286010, -2071247936);
		setContentView(R.layout.junk9_tecq4_bmepkpxveyrk305_activity_stxnqtod3);
    }
}
