/*
 * Displays one fixed layout on creation after calling sampleLabel, which returns the same string
 * for any int, long and double it is given and keeps no state.
 */
package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esljedb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Esljedb4Activity.sampleLabel(1651880543, 1195678642665618052L, 0.38851703761349465);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_esljedb4);
    }

    public static String sampleLabel(int x, long y, double z) {
        return "wmurtemy";
    }
}
