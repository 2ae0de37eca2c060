/*
 * Displays one fixed layout on creation, then calls adjustLevel, which does nothing with its two
 * ints and float. deltaOf returns a constant long for any float.
 */
package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdewmpfv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_hdewmpfv7);
        Hdewmpfv7Activity.adjustLevel(-1856242432, 765570116, 0.93833834F);
    }

    public static long deltaOf(float x) {
        return -3551946157930109570L;
    }

    public static void adjustLevel(int x, int y, float z) {
    }
}
