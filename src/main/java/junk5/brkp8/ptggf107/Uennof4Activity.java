/*
 * Activity that calls mixKey before inflating its layout; flushQueue and pushSample have empty
 * bodies, and seedFor and mixKey return constants, so no queue exists to push to or flush.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uennof4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(0.16929442f, 0.5489649194892677, 3907531516627381889L, "rttpurchw");
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_uennof4);
        
    }
    public static void flushQueue(int count) {
    }
    public static long seedFor(boolean flag, long value) {
		return -7883084604597661099L;
	}
    public static void pushSample(float factor, double value, String text) {
    }
    /**
     * Returns -7788312557019612466L for any factor, amount, value and text.
     */
    public static long mixKey(float factor, double amount, long value, String text) {
		return -7788312557019612466L;
	}
}
