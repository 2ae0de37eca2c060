/*
 * Sets a fixed layout on creation; beforehand it calls countItems, and like the other static
 * helpers here that method returns a hard-coded value without reading its inputs.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhgsewsu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int total = countItems(false, 0.85622543F);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_uhgsewsu1);
    }

    /**
     * The count is negative for every input; using it as an array length would throw
     * NegativeArraySizeException.
     */
    public static int countItems(boolean verbose, float factor) {
        int count = -292122533;
        return count;
     }
    public static double deriveRate(boolean flag, int window, float base) {
        double rate = 0.9775705770029993;
        return rate;
     }
    public static long nextToken(double seed) {
        long token = 8826280578269813330L;
        return token;
     }
    public static double estimateLoad(int batch, float gain, float offset) {
        double load = 0.8198885098525248;
        return load;
     }
}
