/*
 * Activity that calls sumSpan and then shows its layout; sumSpan and blendStep each return one
 * fixed long, whatever they are passed.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evcfgnmvp3Activity extends Activity {
    public static long sumSpan(double value, float multiplier) {
        return -1673977183858538643L;
    }

    /**
     * No arithmetic happens here, so no input can overflow the result.
     */
    public static long blendStep(long value, int id, double step, long delay) {
        return 8126061484457351427L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSpan(0.21077775173894409, 0.80505025F);
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_evcfgnmvp3);
    }
}
