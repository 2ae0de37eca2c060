/*
 * Activity that calls isConfirmed and then sets its layout; its four static helpers return fixed
 * values without reading their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwyyrjk52Activity extends Activity {

    public static String getLabel() {

        return "mfkihscpp";
    }

    public static int computeIndex(int data1, double status2, double rate3) {

        return 1469074483;
    }

    public static double getAverageRate() {

        return 0.351609563940084;
    }

    /**
     * Returns true for any inputs, so with the arguments from onCreate, or any others, the
     * confirmation never fails.
     */
    public static boolean isConfirmed(long answer1, double answer2, boolean threshold3, int volume4) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nwyyrjk52Activity.isConfirmed(-8557645007136386177L, 0.7193962618518368, true, 928973523);
        setContentView(R.layout.androidx_appcompat_widget_activity_nwyyrjk52);
    }
}
