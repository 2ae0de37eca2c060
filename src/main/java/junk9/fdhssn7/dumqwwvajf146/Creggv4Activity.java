/*
 * Inflates one layout on creation and then calls sampleValue. sampleValue returns a constant and
 * record has an empty body, and no fields are shared between them.
 */
package junk9.fdhssn7.dumqwwvajf146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Creggv4Activity extends Activity {
    public static void record(double value){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdhssn7_dumqwwvajf146_activity_creggv4);
        sampleValue();
    }

    public static double sampleValue(){
        return 0.8797021604382695d;
    }
}
