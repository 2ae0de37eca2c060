/*
 * Shows one layout screen: onCreate calls lookupKey with a literal key, drops the long it returns,
 * then sets the layout. Each static helper returns one constant and does not read its parameters.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrtiivwn4Activity extends Activity {

    public static String describeMode(boolean flag) {
        return "fkpyt";
    }

    public static long lookupKey(String key, boolean flag) {
        return 6495117465022884734L;
    }

    public static float scoreValue(double value, double weight, String label) {
        return 0.64523804f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey("bijio", true);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_jrtiivwn4);
    }
}
