package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvqvms2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wqcle0 is empty, so the call does nothing and may sit on either side of setContentView.
        wqcle0(true);
        setContentView(R.layout.androidx_appcompat_text_activity_hvqvms2);
    }

    public static float xmjywftdal0(boolean flag, float floatValue, double doubleValue) {
        return 0.83203995F;
    }

    public static void wqcle0(boolean flag) {
    }

}
