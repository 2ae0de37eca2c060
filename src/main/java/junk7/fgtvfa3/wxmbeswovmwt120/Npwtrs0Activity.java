/*
 * An Activity whose onCreate calls getTitle with fixed arguments before setContentView. getTitle
 * returns one string literal whatever id, scale, weight or enabled flag it receives.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npwtrs0Activity extends Activity {
    public static String getTitle(int id, float scale, float weight, boolean enabled) {
		return "lwrmv";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(1574263461, 0.08474898f, 0.4008549f, true);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_npwtrs0);
    }
}
