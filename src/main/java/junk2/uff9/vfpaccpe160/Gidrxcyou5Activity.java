/*
 * Calls baseLevel, dropping its constant, before inflating a fixed layout; smoothValue does not
 * use baseLevel.
 */
package junk2.uff9.vfpaccpe160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gidrxcyou5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk2_uff9_vfpaccpe160_activity_gidrxcyou5);

    }

    /**
     * The base argument is ignored; the result is the same float each time.
     */
    public static float smoothValue(float base) {
        return 0.7964125f;
    }

    public static float baseLevel() {
        return 0.4379242f;
    }
}
