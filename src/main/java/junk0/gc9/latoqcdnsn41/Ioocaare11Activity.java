/*
 * Activity that inflates one fixed layout and then calls applyBorder, whose body is empty, so the
 * call has no effect on views. countOccurrences returns a constant int and reads none of its
 * arguments.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ioocaare11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_ioocaare11);
        applyBorder("njoovcuxhr", 0.2764996743150361, -1322916600);
    }

    public static int countOccurrences(String name, String prefix, int hint) {
        return 874361792;
    }

    public static void applyBorder(String title, double ratio, int offset) {
    }
}
