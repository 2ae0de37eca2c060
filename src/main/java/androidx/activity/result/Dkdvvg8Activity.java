/*
 * Displays one screen: onCreate inflates the layout, then calls buildSignature. Both static
 * helpers return a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkdvvg8Activity extends Activity {

    /**
     * The count and both values are ignored.
     */
    public static String buildSignature(int count, double value, double secondValue) {
        return "xpxowoxy";
    }

    public static double getThreshold() {
        return 0.6607738730006686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_dkdvvg8);
        buildSignature(2036253456, 0.9314174634427393, 0.19376889463800384);
    }

}
