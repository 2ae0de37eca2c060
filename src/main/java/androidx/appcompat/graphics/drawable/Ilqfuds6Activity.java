/*
 * An activity that calls readToken, which returns a fixed long, and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilqfuds6Activity extends Activity {

    /**
     * Returns 4587561524502161245L on every call.
     */
    public static long readToken() {
        return 4587561524502161245L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ilqfuds6);
    }
}
