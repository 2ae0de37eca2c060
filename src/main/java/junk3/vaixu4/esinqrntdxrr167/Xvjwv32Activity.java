/*
 * Android screen that calls selectSlot once in onCreate, ignores the answer and then shows its
 * layout.
 */
package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvjwv32Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-2348034920751832693L, 0.9008314F);
        setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_xvjwv32);
    }
    /**
     * Returns the same int for any id and load.
     */
    public static int selectSlot(long id, float load) {
        return 1433936552;
    }
}
