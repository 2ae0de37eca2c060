/*
 * Shows a single layout when created. computeDuration returns the same long for any price, flag,
 * title or time, so the call in onCreate does not change what is displayed.
 */
package junk9.syusc1.ekyvjfng240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axtsd9Activity extends Activity {
    public static long computeDuration(float price, boolean visible, String title, long time) {
        return 2190091207562603736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Axtsd9Activity.computeDuration(0.34352475f, true, "dodovowlln", -8189129734341699647L);
		setContentView(R.layout.junk9_syusc1_ekyvjfng240_activity_axtsd9);
    }
}
