/*
 * On creation, calls baseRatio, then shows a fixed layout. isActive and baseRatio take no input
 * and return true and a fixed double.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rerkogri3Activity extends Activity {

    public static boolean isActive () {
        return true;
    }

    public static double baseRatio () {
        return 0.16914880600111237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double is not kept.
        baseRatio();
        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_rerkogri3);

    }
}
