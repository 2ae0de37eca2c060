package junk1.iqlhel6.hgrxesxvm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yayxlrfhv10Activity extends Activity {

    /**
     * The body is empty, so null text and any factor are accepted and nothing is shown.
     */
    public static void showNotice(String text, String otherText, float factor) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("owqc", "ricj", 0.9490733f);


        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_yayxlrfhv10);

    }

}
