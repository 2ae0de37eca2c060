/*
 * Inflates one fixed layout on creation; its five static helpers return constants whatever their
 * arguments, except applyTheme, which does nothing, and onCreate calls only measureWidth before
 * the layout.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Opxda38Activity extends Activity {

    public static float measureWidth(boolean enabled) {
        return 0.22950864f;
    }

    /**
     * The body is empty, so every call returns at once with no effect.
     */
    public static void applyTheme(boolean enabled, int palette, boolean dark, int size) {
    }

    public static long pickTimeout(float toggle, long mode, int version, int min) {
        return 4703340827351154954l;
    }

    public static int pickDelay(double speed) {
        return 940053995;
    }

    public static float scaleFactor(float delta, double hint) {
        return 0.92788404f;
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opxda38Activity.measureWidth(false);

        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_opxda38);

    }
}
