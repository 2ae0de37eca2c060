/*
 * Android activity that calls computeIndex before inflating its layout; computeIndex, computeLimit
 * and computeCount return fixed numbers, computeCount ignores its radius, and no state is shared
 * between them.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsohwp6Activity extends Activity {

    public static double computeLimit() {
        return 0.46473670171563897;
    }

    public static int computeCount(double radius) {
        return -1311604679;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xsohwp6Activity.computeIndex();
		setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_xsohwp6);
    }

    public static int computeIndex() {
        return 2117034680;
    }
}
