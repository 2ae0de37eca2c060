/*
 * An Android screen that sets its layout and then calls isWithin. isWithin returns true whatever
 * id and score it is given.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ambkr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_ambkr2);
        // This runs after setContentView, but isWithin has no side effect, so moving the call
        // would not change the screen.
        isWithin(1307582169,0.7215621890248561);
    }

    public static boolean isWithin(int id, double score) {
        return true;
    }

}
