/*
 * Displays its layout after calling qhyabgkgr0. The four static helpers keep no state; each
 * returns a fixed value or does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Horwqksqc8Activity extends Activity {
    /**
     * Does nothing with its arguments, so null strings are accepted.
     */
    public static void kdwb0(float amount, String text, String otherText, float otherAmount) {
    }
    public static String qhyabgkgr0(double ratio, String text, int number, float amount) {
      return "jeiyunfo";
    }
    public static float ptsqf0(boolean flag, long size, int number, float amount) {
      return 0.4304449f;
    }
    /**
     * Takes no input and yields the same int on each call.
     */
    public static int bluix0() {
      return 2005330349;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhyabgkgr0(0.3279263030203323, "hyrnpsob", 262129166, 0.842629f);
        setContentView(R.layout.androidx_core_text_activity_horwqksqc8);
    }
}
