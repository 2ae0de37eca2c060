/*
 * Creates a screen by calling a static helper with two strings and two numbers, dropping its
 * result, then inflating its layout; each helper returns a constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxrxg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqnrdsdx0("mgefgys", 0.7574857546731959, "iwgfx", 0.38482356F);
        setContentView(R.layout.androidx_appcompat_view_activity_fxrxg13);
    }

    
    /**
     * Returns true whatever the limit and rate.
     */
    public static boolean pdvggwq0(long limit, float rate){
        return true;
    }

    
    public static float esrgxu0(float level) {
        return 0.7677332F;
    }

    
    /**
     * The offset and both flags are ignored.
     */
    public static double nbrdfgg0(double offset, boolean reverse, boolean mode) {
        return 0.7105588588932179;
    }

    
    /**
     * Returns the same double for any value, limit, alias or intensity.
     */
    public static double aqnrdsdx0(String value, double limit, String alias, float intensity){
        return 0.8221669207361267;
    }
}
