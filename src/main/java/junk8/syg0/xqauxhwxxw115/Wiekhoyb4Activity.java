/*
 * Shows one Android screen; readRating ignores its id and label, null included, and returns a
 * fixed float, which onCreate discards before setting the layout.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wiekhoyb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRating(-1602602944, "gmokllwt");
        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_wiekhoyb4);
    }

    public static float readRating(int id, String label) {
        return 0.20053554f;
    }
}
