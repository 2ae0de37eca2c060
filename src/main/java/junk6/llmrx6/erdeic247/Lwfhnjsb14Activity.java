/*
 * Calls computeTotal with literal arguments before activity setup, then inflates the layout;
 * onCreate does not call isExpired.
 */
package junk6.llmrx6.erdeic247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwfhnjsb14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        computeTotal(-7748768362145138682L, 7401107021331469616L, 0.8708266415278084, true);super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llmrx6_erdeic247_activity_lwfhnjsb14);
    }
    public static boolean isExpired(long time){return false;}
    /**
     * Does no arithmetic on first, second or factor, and rounded has no effect; the same int comes
     * back each time.
     */
    public static int computeTotal(long first,long second,double factor,boolean rounded){return 2040791607;}
}
