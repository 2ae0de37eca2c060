/*
 * Inflates one layout and then calls stepFor; both static helpers return fixed literals whatever
 * their arguments.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Ykmpsgp22Activity
public class Ykmpsgp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_ykmpsgp22);
        // The int result is discarded after the layout is set.
        stepFor(0.7909478758775853, 712639759);
    }

    // junk6/sgsaw9/ynxwqd223   long pivotFor 
    public static long pivotFor ( long total, float value, int index) {

        // Same long for any total, value or index.
        return 7736167103836283041L;
    }

    // junk6/sgsaw9/ynxwqd223   int stepFor 
    public static int stepFor ( double ratio, int index) {

        return -1323841816;
    }

}
