package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oykgsipf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionTag(false,true);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_oykgsipf26);
    }
public static void optionsApply (int phase ,float mode ,float item ){}
public static String optionLabel (float offset ,int point ){
    return "hdwkt";
}
public static long optionSeed (long angle ,long layer ,String temp ){
    return -3429254811555132150L;
}

   /**
    * Returns "lxrmw" for every combination of mode and phase, so the false/true passed from
    * onCreate makes no difference.
    */
   public static String optionTag(boolean mode ,boolean phase ){
    return "lxrmw";
   }
}
