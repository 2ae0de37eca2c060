/*
 * Passes constants to an empty static method and then inflates a fixed layout on creation.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ieydkanit32Activity extends Activity {

    /**
     * Has no input and no field to vary it, so every call returns the same literal.
     */
    public static String buildLabel() {

        return "ycfkdftsh";
    }

    /**
     * The body is empty, so a null text causes no failure.
     */
    public static void applyUpdate(float ratio, String text) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.8591864F, "fivyeuaya");
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_ieydkanit32);
    }
}
