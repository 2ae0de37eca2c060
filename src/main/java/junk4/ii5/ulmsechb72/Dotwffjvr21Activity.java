/*
 * Sets a fixed layout after calling titleFor. The four static helpers all return constants, so
 * isEnabled is always false and isReady always true.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dotwffjvr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor("whdigltfg");
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_dotwffjvr21);
    }

    public static boolean isEnabled(float remarkCount, long selectorText, String source, int bottomOffset) {
        return false;
    }

    public static long seedFor(int orderRemark, boolean showSharedElement) {
        return -2241276250691147531L;
    }

    public static boolean isReady(double onClick, String onCreate, int selectionId, int defaultClick) {
        return true;
    }

    /**
     * Returns the same string for any search hint, including null, without reading it.
     */
    public static String titleFor(String searchHint) {
        return "wcvlrer";
    }
}
