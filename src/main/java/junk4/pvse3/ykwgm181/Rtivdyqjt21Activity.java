/*
 * Screen that calls isSelected, drops its result and sets a fixed layout; getUnread and isSelected
 * both return constants.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtivdyqjt21Activity extends Activity {
    public static int getUnread(float weight, boolean flag, String name, String label) {
        return -1399352100;
    }
    /**
     * Returns true for any key, index and weight, including a null key.
     */
    public static boolean isSelected(String key, int index, float weight) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected("msysyhrb", -1752163118, 0.8992835f);
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_rtivdyqjt21);
    }
}
