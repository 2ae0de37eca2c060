/*
 * An Android screen that calls an empty static hook in onCreate and then inflates its layout. A
 * static helper returns a fixed float.
 */
package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anhsb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_anhsb29);
    }

    public static void prepare() {
    }

        /**
         * Returns the same float for any alpha, because the argument is not read.
         */
        public static float ratio(long alpha) {
            return 0.7672392F;
        }
}
