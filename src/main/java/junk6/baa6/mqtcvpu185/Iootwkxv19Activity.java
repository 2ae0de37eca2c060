/*
 * Shows a single layout on creation. recordEvent has an empty body and calcCoefficient returns a
 * constant, so the recordEvent call in onCreate stores nothing before the content view is set.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iootwkxv19Activity extends Activity {
    public static void recordEvent(String label, boolean flag, long stamp, float ratio) {
    }
    public static double calcCoefficient(boolean flag, float ratio) {
        return 0.7496685937557992;
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        recordEvent("jdwsxsxpmv", false, 559007650734662432L, 0.6947643F);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_iootwkxv19);

}


}
