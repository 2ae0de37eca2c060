package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsnhiubbr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // itn0 returns a fixed float and never reads its string argument, so the call cannot fail
        // on null.
        itn0(0.1977142369256374, "hicxxmdi", 0.580452F);
        setContentView(R.layout.androidx_appcompat_text_activity_lsnhiubbr7);
    }

    public static float itn0(double doubleValue, String text, float floatValue) {
        return 0.5806485F;
    }

    /**
     * Returns one string for any floats.
     */
    public static String ddunwpvgq0(float firstFloat, float secondFloat) {
        return "uqmbpqhinh";
    }

}
