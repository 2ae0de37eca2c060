/*
 * Inflates one fixed layout on creation after calling buildKey, which returns one constant string
 * for any flags and any count string, null included.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "qko", false);
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_dlvrqcx12);
    }

    public static String buildKey(boolean alpha, String count, boolean label) {
        return "ihjfghe";
    }
}
