package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxbrpdn48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        skckq0();
        setContentView(R.layout.androidx_viewpager_widget_activity_wxbrpdn48);

    }

            public static boolean der0(boolean flag, float value) {
        return false;
    }

    public static float dttbjox0(int count, long size, int index) {
        return 0.41069984F;
    }

            public static String omgrmsuup0() {
        return "meutkg";
    }

    /**
     * Gives one constant long for any pair of ints, so no sum or product of them can overflow.
     */
    public static long pmff0(int first, int second) {
        return -4384216635384411285L;
    }

    public static void skckq0() {
    }

}
