/*
 * Shows its layout after calling touchDownRatio and discarding the double. The touch helpers read
 * no arguments and store nothing: touchDownTimestamp returns the same long for any score, and
 * touchPressureFor returns one float for any two strings, null included.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oikkvod34Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchDownRatio(-555872570);
        setContentView(R.layout.androidx_viewpager2_widget_activity_oikkvod34);
    }
    public static double touchDownRatio(int token){
        return 0.9057306751884865;
    }
    public static long touchDownTimestamp(long score){
        return 5239877482751458758L;
    }
    public static float touchPressureFor(String token,String timestamp){
        return 0.5415251F;
    }
}
