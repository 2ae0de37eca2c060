/*
 * An Activity that calls dmqvayml0 before inflating its layout. vmkdm0 has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iyojinvjm16Activity extends Activity {

    public static void vmkdm0(float amount) {

    }

    /**
     * Always returns false; neither the int nor the float is examined.
     */
    public static boolean dmqvayml0(int count,
            float amount) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmqvayml0(-964339357, 0.24249798F);
        setContentView(R.layout.androidx_loader_app_activity_iyojinvjm16);

    }

}
