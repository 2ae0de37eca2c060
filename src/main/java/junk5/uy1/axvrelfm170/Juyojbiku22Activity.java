/*
 * Screen whose onCreate inflates the layout and then calls getTimestamp. buildKey, getRetryCount
 * and getTimestamp each return a literal; getTimestamp reads no clock, so it yields the same long
 * on every call.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Juyojbiku22Activity extends Activity {

    public static long buildKey(double scale, String offset, float ratio) {
        return 8756492160433889671L;
    }

    public static int getRetryCount() {
        return 667105226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_juyojbiku22);
        getTimestamp();
    }

    public static long getTimestamp() {
        return 8100533632508962084L;
    }

    }
