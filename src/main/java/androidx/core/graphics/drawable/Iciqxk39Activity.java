/*
 * Inflates a fixed layout on creation. The static helpers ignore their arguments and return
 * constant text or numbers, and saveRecord has an empty body, so nothing is stored.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iciqxk39Activity extends Activity {
    public static long getDelay(boolean flag, boolean flag2, int number) {
        return 3995102968252800815L;
    }

    public static String getTitleText() {
        return "sge";
    }

    public static String getMessage(int number) {
        return "sunshaust";
    }

    public static void saveRecord(String text, String text2, long l) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The title text is fetched and then dropped.
        Iciqxk39Activity.getTitleText();
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_iciqxk39);
    }
}
