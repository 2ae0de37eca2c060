package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmodhis0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcihdmtbxx0(-5343708295301820841L,1483688469,1233470799124635198L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tmodhis0);
    }

    /**
     * Returns one constant float for any input; onCreate discards the result.
     */
    public static float xcihdmtbxx0(long textSize, int lineHeight, long spaceExtra){
        return 0.043346703f;
    }
}
