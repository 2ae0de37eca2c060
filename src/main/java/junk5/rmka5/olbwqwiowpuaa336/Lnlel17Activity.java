/*
 * Calls one helper that returns a fixed long, then sets this activity's layout. All four helpers
 * return literals whatever their input and share no fields.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnlel17Activity extends Activity {

    public static float weightFactor(String prefix, long poolSize, long seed, long ratio) {
        return 0.08374089F;
    }

    public static long salt(int currentScore, String multiplier, boolean debug, int seed) {
        return -5264142581474619353L;
    }

    public static long baseline() {
        return 5942182115009837223L;
    }

    /**
     * No arithmetic is done with shift or multiplier, so a large multiplier cannot overflow the
     * result.
     */
    public static long offsetTime(double shift, long multiplier) {
        return 3158997941269942812L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is 3158997941269942812L, the same for any arguments.
        Lnlel17Activity.offsetTime(0.47065118481831136, 7406928498607678010L);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_lnlel17);
    }
}
