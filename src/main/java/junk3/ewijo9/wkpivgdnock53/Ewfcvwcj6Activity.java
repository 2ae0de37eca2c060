/*
 * Activity that sets a single layout on creation; its three static getters return fixed values and
 * onCreate calls one of them without using the result.
 */
package junk3.ewijo9.wkpivgdnock53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewfcvwcj6Activity extends Activity {
    public static long getToken(String text, float base) {
        return -5774407576157158323L;
    }

    public static float getLevel(int step, long timeout) {
        return 0.5547746F;
    }

    public static float getSpeed(float factor, int weight, double ratio, String status) {
        return 0.83919656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and float are ignored; the returned long is dropped.
        getToken("ffxvf", 0.5975508F);
        setContentView(R.layout.junk3_ewijo9_wkpivgdnock53_activity_ewfcvwcj6);
    }
}
