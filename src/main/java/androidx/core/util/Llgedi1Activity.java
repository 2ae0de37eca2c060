/*
 * Shows its layout in an Activity without fields. mbsiohter0 has an empty body, and whndwx0
 * returns true for every argument combination. onCreate calls whndwx0 after setContentView, and
 * that call leaves the displayed view unchanged.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llgedi1Activity extends Activity {
    public static void mbsiohter0(long minimum, String label, double bonusKeyValue, long limit) {
    }

    public static boolean whndwx0(int attemptCount, float currentKeyCount, boolean limitLabel, double currentKeyCount2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_llgedi1);
        whndwx0(-809078669, 0.9344383f, false, 0.7367288667576004d);
    }
}
