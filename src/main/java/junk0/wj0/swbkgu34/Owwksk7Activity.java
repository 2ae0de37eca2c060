/*
 * Activity that calls the empty notifyChange before inflating its layout; getScore and getTitle
 * return fixed values and dispatch does nothing, whatever is passed.
 */
package junk0.wj0.swbkgu34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owwksk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so the screen looks the same with or without this call.
        notifyChange(0.06990809066079873, false, "nbuf", 0.2767150948902858);
        setContentView(R.layout.junk0_wj0_swbkgu34_activity_owwksk7);
    }

    public static float getScore(int count) {
        return 0.30118692F;
    }

    public static String getTitle(boolean flag) {
        return "kxyfkp";
    }

    public static void notifyChange(double ratio, boolean flag, String text, double otherRatio) {
        return ;
    }

    public static void dispatch(int count) {
        return ;
    }

}
