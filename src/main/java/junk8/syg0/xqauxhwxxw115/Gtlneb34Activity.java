/*
 * Activity that calls updateFrame and then inflates its layout. applyFilter, refresh and
 * updateFrame have empty bodies and getCaption returns a fixed string, so the negative delta
 * passed to updateFrame changes nothing.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtlneb34Activity extends Activity {

	public static void applyFilter(String name, String filter, boolean isRegex, boolean isNegated) {
    }

    public static void refresh() {
    }

    public static void updateFrame(long deltaMs, double scale) {
    }

    public static String getCaption(float scale, String type, double factor, long offset) {
        return "xpdjp";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateFrame(-8113527364527940965L, 0.07151394728106852D);
        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_gtlneb34);

    }
}
