/*
 * Calls a no-argument helper that returns one fixed string, does not keep that string, and
 * inflates a fixed layout.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvoksa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_cvoksa5);
    }

    public static String labelText() {
        return "ftwg";
    }

}
