/*
 * Activity that calls irc0 with two strings and an int before inflating its layout. irc0 and
 * qerwigluf0 each return a single fixed literal, whatever they are given.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvffm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irc0("hsvh", "vvcfkmr", -1255727315);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gvffm1);
    }

    public static double irc0(String name, String label, int index) {
        return 0.859897127208206;
    }

    public static String qerwigluf0() {
        return "ottvhdhgs";
    }
}
