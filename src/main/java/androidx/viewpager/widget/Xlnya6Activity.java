package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlnya6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        lba0();
        setContentView(R.layout.androidx_viewpager_widget_activity_xlnya6);

    }

    /**
     * Ignores the order of start and end and the key, and returns one fixed int.
     */
    public static int auxgikxy0(boolean flag, long start, long end, String key) {
        return 1832285710;
    }

                    public static float lba0() {
        return 0.8455579F;
    }

                    public static int qvmfvyugd0() {
        return 480988925;
    }

            public static void qxxxduhle0() {
        }

                public static String utlm0() {
                    return "seakvrh";
                }

}
