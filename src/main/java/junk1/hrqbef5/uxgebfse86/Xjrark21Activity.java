/*
 * Displays a single layout. The static getters and checks return literals regardless of input;
 * isExpired, for example, gives true for any offset, including zero or negative.
 */
package junk1.hrqbef5.uxgebfse86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjrark21Activity extends Activity {
    public static float getOpacity() {
        return 0.052146196f;
    }

    public static boolean isExpired(long offset) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeWeight(String mode) {
        return 0.934649601447926d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout inflation is the only work the activity does beyond the required superclass
        // call.
        setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_xjrark21);
    }

}
