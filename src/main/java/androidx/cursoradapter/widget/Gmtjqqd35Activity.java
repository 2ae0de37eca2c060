/*
 * Activity that inflates its layout and then calls getRetryCount, which yields a fixed negative
 * number; buildKey and calculateOffset likewise ignore their arguments and return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmtjqqd35Activity extends Activity {

    public static int getRetryCount() {
        return -80488980;
    }

    /**
     * A null count1 causes no error, because no argument is read.
     */
    public static String buildKey(double score, float count, String count1) {
        return "dagxdywprl";
    }

    public static float calculateOffset(int score, float value, float value1, float factor) {
        return 0.6076851f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gmtjqqd35);
        getRetryCount();
    }
}
