/*
 * Shows one screen: onCreate calls measureDistance and ignores the float before inflating its
 * layout. countPins is a separate helper that returns a constant.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akonkrcnj31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(342430491, "ptv");
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_akonkrcnj31);
    }

    /**
     * Gives the same float for any number and text, null included.
     */
    public static float measureDistance(int number, String text) {
        return 0.93039024F;
    }

    public static int countPins(boolean flag) {
        return -775788627;
    }
}
