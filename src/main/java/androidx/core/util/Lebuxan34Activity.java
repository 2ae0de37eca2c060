/*
 * Calls cbapdmlhd0, which returns a fixed double whatever label it gets, then displays its layout.
 * rmlfbmqk0 returns a constant string and takes no input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lebuxan34Activity extends Activity {
    public static double cbapdmlhd0(String label) {
        return 0.07027824227347645d;
    }

    public static String rmlfbmqk0() {
        return "aatwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        cbapdmlhd0("kgtpv");
        setContentView(R.layout.androidx_core_util_activity_lebuxan34);
    }
}
