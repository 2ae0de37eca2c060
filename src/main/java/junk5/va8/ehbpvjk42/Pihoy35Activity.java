/*
 * Shows one fixed layout on creation after calling peekLevel and ignoring the int it returns.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pihoy35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekLevel();
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_pihoy35);
    }

    /**
     * Ignores capacity and total and returns one fixed int.
     */
    public static int adjustIndex(int capacity, float total) {
        return -209072085;
    }

    public static int peekLevel() {
        return 577464986;
    }
}
