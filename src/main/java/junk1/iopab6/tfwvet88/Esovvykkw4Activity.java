/*
 * Sets a fixed layout on creation after calling applySetting, whose body is empty. getCode and
 * computeRatio return literals, so no state passes between the helpers.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esovvykkw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting("midovmjq", 404661590);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_esovvykkw4);
    }

    /**
     * Empty body: code and amount are accepted and dropped, so passing null or zero changes
     * nothing.
     */
    public static void applySetting(String code, int amount) {
    }

    public static String getCode() {
        return "qhwwkcinqa";
    }

    /**
     * Returns a constant double, so a zero second value causes no division.
     */
    public static double computeRatio(double first, double second, String label) {
        return 0.06398788932804444;
    }
}
