package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvvxp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vsgjudsd0 reads none of its arguments and returns a constant, so the discarded call has
        // no effect.
        vsgjudsd0(0.6612660883985436, 1510284580, 5025881326862754730L);
        setContentView(R.layout.androidx_appcompat_text_activity_lvvxp28);
    }

    public static float vsgjudsd0(double doubleValue, int intValue, long longValue) {
        return 0.23802769F;
    }

}
