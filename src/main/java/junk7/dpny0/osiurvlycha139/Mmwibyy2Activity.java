/*
 * Calls tallySummary, which has an empty body, before setting the layout, so nothing is summed.
 * readTotal is not called here and returns the same double whether its flag is true or false.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmwibyy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmwibyy2Activity.tallySummary(0.34518218F, 6285191816224647943L, -559584642467705899L);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_mmwibyy2);
    }

    public static double readTotal(boolean logScoreOffsetTotal) { return 0.7865916929756485; }
    public static void tallySummary(float getScoreScore, long countSuccessFlagStatus, long readValueCount) {}
}
