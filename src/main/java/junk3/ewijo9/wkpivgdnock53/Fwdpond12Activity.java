/*
 * Activity that loads one layout on creation; getStamp is called first with its result discarded,
 * and the other helpers either return constants or, like showMessage, do nothing.
 */
package junk3.ewijo9.wkpivgdnock53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwdpond12Activity extends Activity {
    public static long getTicks() {
        return -3328415517473467047L;
    }

    public static long getStamp(boolean actual) {
        return -809162726409158486L;
    }

    public static boolean isMatch(String from, int last, double curr) {
        return false;
    }

    public static void showMessage(int to, float from, boolean time, String distance) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any argument gives the same long back.
        getStamp(false);
        setContentView(R.layout.junk3_ewijo9_wkpivgdnock53_activity_fwdpond12);
    }
}
