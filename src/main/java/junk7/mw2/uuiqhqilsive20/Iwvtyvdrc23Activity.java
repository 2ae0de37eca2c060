package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwvtyvdrc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_iwvtyvdrc23);
        // introAlpha's float is not applied to any view, so the layout keeps the alpha it was
        // inflated with.
        introAlpha();
    }

   public static float introAlpha(){
    return 0.85973567F;
   }
public static long introDuration (int value ,float id ,double peak ){
    return -8639384704877520975L;
}
public static void startIntro (boolean item ,boolean point ,long effect ){}
public static double introScore (boolean factor ,boolean layer ,String speed ,String slot ){
    return 0.4914334922692144;
}
}
