/*
 * Displays a layout-only screen: onCreate calls the base setup, then dhsxrbq0, then
 * setContentView. phfhkjwviw0 has an empty body, and the other two helpers return constants
 * independent of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yprsxcd3Activity extends Activity {

    public static void phfhkjwviw0(String callFactor, long sessionRange, int holderValue) {
    }

    public static long dhsxrbq0(long sumDiff, float roundRate) {
        return-1436624776404791024L;
    }

    public static int upoqo0(int introDiff, String assertLosses, float callId) {
        return 1405835729;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by dhsxrbq0 is discarded, so neither argument influences the displayed
        // layout.
        dhsxrbq0(2638282927717370467L,0.15113574f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yprsxcd3);
    }

}
