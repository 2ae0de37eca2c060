/*
 * Displays a screen from a fixed layout after calling readAverage, which returns a constant double
 * that onCreate does not keep.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgfdgrf23Activity extends Activity {
    public static double readAverage() {
return 0.5634768097453144;
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();

        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_rgfdgrf23);
    }
}
