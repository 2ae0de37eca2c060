/*
 * Displays one screen; onCreate calls renderFrame, whose empty body draws nothing and ignores all
 * four arguments, then inflates the layout.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Qswqaxkbj5Activity extends Activity {

    public Qswqaxkbj5Activity() {
    }

    public static void renderFrame(double x, float scale, double min, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(0.44873213545831747, 0.34839553F, 0.44719785166047366, -2684154315948703179L);

        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_qswqaxkbj5);
    }
}
