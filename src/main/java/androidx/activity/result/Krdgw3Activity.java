/*
 * Displays one screen from a layout resource, and three static helpers each return a fixed long,
 * double or float.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krdgw3Activity extends Activity {

    /**
     * Returns the same long for any flag and text, null text included.
     */
    public static long krrvrdxcmw0(boolean flag,String text) {
        return -6444981781330616208L;
    }

    public static double ksuvuesjj0(String text,double doubleValue,int intValue,double otherDoubleValue) {
        return 0.6720529297331314;
    }

    public static float tqkhkbkpg0(int intValue,boolean flag,long longValue,String text) {
        return 0.09217399F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        krrvrdxcmw0(false,"jmfsuoe");
        setContentView(R.layout.androidx_activity_result_activity_krdgw3);
    }
}
