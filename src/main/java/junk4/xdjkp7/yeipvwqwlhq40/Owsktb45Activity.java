/*
 * Inflates one fixed layout after calling validateInput, which reads none of its four arguments
 * and returns false on every call.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owsktb45Activity extends Activity {

    public static boolean validateInput(boolean lowPass, long nowMs, float lastX, float x) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       boolean nearThreshold = validateInput(false,3774820402745843384L,0.21497375f,0.621889f);
        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_owsktb45);
    }
}
