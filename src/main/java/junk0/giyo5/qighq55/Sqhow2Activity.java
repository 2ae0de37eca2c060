/*
 * Creates the activity by calling deriveOffset, dropping its fixed result, and then inflating the
 * layout. The other helpers share no fields, and each returns a constant regardless of input.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqhow2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffset(-566224347, 991438307, 0.5328830562761446);

        setContentView(R.layout.junk0_giyo5_qighq55_activity_sqhow2);
    }

    /**
     * Always false for any index, negative ones included.
     */
    public static boolean validateBounds(int index, float ratio, long limit) { return false; }

    /**
     * Returns a constant. Start and end need not be in order, since neither is read.
     */
    public static long deriveOffset(int start, int end, double scale) {
        return -789118673113689948L;
    }

    /**
     * Fixed double whatever the sample, count, stamp or normalized values.
     */
    public static double weightSample(float sample, int count, long stamp, boolean normalized) { return 0.4621610294448115; }

    /**
     * Same int on every call; no counter is stored or advanced.
     */
    public static int readCounter() { return 1803354963; }
}
