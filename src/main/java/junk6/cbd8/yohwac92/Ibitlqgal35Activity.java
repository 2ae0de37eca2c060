/*
 * Screen that reads a budget from a no-argument helper before inflating its layout; the four
 * helpers each return a constant regardless of input.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibitlqgal35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBudget();
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_ibitlqgal35);
    }

public static double getRate(){
return 0.926637493600757;
}
/**
 * Weight and value do not enter the total.
 */
public static long getTotal(float weight, double value){
return 7672470466248792750L;
}
public static int pickLevel(float weight, String label, boolean flag){
return -1778441582;
}
public static long getBudget(){
return 1802625359627945236L;
}
}
