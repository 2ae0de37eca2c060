/*
 * Activity that calls getDensity and then inflates its layout; the static helpers hold no state,
 * and each returns a fixed value for any input.
 */
package junk4.derf9.qrgdescfqh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpgufwcy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDensity();
        setContentView(R.layout.junk4_derf9_qrgdescfqh150_activity_qpgufwcy4);
    }

    public static int getCount() {
        return 631682050;
    }

    /**
     * name may be null; value and scale do not move the result off 0.9122359319031791d.
     */
    public static double getOpacity(String name, double value, float scale) {
        return 0.9122359319031791d;
    }

    /**
     * Same positive int on every call, with no dependence on getCount or any field.
     */
    public static int getSize() {
        return 140083212;
    }

    public static double getDensity() {
        return 0.4183373110722556d;
    }

    /**
     * Returns 0.9197863064035336d whatever scale is, zero included.
     */
    public static double getAspect(float scale) {
        return 0.9197863064035336d;
    }
}
