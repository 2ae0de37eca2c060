/*
 * Shows one screen: onCreate calls describeState before inflating the layout; each of the five
 * static helpers returns a constant or, for updateFlags, does nothing.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twctlaepr29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_twctlaepr29);
    }

    public static String describeState(){
        return "ollqrxdr";
    }

    /**
     * Returns a fixed int for any id, total, base or level; a null id is never dereferenced.
     */
    public static int resolveCount(String id, float total, int base, int level){
        return -577847708;
    }

    public static void updateFlags(boolean enabled, float count){
    }

    public static int toCode(long flag){
        return 444786501;
    }

    public static float scaleFactor(float offset){
        return 0.058167994f;
    }
}
