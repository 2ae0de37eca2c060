package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows a fixed layout after calling buildTitle with an int and a string. buildTitle returns the
 * same string for all inputs.
 */
public class Anfqpvcr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1559541425, "ilffj");
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_anfqpvcr7);
    }

    public static String buildTitle(int value, String text) {
        return "grfcxsfi";
    }
}
