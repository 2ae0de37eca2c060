package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xymjbkywo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uujjcdk0 always returns false and has no side effects.
        uujjcdk0();
        setContentView(R.layout.androidx_lifecycle_activity_xymjbkywo28);
    }

    public static boolean uujjcdk0() {
        return false;
    }
}
