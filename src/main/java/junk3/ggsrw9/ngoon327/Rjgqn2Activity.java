/*
 * Activity that inflates its layout in onCreate. mixValues, readCount and readDuration are static,
 * hold no state and return fixed values, so calling mixValues before setContentView cannot affect
 * the screen.
 */
package junk3.ggsrw9.ngoon327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjgqn2Activity extends Activity {

    
    public static double mixValues(String source, double score, String prefix) {
        return 0.9973249363551253;
    }

    
    public static int readCount() {
        return -1431048734;
    }

    
    public static long readDuration() {
        return 6347279890735472314L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("hgif", 0.30037981310168305d, "fdmef");
        setContentView(R.layout.junk3_ggsrw9_ngoon327_activity_rjgqn2);
    }
}
