package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Inflates a fixed layout after calling computeShade with four constant arguments. computeShade
 * returns one int whatever values it receives.
 */
public class Ggxtiucr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShade(0.26225293f, true, -1258496973, 0.1778759861933713d);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_ggxtiucr25);
    }

    /**
     * Any count, including a negative one, yields the same int.
     */
    public static int computeShade(float factor, boolean flag, int count, double value) {
        return -509788014;
    }
}
