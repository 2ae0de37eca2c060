/*
 * Android screen that, on creation, restores platform state, calls buildTag with fixed arguments,
 * then inflates its layout resource.
 */
package junk5.vopla2.vandcvvnsbig116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aeiditv5Activity extends Activity {

    /**
     * Returns one fixed literal whatever the arguments.
     */
    public static String buildTag(boolean flag, String label) {
        return "gaawrtffbi";
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, "qmoh");
        setContentView(R.layout.junk5_vopla2_vandcvvnsbig116_activity_aeiditv5);


    }
}
