/*
 * Activity that calls measureLength before inflating its layout; both static helpers return
 * constants and read none of their arguments.
 */
package junk8.ky2.obraakygmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nucsu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("ovnidfh", true, 5245748402338137737L);
        setContentView(R.layout.junk8_ky2_obraakygmty178_activity_nucsu2);
    }

        public static boolean isPositive(float g) {
        return true;
    }

    /**
     * The returned int is a fixed negative value, not a length taken from q.
     */
    public static int measureLength(String q, boolean k, long h) {
        return -44477390;
    }

}
