/*
 * An Activity that inflates its layout and then calls ymh0, which returns a fixed long for any
 * float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iusue52Activity extends Activity {

    public static long ymh0(float amount) {
        return 8239814767077621103L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_iusue52);
        ymh0(0.48645067F);

    }

}
