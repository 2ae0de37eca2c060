/*
 * Only sets its layout when created. None of its three static helpers is called here; each either
 * does nothing or returns a constant whatever argument it gets.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gejjuii16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity skips super.onCreate, so it stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_gejjuii16);
    }

    public static void resetState() { }
    public static int computeIndex(int index) { return 356093081; }
    public static long computeToken(float scale) { return 2422627583837500701L; }
}
