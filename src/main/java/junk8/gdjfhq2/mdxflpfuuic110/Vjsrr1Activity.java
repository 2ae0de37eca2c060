/*
 * Inflates one fixed layout on creation; its five static helpers return constants that no argument
 * can change, and onCreate calls readScore before the layout and drops the double.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjsrr1Activity extends Activity {

    public static float readWeight(int focus, String id) {
        return 0.7548071f;
    }

    public static String readLabel(double code, boolean mode, String key, double retry) {
        return "xnogjpid";
    }

    public static int readOffset(long rate, int count, String cost) {
        return 1906612149;
    }

    /**
     * Returns the same double whether boost is true or false.
     */
    public static double readScore(boolean boost) {
        return 0.8470255279202547;
    }

    /**
     * Returns the same negative constant for every id and flag.
     */
    public static int readIndex(long id, boolean flag) {
        return -165679326;
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjsrr1Activity.readScore(false);

        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_vjsrr1);

    }
}
