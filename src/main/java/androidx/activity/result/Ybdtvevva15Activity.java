package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybdtvevva15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the call has no side effect before the layout is set.
        getHelpScale();

        setContentView(R.layout.androidx_activity_result_activity_ybdtvevva15);
    }

    public static float getHelpScale() {
        return 0.85608184f;
    }
}
