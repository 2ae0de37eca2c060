/*
 * Inflates one layout after calling getStatusText and discarding its string. The other static
 * helpers return fixed ints or have empty bodies, so setThreshold and flushBuffer change nothing
 * that getRetryCount or getQueueSize later return.
 */
package junk7.htp7.buymwquxefef85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgnprsj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.junk7_htp7_buymwquxefef85_activity_dgnprsj10);
    }


    public static int getRetryCount() {
        return 1215016075;
    }

    public static void flushBuffer() {

    }

    public static int getQueueSize() {
        return -1693290368;
    }

    public static String getStatusText() {
        return "kcqejgvy";
    }

    public static void setThreshold(int a, float q) {

    }

}
