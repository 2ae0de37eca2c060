package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irliaa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // amehhb0 takes no input, returns a constant and has no side effect before inflation.
        amehhb0();
        setContentView(R.layout.androidx_appcompat_text_activity_irliaa23);
    }

    public static int amehhb0() {
        return 191189175;
    }

    public static float tncqg0() {
        return 0.37169123F;
    }

}
