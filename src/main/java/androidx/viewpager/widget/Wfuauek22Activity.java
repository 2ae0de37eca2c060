package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfuauek22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_wfuauek22);

        String first = "uebaggxge";
        String third = "ywkwwu";
        pixdkrkvrh0(first, "pxixg", third, 0.93942237f);

    }

                /**
                 * Reads none of its arguments, so null strings or a zero weight give the same int.
                 */
                public static int pixdkrkvrh0(String first, String second, String third, float weight) {
                    return 42901038;
                }

                    public static void xefkaj0() {
        }

}
