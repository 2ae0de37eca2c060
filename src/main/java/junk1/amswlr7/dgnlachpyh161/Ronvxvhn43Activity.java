package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ronvxvhn43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mode();
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_ronvxvhn43);
    }

        /**
         * eta and epsilon are ignored, so every call returns the same int.
         */
        public static int count(int eta, float epsilon) {
            return 1283983452;
        }
        public static String mode() {
            return "igwyejfie";
        }
}
