/*
 * Inflates one fixed layout on creation; each of its four static helpers returns a fixed float
 * that no argument affects, and onCreate calls readRadius before the layout.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skfpdvbm47Activity extends Activity {

    public static float readPadding(boolean shadows, int width) {
        return 0.5618483f;
    }

    public static float readRadius(boolean shape, int size) {
        return 0.019990623f;
    }

    public static float readAlpha(String color, double angle, boolean visible) {
        return 0.76777744f;
    }

    public static float readSpeed(long curve, double angle, int blend, int base) {
        return 0.7445528f;
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative size is accepted because readRadius never reads it, and the call leaves no
        // state behind.
        Skfpdvbm47Activity.readRadius(true, -951819786);

        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_skfpdvbm47);

    }
}
