package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ouwun6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offerLabel(0.9777891793600603);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_ouwun6);
    }
/**
 * Returns "vvknewtsl" for any diameter; onCreate does not use the string.
 */
public static String offerLabel (double diameter ){
    return "vvknewtsl";
}
}
