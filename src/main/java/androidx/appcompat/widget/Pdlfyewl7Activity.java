/*
 * Activity that calls getBaseOffset and then sets its layout; its helpers return fixed values
 * except showMessage, which does nothing, so no message is shown.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdlfyewl7Activity extends Activity {

    public static int computeScoreValue(long token1, double response2, double code3) {

        return -158776539;
    }

    public static long getBaseOffset() {

        return -7187296271986255624L;
    }

    /**
     * Empty body: neither argument is displayed or stored.
     */
    public static void showMessage(int token1, String volume2) {

    }

    public static String formatText(long payload1, int data2) {

        return "qmliumalq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pdlfyewl7Activity.getBaseOffset();
        setContentView(R.layout.androidx_appcompat_widget_activity_pdlfyewl7);
    }
}
