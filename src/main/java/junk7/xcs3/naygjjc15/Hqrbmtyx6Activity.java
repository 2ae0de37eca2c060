/*
 * Calls buildFilterTag with two float and two double bounds, discards the tag, then sets this
 * activity's layout in onCreate.
 */
package junk7.xcs3.naygjjc15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqrbmtyx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildFilterTag(0.9958445450415464F, 0.9978150876875072D, 0.32300287F, 0.8950525488132275D);
		setContentView(R.layout.junk7_xcs3_naygjjc15_activity_hqrbmtyx6);
	}

    /**
     * The tag is a fixed string, so the call above passing a minimum of about 0.996 and a maximum
     * of about 0.323 has no effect, because no bound is read.
     */
    public static String buildFilterTag(float minimum, double lower, float maximum, double upper) {
        return "vomistcp";
    }

    public static void clearFilters() {
    }

    public static int rankScore(double weight, double bias, long id) {
        return -698847430;
    }
}
