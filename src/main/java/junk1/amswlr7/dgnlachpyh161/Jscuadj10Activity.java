package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jscuadj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(0.2931381F);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_jscuadj10);
    }

        /**
         * epsilon is not read. For example, 0.2931381F yields 0.009702802F, just like any other
         * input.
         */
        public static float scale(float epsilon) {
            return 0.009702802F;
        }
}
