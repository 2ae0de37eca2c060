package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrskv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleConstant();
        setContentView(R.layout.androidx_loader_app_activity_mrskv13);
    }

    /**
     * Always the same literal; no computation lies behind it.
     */
    public static double readDoubleConstant() {
        return 0.7362604240135061;
    }
}
