/*
 * An activity that inflates its own layout in onCreate. Its static helpers each return a fixed
 * constant without reading their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkcelcsjt13Activity extends Activity {

    public static int readStatusCode() {

        return -1518048766;
    }

    public static int computeScore(float value1, float value2, int flag3) {

        return -862348519;
    }

    public static String getLabelText() {

        return "yckjgita";
    }

    public static long getStartTime() {

        return -2271245707461276246L;
    }

    public static long calculateDelay(double rate1, boolean flag2, float input3, float input4) {

        return -989188997361498138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and throws SuperNotCalledException
        // otherwise, so it comes before anything else here.
        super.onCreate(savedInstanceState);

        // getStartTime has no side effects and its result is dropped, so this call does not
        // influence the layout set next.
        Jkcelcsjt13Activity.getStartTime();
        setContentView(R.layout.androidx_appcompat_widget_activity_jkcelcsjt13);
    }
}
