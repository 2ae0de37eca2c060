/*
 * An activity that calls ceilingValue and drops the float before setting its layout; three of its
 * helpers have empty bodies and the other two return constants.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgxyg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceilingValue();
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_jgxyg23);
    }

    public static void reserveSlot() {
    }

    public static void trackProgress(double progress) {
    }

    public static long spanLength(double ratio, String label, int count) {
        return -798318390580559397L;
    }

    public static float ceilingValue() {
        return 0.05484754f;
    }

    /**
     * Nothing is queued: the id and delay are not read.
     */
    public static void queueUpdate(int id, double delay) {
    }
}
