/*
 * Inflates its layout in onCreate and then calls denebnwqt0. Both helpers return constants, so
 * calling after setContentView changes nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grxcs13Activity extends Activity {
    /**
     * None of the four arguments is read; the float is the same for every input.
     */
    public static float rxtqiewevh0(long size, boolean flag, boolean otherFlag, boolean thirdFlag) {
      return 0.9067324f;
    }
    public static double denebnwqt0(float amount) {
      return 0.7726766287079586;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_grxcs13);
        denebnwqt0(0.037840784f);
    }
}
