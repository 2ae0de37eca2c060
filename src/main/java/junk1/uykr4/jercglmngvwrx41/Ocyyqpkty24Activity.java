/*
 * Shows one layout, then calls buildPath, which returns one fixed string whatever id, name or time
 * it receives.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ocyyqpkty24Activity extends Activity {
    public static String buildPath(int id, String name, long time) {
        return "vglirbbi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_ocyyqpkty24);
        // The path built here is not kept.
        buildPath(590373817, "yod", 6153872504919933656L);
    }
}
