/*
 * Scales a sample amount before showing its layout and drops the result; the helpers return fixed
 * values, and the pair recorder stores nothing, so no state survives a call.
 */
package junk8.qkbgxp9.uvssaya202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lippjfd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleScale(0.6748184250292838);
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_lippjfd0);
    }

    public static double doubleScale(double amount) {
        return 0.6905070552735133;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void recordPair(double total, float scale) {
        
    }

    /**
     * Cost is the same for any stamp, text or flag.
     */
    public static double costFor(long stamp, String text, boolean flag) {
        return 0.7018411003007979;
    }
}
