package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvhti19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        abwhbmae0(2036680536, "xqfwsasi", -1042638219);
        setContentView(R.layout.androidx_viewpager_widget_activity_xvhti19);

    }

            public static String abwhbmae0(int code, String text, int extra) {
        return "iorgi";
    }

    public static void bmjgfahc0() {
    }

            /**
             * Returns true whether or not start lies before end, and whatever inclusive is.
             */
            public static boolean dljmgdrxij0(long start, boolean inclusive, long end) {
        return true;
    }

    public static void evhgbgpqd0(boolean visible) {
    }

            public static boolean roqtxtfno0() {
                return true;
    }

}
