/*
 * Displays a single layout screen. Before inflating it, onCreate calls scoreWeight with literal
 * arguments and drops the result. scoreWeight and formatLabel each return one constant whatever
 * they are passed, so the call has no effect on the screen.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Autrfe8Activity extends Activity {


    public static String formatLabel(boolean flag, double ratio) {
        return "nvnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight("emuqus", -8026519430730665158L, 0.7620866264722266, "lgb");
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_autrfe8);
    }

    public static double scoreWeight(String text, long value, double ratio, String otherText) {
        return 0.26854576834795385;
    }

}
