/*
 * An activity that sets its layout and then calls refreshView. Since refreshView has an empty
 * body, this call neither redraws nor alters the view.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcccf29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_pcccf29);
        refreshView();
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Same string for every input, and nothing from the arguments reaches it.
     */
    public static String buildCaption(int index, int key, boolean seed, String size) {
        return "gqukllwm";
    }

    public static void logPair(float offset, double size, String message, String label) {
    }

    public static void refreshView() {
    }
}
