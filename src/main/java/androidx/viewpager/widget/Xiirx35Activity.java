package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xiirx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        long id = 2531215651581300098L;
        maufnejsg0(id, "kkicro");
        setContentView(R.layout.androidx_viewpager_widget_activity_xiirx35);

    }

            public static String lctsjuddy0() {
                return "tqpjfl";
            }

            /**
             * True for every id and name, a null name included.
             */
            public static boolean maufnejsg0(long id, String name) {
        return true;
    }

}
