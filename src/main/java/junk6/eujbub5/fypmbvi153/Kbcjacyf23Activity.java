package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 23
public class Kbcjacyf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_kbcjacyf23);
        // Runs after setContentView but touches no view; it only returns a fixed label, which is
        // discarded.
        labelFromFlagFloat(true, 0.99816537f);
//у нас есть activity_kbcjacyf23.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)

    }

    public static String labelFromFlagFloat(boolean active, float size) {
        return "xhtrydspm";
    }
}
