/*
 * Inflates one fixed layout on creation; its static helpers return constants regardless of input,
 * and onCreate calls isPinned before the layout without using the result.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmqomy14Activity extends Activity {

    public static int readSize(double high, int size, long width) {
        return 1918188449;
    }

    public static float readMargin() {
        return 0.6461428f;
    }

    public static boolean isHidden(int min) {
        return false;
    }

    /**
     * Returns true for any visible flag and any min.
     */
    public static boolean isPinned(boolean visible, int min) {
        return true;
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmqomy14Activity.isPinned(true, 1494526175);

        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_rmqomy14);

    }
}
