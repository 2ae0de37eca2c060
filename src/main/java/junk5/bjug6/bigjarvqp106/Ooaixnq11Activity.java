/*
 * Calls scaleLevel and then opens one layout. scaleLevel, renderText and readWeight return
 * literals, and clearBuffer has an empty body since the class holds no buffer or other field.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ooaixnq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.7709738516230611, true);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_ooaixnq11);
    }

    /**
     * The call from onCreate with 0.7709738516230611 and true gives 0.8663188f, as every other
     * input does.
     */
    public static float scaleLevel(double ratio, boolean flag) {
        return 0.8663188f;
    }

    public static String renderText(long stamp, boolean flag, float factor) {
        return "rxgh";
    }

    public static float readWeight(long stamp) {
        return 0.7879682f;
    }

    public static void clearBuffer() {
    }
}
