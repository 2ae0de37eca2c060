/*
 * Android screen that calls toMillis before its layout is set. toMillis and sumSpan each return
 * one fixed long, so the seconds, count and value passed to them do not affect the result.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrfyehna2Activity extends Activity {

    public static long sumSpan(int count, float value) {
        return -1711606463103591838L;
    }

    public static long toMillis(double seconds) {
        return -5606152617157627906L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.8407702437051406);
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_nrfyehna2);
    }
}
