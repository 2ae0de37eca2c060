package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Displays a fixed layout. Before that, onCreate calls buildKey with three constant arguments.
 * buildKey returns one fixed string whatever it is given.
 */
public class Aygabctkc52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8595626250264845508L, "xulctmyhp", 0.146815805145469d);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_aygabctkc52);
    }

    /**
     * Text may be null, since the method never reads it.
     */
    public static String buildKey(long value, String text, double factor) {
        return "hgtwiqrg";
    }
}
