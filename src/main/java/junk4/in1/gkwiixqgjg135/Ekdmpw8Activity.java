/*
 * Calls countForRange and then sets the layout. Both helpers return a fixed int without reading
 * their doubles, so a reversed or NaN range gives the same count.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekdmpw8Activity extends Activity {

    public static int indexForName(String s, double d) { return 1127479587; }

    public static int countForRange(double a, double b) { return 65295797; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countForRange(0.6969653762533372, 0.22107224904672051);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_ekdmpw8);
    }
}
