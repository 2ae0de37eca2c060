/*
 * Shows a fixed layout screen: onCreate passes constant arguments to configure, whose body is
 * empty, and then inflates the layout, so the call changes nothing that is shown.
 */
package junk6.sij0.ehphfha254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajorhwrnp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.9033625794595045d, 0.024746358f, 0.25081128867025704d);
        setContentView(R.layout.junk6_sij0_ehphfha254_activity_ajorhwrnp5);
    }

    public static void configure(double ratio, float threshold, double offset) {
    }

    /**
     * Ignores index, so every value, including a negative one, yields the same string.
     */
    public static String getLabel(int index) {
        return "wsqhbqbw";
    }
}
