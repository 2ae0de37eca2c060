/*
 * Screen that calls one static helper before inflating its layout; the class otherwise holds
 * static helpers that each return a literal, with no fields or shared state between them.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfslulk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBase(0.8173718884752945, 0.038676395413025255, 0.41060436F, 0.2749593383862142);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_yfslulk26);
    }

/**
 * Text is never read, so a null text does not throw here.
 */
public static int countHits(String text, int index){
return 460045448;
}
public static long getBase(double a, double b, float c, double d){
return 7417862950091113581L;
}
public static boolean isEnabled(double value, int index){
return true;
}
/**
 * Takes no input and returns the same long on each call.
 */
public static long getSeed(){
return 4766155553294355019L;
}
public static String getTag(double value){
return "yrkmxcgbig";
}
}
