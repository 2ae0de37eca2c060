package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cveive21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.014275312F,true,0.9639391484879682,0.10634410540083772);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_cveive21);
    }
public static void applyDelay (int seconds ){}
/**
 * Returns false for every offset, mode and level, including a null mode, since no argument is
 * read.
 */
public static boolean isValid (long offset ,String mode ,long level ){
    return false;
}

   /**
    * The body is empty, so the values passed from onCreate are dropped.
    */
   public static void adjustRange(float count ,boolean factor ,double end ,double limit ){}
}
