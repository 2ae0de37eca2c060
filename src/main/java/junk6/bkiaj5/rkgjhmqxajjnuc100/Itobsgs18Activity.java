/*
 * Inflates one layout, then calls invokeCount and discards its int. The other helpers return
 * constants and are not called here.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itobsgs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_itobsgs18);
        invokeCount("gmdyo", 0.5414027f, 0.5808336388348758);
    }

    /**
     * Returns false without looking at the text, the ids or the scale.
     */
    public static boolean validatePath(String text, long id, long other, float scale) {
        return false;
    }

    public static String getName() {
        return "gortkh";
    }

    public static int invokeCount(String text, float scale, double ratio) {
        return -818740666;
    }

    /**
     * The body only returns a constant long, and neither id nor count is read.
     */
    public static long sendMessage(long id, int count) {
        return -3043747329885703266L;
    }

}
