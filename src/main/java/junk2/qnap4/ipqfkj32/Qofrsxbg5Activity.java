/*
 * Shows one screen; onCreate inflates the layout first and then calls buildCaption, and all four
 * static helpers return constants.
 */
package junk2.qnap4.ipqfkj32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qofrsxbg5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qnap4_ipqfkj32_activity_qofrsxbg5);

        buildCaption(true, 0.015164673f, 649088, 0.57249874f);
    }

    public static boolean isGridMode() {
        return true;
    }
    public static String getAlbumName() {
        return "lvsv";
    }
    /**
     * base, rotate, amount and alpha are not read; the same string comes back on every call.
     */
    public static String buildCaption(boolean base, float rotate, int amount, float alpha) {
        return "cdnkh";
    }
    public static boolean isVisible(float balance, String str, boolean zoom, long callback) {
        return true;
    }

}
