/*
 * Inflates its layout after calling tagFor and discarding the tag; applyPreset has an empty body,
 * and each other helper returns a fixed literal.
 */
package junk5.sors9.utodsn347;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wroruucr4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("evsjeccvx");
        setContentView(R.layout.junk5_sors9_utodsn347_activity_wroruucr4);
    }

    public static double scaleFactor(double level) {
        return 0.6887918204254657d;
    }

    public static void applyPreset(String code, float ratio, long timestamp) {
    }

    public static int resolveKey(String code, long level, boolean active, long version) {
        return -1463348790;
    }

    /**
     * Returns the same string for any name, null included, since the parameter is never read.
     */
    public static String tagFor(String name) {
        return "blquvjy";
    }
}
