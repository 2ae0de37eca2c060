package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgwxcxsj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatValue();
        setContentView(R.layout.androidx_loader_app_activity_mgwxcxsj22);
    }

    /**
     * Has no inputs and always yields the same literal.
     */
    public static float readFloatValue() {
        return 0.90006286F;
    }
}
