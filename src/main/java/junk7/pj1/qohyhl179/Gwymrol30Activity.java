/*
 * onCreate calls evaluateBoolean before inflating its layout; evaluateBoolean and computeBoolean
 * always return true, while deriveInt, measureInt and computeDouble each return a fixed constant,
 * and none of the five reads its arguments or any shared field.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwymrol30Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        evaluateBoolean(51888516053406447L, 688362900, 
            "cowrrxty", 0.90770566F);

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_gwymrol30);
    }

    /**
     * True for every input, including a null text.
     */
    public static boolean evaluateBoolean(long total, int count, String text, float ratio) {
        return true;
    }

    public static boolean computeBoolean(String text, float ratio) {
        return true;
    }

    public static int deriveInt(boolean flag, boolean flag2, String text, int count) {
        return 1486561060;
    }

    public static int measureInt() {
        return 184036505;
    }

    public static double computeDouble(boolean flag) {
        return 0.019828880506384206;
    }
}
