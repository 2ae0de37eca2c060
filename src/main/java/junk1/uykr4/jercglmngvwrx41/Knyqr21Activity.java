/*
 * Shows one layout when created. getBatchSize and computeOffset return constant ints whatever they
 * receive, and scheduleTask only returns.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knyqr21Activity extends Activity {
    public static int getBatchSize(long size) {
        return 1684662576;
    }
    public static void scheduleTask(long time, int priority, int retries) {
        return;
    }
    public static int computeOffset(int base, String label, int step, boolean flag) {
        return 2132445063;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset does no arithmetic on base or step, so these large ints cannot overflow.
        // The constant it returns is not used.
        computeOffset(844360185, "vyrbyvgmj", 699278858, false);
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_knyqr21);
    }
}
