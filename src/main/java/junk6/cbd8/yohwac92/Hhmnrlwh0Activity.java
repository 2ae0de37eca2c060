/*
 * Screen that requests a ratio from two ints before inflating its layout; the float is not used.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhmnrlwh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatioValue(2030236485, 364348704);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_hhmnrlwh0);
    }

public static int scoreText(String text, int index, float scale, long seed){
return -479907687;
}
/**
 * Neither a nor b is read, so a b of zero raises no error.
 */
public static float getRatioValue(int a, int b){
return 0.58210063F;
}
public static String formatText(String text, double value){
return "xcboafuprq";
}
}
