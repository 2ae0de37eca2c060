package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Only inflates its layout; onCreate calls neither static helper.
 */
public class Jjicv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_jjicv1);
    }

    public static double bigsccgblu0(float floatValue, int intValue) {
        return 0.890230044916541;
    }

    /**
     * Returns a fixed double and reads none of the four arguments, so a null string is accepted.
     */
    public static double ksqwka0(double firstDouble, double secondDouble, String text, double thirdDouble) {
        return 0.41017099590441;
    }

}
