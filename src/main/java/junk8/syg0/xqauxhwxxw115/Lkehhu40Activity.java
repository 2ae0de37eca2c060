/*
 * Activity that inflates its layout and then calls getTimeOffset; getTimeOffset and getFactor each
 * return a fixed value regardless of factor, seed or ratio.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkehhu40Activity extends Activity {

	public static float getFactor(float ratio) {
        return 0.060487926F;
    }

    public static long getTimeOffset(float factor, int seed) {
        return -8404310676073207966L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_lkehhu40);
        getTimeOffset(0.14672357F, 1939143617);

    }
}
