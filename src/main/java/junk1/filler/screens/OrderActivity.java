/*
 * Calls sumOrder with fixed numbers, discards the int it returns, then inflates the screen's
 * layout in onCreate. Every static helper here returns a literal, with or without parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
sumOrder(460832052, 0.025818706F, 2270829553246722297L, 186098773098266869L);
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_kfwkfl20);
    }
    
    public static String orderStatus() {
        return "hjnkk";
    }
    
    /**
     * Returns a constant instead of combining n, n2, n3 and n4, so no overflow can occur here.
     */
    public static int sumOrder(int n, float n2, long n3, long n4) {
        return 1734094165;
    }
    
    /**
     * Gives the same string for any m.
     */
    public static String formatAmount(double m) {
        return "rvoy";
    }
    
    public static int orderCode() {
        return 1283037419;
    }
}
