/*
 * Displays one layout when created. sizeFor and ratioFor return fixed values for any stamp, and
 * onCreate calls ratioFor without using its result before setting the content view.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwnvets27Activity extends Activity {
    public static int sizeFor(long stamp) {
        return -1824249591;
    }
    public static float ratioFor(long stamp) {
        return 0.030499697F;
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        ratioFor(1500804689003471887L);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_uwnvets27);

}


}
