/*
 * Checks the flash state, drops it, then shows its layout. The scanner-ready and flash checks are
 * always true, alignment is always false, the timestamp reader returns one negative long, and the
 * overlay drawer has an empty body.
 */
package junk7.sexvip9.wpuhkoktxkd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eoxktdohs25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlashOn();
        setContentView(R.layout.junk7_sexvip9_wpuhkoktxkd115_activity_eoxktdohs25);
    }

	public static boolean isScannerReady() {
        return true;
    }

	public static long readScanTimestamp(float duration) {
        return -2111456119299419066L;
    }

	public static void drawScanOverlay(double size, int edges) {

    }

	public static boolean isScanAligned(long width, float angle, int height) {
        return false;
    }

	public static boolean isFlashOn() {
        return true;
    }

}
