/*
 * Displays a layout-driven screen: onCreate calls the base setup, then lsxfn0, then
 * setContentView. All three helpers return fixed string literals and ignore any parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djgxe11Activity extends Activity {

    public static String lypnuo0(float callAnswer, double newRetryGain, float oddsCheck) {
        return "obpdlfgc";
    }

    public static String nohnfejycm0() {
        return "qstmfcjts";
    }

    public static String lsxfn0(float nextTicket, float firstComputeIncrement, long spinMulti) {
        return "nuu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lsxfn0 returns the same string for any floats or long passed here, and the value is
        // dropped.
        lsxfn0(0.22688401f,0.4186939f,-1659099794611323415L);
        setContentView(R.layout.androidx_viewpager_widget_activity_djgxe11);
    }

}
