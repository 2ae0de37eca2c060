package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hiiatl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not applied anywhere, e.g. it is not set as the window title.
        titleLabel();
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_hiiatl4);
    }
public static void clearHome (){}

   public static String titleLabel(){
    return "fnkm";
   }
public static int countVisits (long item ){
    return 1290796094;
}
}
