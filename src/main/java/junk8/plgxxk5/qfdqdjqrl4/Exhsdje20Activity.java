/*
 * Shows one screen: onCreate calls super, calls lookupOffset, then inflates this activity's
 * layout. windowSize and lookupOffset both take a limit but return fixed longs.
 */
package junk8.plgxxk5.qfdqdjqrl4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exhsdje20Activity extends Activity {
    public static long windowSize(int limit) {
        return -1017645573408782285L;
    }

    public static String buildCaption(int end, boolean cond, float factor) {
        return "gwibjqr";
    }

    /**
     * The body is empty, so calling it changes no queue or field.
     */
    public static void flushQueue() {
    }

    public static long lookupOffset(int limit) {
        return -2386932768496471064L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(741001656);
        setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_exhsdje20);
    }
}
