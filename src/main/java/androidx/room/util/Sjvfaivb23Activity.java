/*
 * Android screen that inflates a fixed layout after calling an empty static helper with fixed
 * arguments. The other helper returns a constant string whatever it is passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjvfaivb23Activity extends Activity {
    public static String sxiv0(double value, String text, double amount, float ratio) {
        return "jbshspc";
    }

    public static void gbdefyypj0(int count, double value, String text, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so these arguments reach nothing and the call does not affect
        // what setContentView then shows.
        gbdefyypj0(-701990559, 0.5255957641867084d, "lrjo", 0.95258856f);
        setContentView(R.layout.androidx_room_util_activity_sjvfaivb23);
    }
}
