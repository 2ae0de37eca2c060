/*
 * Android screen that inflates its layout and then calls scaleValue once; both static helpers
 * return fixed doubles that ignore any arguments, so the call changes nothing on screen.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkfqh34Activity extends Activity {

    public static double scaleValue(boolean b1, long value, boolean b2, double scale) { return 0.6547506318781947; }

    public static double measureWeight() { return 0.9549374069886529; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_pkfqh34);
        scaleValue(false, 4083694344906316983L, false, 0.7934401807929186);
    }
}
