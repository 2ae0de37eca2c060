/*
 * Inflates the layout and then calls deriveDouble; deriveDouble and computeFloat each return one
 * constant regardless of their float or int arguments, and share no fields.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jslkwbd9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_jslkwbd9);
        deriveDouble(0.3383181F);
    }

    public static double deriveDouble(float ratio) {
        return 0.5621707308806961;
    }

    public static float computeFloat(int count, float ratio) {
        return 0.2208494F;
    }
}
