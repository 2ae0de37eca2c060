/*
 * Calls performStep, whose body is empty, before setting the layout; computeLong and computeString
 * return literals regardless of input, and the class holds no fields.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfbirrl33Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        performStep(8033271513384300476L);

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_bfbirrl33);
    }

    public static long computeLong(boolean flag, int count, long total) {
        return 5364539231646613232L;
    }

    public static void performStep(long total) {
    }

    public static String computeString() {
        return "ena";
    }
}
