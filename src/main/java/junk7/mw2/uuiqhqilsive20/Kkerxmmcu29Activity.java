package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkerxmmcu29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyScale(0.07933175005799109);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_kkerxmmcu29);
    }
public static String keyName (){
    return "fxqcwdb";
}

   public static double keyScale(double point ){
    return 0.5576269767869481;
   }

   /**
    * Returns true for any data value, e.g. isKeyPressed(0) and isKeyPressed(-1) both give true.
    */
   public static boolean isKeyPressed(int data ){
    return true;
   }

   public static double keyOffset(double effect ){
    return 0.004508117493083441;
   }
}
