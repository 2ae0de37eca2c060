package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Logtamf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guchcjsyuv0(-1601514573, -2745294681131770191L, 0.60167956F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_logtamf3);
    }

    /**
     * Returns the same float for any diameter, height or scale, including negative ones.
     */
    public static float guchcjsyuv0(int thumbDiameter, long height, float scale) {
        return 0.75232315F;
    }
}
