/*
 * Activity that calls getCount and then inflates its layout. Each of the four static helpers
 * returns a fixed literal, so getOffset, computeTotal and getIndex give the same number whatever
 * key, index, size or ratio they receive.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgmaiqmhq5Activity extends Activity {

	public static long getOffset(String key, int index) {
        return 5983861813039557830L;
    }

    public static long computeTotal(int size, long base, float scale, float decay) {
        return -1934880563113951109L;
    }

    public static int getIndex(double ratio, boolean ascending, long offset) {
        return 702253283;
    }

    public static int getCount() {
        return -759255407;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_cgmaiqmhq5);

    }
}
