/*
 * Activity that calls a static helper, drops its long and then sets its layout. Its static methods
 * keep no fields, and each returns a constant.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vywium19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text, seed and amount have no influence on the returned value.
        fogjdbx0("ljfo",5456109685866260437L,0.3877515805331443);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vywium19);}

    public static long fogjdbx0(final String text,final long seed,final double amount){return -1731270504660679590L;
}
public static float giscruw0(final boolean flag){return 0.12101185F;
}
public static boolean nkfgs0(final int count){return true;
}
public static double paqqfltwya0(){return 0.7058938820507646;
}
/**
 * Returns true on every call, with no condition.
 */
public static boolean xttdx0(){return true;
};}
