/*
 * One screen. onCreate sets the layout and then calls formatMessage, discarding its fixed string.
 * shouldRetry always answers true, and notifyChange has an empty body.
 */
package junk0.ha0.lwhuyruekaecu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxqfwl6Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_ha0_lwhuyruekaecu37_activity_xxqfwl6);

formatMessage("dyljoxl", 0.4024788f);
}

    public static boolean shouldRetry(double factor, int retryCount) {
        return true;
    }

    public static String readTitle() {
        return "ypaskf";
    }

    public static void notifyChange(float multiplier) {
    }

    /**
     * label and multiplier are unread, so the returned text never includes them.
     */
    public static String formatMessage(String label, float multiplier) {
        return "vajyixh";
    }

}
