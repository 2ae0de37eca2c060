/*
 * Displays one screen from a layout resource, and four static helpers return a fixed string,
 * float, long or double whatever they are given.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkhcelky37Activity extends Activity {

    public static String cgvi0(int intValue,double doubleValue,boolean flag) {
        return "ofs";
    }

    public static float ljohtvsa0(long longValue,int intValue,String text) {
        return 0.6107639F;
    }

    public static long rikcjkf0(float floatValue,long longValue,long otherLongValue) {
        return -7816468700649342258L;
    }

    public static double wefae0(float floatValue,String text) {
        return 0.9355936564469955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing these values still yields 0.6107639F, and the float is dropped, so only the
        // layout call shapes the screen.
        ljohtvsa0(-9178555778966676289L,-311307347,"jgtukxqnrg");
        setContentView(R.layout.androidx_activity_result_activity_mkhcelky37);
    }
}
