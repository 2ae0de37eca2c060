/*
 * An activity that calls applyFlag with false before inflating its layout. Its static helpers keep
 * no state: resetCache is empty, and the others return literals whatever their input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jssnwj37Activity extends Activity {

    public static String buildCaption(boolean firstFlag, boolean secondFlag, long longValue) {
        return "qagfrpder";
    }

    /**
     * Returns 2111756446 for either flag value.
     */
    public static int applyFlag(boolean flag) {
        return 2111756446;
    }

    public static void resetCache() {

    }

    /**
     * Returns a fixed negative tally, -1893936503, for any double and text.
     */
    public static int computeTally(double doubleValue, String text) {
        return -1893936503;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jssnwj37);
    }
}
