/*
 * Displays a single layout when created. publishMetric has an empty body, and trimLabel and
 * scoreFlags return literals that ignore their parameters. onCreate passes fixed values to
 * publishMetric, which sends or stores nothing, then sets the content view.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmhwhqme12Activity extends Activity {
    public static String trimLabel(String name) {
        return "adolbb";
    }
    public static int scoreFlags(boolean flag, int index, boolean flag2, boolean flag3) {
        return -1963610256;
    }
    public static void publishMetric(double weight, String label, long stamp) {
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        publishMetric(0.8596063540449388, "vyonuxhyk", -5293805478739930714L);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_nmhwhqme12);

}


}
