package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yphgsgvr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        cythccjl0();
        setContentView(R.layout.androidx_viewpager_widget_activity_yphgsgvr3);

    }

            public static double cythccjl0() {
                return 0.06482076507619816;
            }

            /**
             * Needs no input and returns one fixed int on every call.
             */
            public static int yogp0() {
        return 2090245292;
    }

}
