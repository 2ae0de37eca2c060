/*
 * Activity that only sets one layout on creation; updateProgress, notifyUser and clearQueue have
 * empty bodies, getTitleText returns a fixed string, and none of them is called here.
 */
package junk3.ewijo9.wkpivgdnock53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wagcvknfx9Activity extends Activity {
    public static void updateProgress(int total, int gap, int at) {
    }

    public static String getTitleText() {
        return "jnuyvkt";
    }

    public static void notifyUser(String websit, String duration, double version) {
    }

    public static void clearQueue(long limit, long width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ewijo9_wkpivgdnock53_activity_wagcvknfx9);
    }
}
