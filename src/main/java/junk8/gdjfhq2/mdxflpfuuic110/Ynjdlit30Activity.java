/*
 * Inflates one fixed layout on creation; its five static helpers return constants regardless of
 * input, and onCreate calls isRunning before the layout and ignores the true it returns.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynjdlit30Activity extends Activity {

    public static int readBase(int scale, double rate) {
        return 1909538135;
    }

    public static long readStep() {
        return -9080421461115665116l;
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * None of the four arguments affects the returned string.
     */
    public static String readSource(String pad, long channel, float gain, long cap) {
        return "fkhel";
    }

    /**
     * Returns the same int for every phase.
     */
    public static int readPriority(long phase) {
        return -457028773;
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynjdlit30Activity.isRunning();

        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_ynjdlit30);

    }
}
