/*
 * Displays one screen: onCreate calls a static getter for a fixed long before inflating the
 * layout. A second static check always reports false.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahyhipqk13Activity extends Activity {

    public static long getTimeout() {
        return 3941340163900153762L;
    }

    /**
     * Returns false for any value, NaN included.
     */
    public static boolean isExpired(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.androidx_activity_result_activity_ahyhipqk13);
    }

}
