package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgxecctuj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djmfhf0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kgxecctuj15);
    }

    /**
     * Returns one fixed string for any title, null included.
     */
    public static String aiehrqh0(String title) {
        return "kxsiplb";
    }

    public static long djmfhf0() {
        return 6693886423748461399L;
    }

    public static double ywev0(float mul) {
        return 0.8872163159081129;
    }
}
