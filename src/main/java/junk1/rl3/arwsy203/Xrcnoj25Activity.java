/*
 * Screen that calls compareNames with two literal strings, discards the float it returns, and
 * inflates its layout. compareNames never reads its arguments, so null inputs also return the same
 * value.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xrcnoj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Xrcnoj25Activity.compareNames( "edqqy" ,  "dklkpyq" );

        setContentView(R.layout.junk1_rl3_arwsy203_activity_xrcnoj25);
    }

    public static float compareNames(String handle, String period) {
        return 0.22650355f;
    }

}
