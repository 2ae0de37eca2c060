/*
 * Counts pages of two fixed strings, drops the count, then shows its layout. The format, count and
 * scale helpers each return a constant.
 */
package junk7.sexvip9.wpuhkoktxkd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bojmrs32Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPages("vkokjvcgql", "qbxdvki", 311260243);
        setContentView(R.layout.junk7_sexvip9_wpuhkoktxkd115_activity_bojmrs32);
    }

	public static String formatPrintJob(int pages, double scale, int margin) {
        return "fuemsagxu";
    }

	/**
	 * A negative count comes back for any text, content or offset, even empty or null strings,
	 * since neither is read.
	 */
	public static int countPages(String text, String content, int offset) {
        return -1049773782;
    }

	public static double computePrintScale(double paper, long printer) {
        return 0.15005898894292768;
    }

}
