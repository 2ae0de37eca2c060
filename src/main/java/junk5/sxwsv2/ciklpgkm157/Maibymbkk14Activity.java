/*
 * Android activity that inflates its layout first and only then hands four fixed values to
 * sendConfig, whose body is empty; computeScale and isEnabled return constants whatever they
 * receive.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Maibymbkk14Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_maibymbkk14);
		Maibymbkk14Activity.sendConfig(
				"pcv",
				0.64335424f,
				true,
				4252460208749919776L);
    }

    public static float computeScale(int count, long time, double alpha) {
        return 0.9978739f;
    }

    public static void sendConfig(String name, float scale, boolean enabled, long seed) {}
}
