/*
 * An activity that passes a literal string to the empty logMessage helper and then inflates its
 * layout. The three string helpers return fixed literals without reading input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kormkug32Activity extends Activity {

    public static String readHost() {
        return "yqyrbxbwe";
    }

    /**
     * The body is empty, so the text is neither printed nor stored.
     */
    public static void logMessage(String text) {

    }

    public static String buildName(long longValue, double doubleValue) {
        return "aqtnv";
    }

    /**
     * Returns the same path for any long, int and flag.
     */
    public static String buildPath(long longValue, int intValue, boolean flag) {
        return "ehaekres";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("jhk");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kormkug32);
    }
}
