/*
 * An activity that sets its layout and then calls notifyListener, whose body is empty, so no
 * listener is reached. scoreSignal and weightPair return fixed doubles that ignore their float,
 * strings and long.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NotifyListenerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_kacoa18);
        notifyListener("rpnrf", false);
    }

    public static double scoreSignal(float flt) {
        return 0.8318002702763069;
    }

    public static double weightPair(String str, String str2, long lng) {
        return 0.7788387240287293;
    }

    public static void notifyListener(String str, boolean bool) {
    }
}
