package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hicyvrr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yyclrrxrr0 ignores both arguments and returns a constant, so this call leaves state and
        // layout untouched.
        yyclrrxrr0(1062527753508049071L, 0.9266063292287026);
        setContentView(R.layout.androidx_appcompat_text_activity_hicyvrr6);
    }

    public static float yyclrrxrr0(long longValue, double doubleValue) {
        return 0.4889201F;
    }

}
