package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yadset0Activity extends Activity {

    public static String pmjl0() {return "rgii";}
    public static boolean lqvywdig0(double bufferScale) {return true;}
    /**
     * Same string for every innerRatio, NaN included.
     */
    public static String yhennm0(double innerRatio) {return "jgx";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_yadset0);
        // Called once setContentView has inflated the layout.
        yhennm0(0.5577515717082577d);
    }
}
