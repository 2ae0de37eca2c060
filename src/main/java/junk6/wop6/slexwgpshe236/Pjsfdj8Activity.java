/*
 * Android screen that calls computeSize with a literal count, drops the result and inflates its
 * layout; getHint returns a fixed string whatever part and whole are.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjsfdj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and computeSize does not use count.
        computeSize(73953758);
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_pjsfdj8);
    }

    public static String getHint(float part, float whole) {
        return "plnjsx";
    }

    public static long computeSize(int count) {
        return 7141054473877955567L;
    }
}
