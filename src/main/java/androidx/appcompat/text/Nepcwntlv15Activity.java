package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nepcwntlv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_nepcwntlv15);
        // Called after setContentView; ujw0 returns a fixed float and reads none of its four
        // arguments, so the order is irrelevant.
        ujw0(false, 1446346779, 0.9000126F, "ypxjlnyrlr");
    }

    public static float ujw0(boolean flag, int intValue, float floatValue, String text) {
        return 0.9802002F;
    }

    public static long gnoiqmsl0(float firstFloat, float secondFloat, boolean flag) {
        return 158668069601524101L;
    }

}
