package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctytesd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not kept, so the call has no effect on the screen that
        // follows.
        measureWeight(538219435,"ylq",0.8728776428174831);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_ctytesd10);
    }
public static String labelFor (int id ){
    return "swni";
}

   public static float measureWeight(int mode ,String rate ,double factor ){
    return 0.763561F;
   }
public static int pickIndex (boolean offset ){
    return 148786517;
}
}
