/*
 * Activity that calls buildCaption before inflating its layout and discards the caption. The
 * helpers return fixed values and never read their parameters, so a null text or name yields the
 * same string instead of an exception.
 */
package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbigttcjc42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.13751864F, "bmwlbqgtx", 0.7769185883468945);
        setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_sbigttcjc42);
    }

    public static String buildTag(long id, float weight, String name, boolean flag) {
        return "qfqgyqjc";
    }

    public static String buildCaption(float size, String text, double ratio) {
        return "bsjlvrg";
    }

    public static double computeFactor(float scale, int count) {
        return 0.41716215226689657;
    }
}
