/*
 * Sets a fixed content view when the activity is created. Its static helpers ignore their
 * arguments and return fixed values, and onCreate calls none of them.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agfnnuhf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_agfnnuhf27);
    }

    /**
     * Does nothing with either argument and returns nothing.
     */
    public static void agxfklta0(boolean flag, int intValue) {
    }

    public static boolean blushy0(long longValue, float floatValue, String text) {
        return false;
    }

    /**
     * Returns 0.3580643f whatever the inputs.
     */
    public static float cghsvilybc0(int intValue, String text, boolean flag) {
        return 0.3580643f;
    }

    public static String enwusfyty0(double doubleValue, long firstLong, int intValue, long secondLong) {
        return "yvvlruieyd";
    }

    public static boolean tkwkm0(double doubleValue, String text, long longValue, float floatValue) {
        return false;
    }
}
