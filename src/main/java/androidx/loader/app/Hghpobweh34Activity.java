/*
 * An Activity that calls one constant-returning helper before inflating its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hghpobweh34Activity extends Activity {

    /**
     * Always returns true. None of the four arguments is read, nulls included, so no input can
     * make it throw.
     */
    public static boolean csanytn0(String text,
            double ratio, float amount,
            String otherText) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csanytn0("lvmcyrw", 0.7470782409645832,
                0.16142726F, "milqjkum");
        setContentView(R.layout.androidx_loader_app_activity_hghpobweh34);

    }

}
