/*
 * Inflates one fixed layout on creation; its five static helpers return constants without reading
 * their arguments, and onCreate calls computeWeight once the layout is set.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prupdwlu52Activity extends Activity {

    /**
     * Returns false whether outsiders is true or false.
     */
    public static boolean isAllowed(boolean outsiders) {
        return false;
    }

    public static double readRate(int size, String stream) {
        return 0.9190160090110044;
    }

    public static boolean checkRange(float angle, boolean zoom) {
        return false;
    }

    public static String makeKey(long padding, long max, int modifier, boolean capture) {
        return "rhpbygetb";
    }

    public static double computeWeight(float radius, int target, int delay, boolean latency) {
        return 0.2747220814801069;
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_prupdwlu52);
        // The returned double is not stored, so this call leaves no state behind.
        Prupdwlu52Activity.computeWeight(0.49073654f, 733900658, 1904245449, true);

    }
}
