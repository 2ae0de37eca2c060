/*
 * onCreate calls computeString, which returns one literal, and then sets the layout; deriveBoolean
 * returns false for every combination of its four numeric arguments.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwikwh41Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        computeString();

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_kwikwh41);
    }

    public static String computeString() {
        return "dsstfur";
    }

    public static boolean deriveBoolean(double amount, float ratio, double amount2, long total) {
        return false;
    }
}
