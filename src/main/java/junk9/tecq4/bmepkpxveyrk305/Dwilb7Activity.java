/*
 * onCreate calls computeIndex and then sets the content view. Each helper returns its own fixed
 * value, none of them reading its parameters: computeIndex a negative int, readExpiry a long,
 * readScale a float and buildCaption a string.
 */
package junk9.tecq4.bmepkpxveyrk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwilb7Activity extends Activity {
    public static String buildCaption(long gain, boolean range) {
        return "gpxlomu";
    }

    public static long readExpiry(double size) {
        return 1170275468106848486L;
    }

    public static float readScale(int volume) {
        return 0.09019518f;
    }

    public static int computeIndex(double delta, long size, float index, String delay) {
        return -1670547169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dwilb7Activity.computeIndex(0.40836636880751953, 2283928904733577973L, 0.093438685f, "tblb");
		setContentView(R.layout.junk9_tecq4_bmepkpxveyrk305_activity_dwilb7);
    }
}
