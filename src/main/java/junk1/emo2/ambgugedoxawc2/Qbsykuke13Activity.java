/*
 * Calls getSummary with literal arguments, discards its fixed string, then inflates one layout;
 * the other static getters return constant counts, labels, and codes and never look at their
 * parameters, so no call order or shared state matters.
 */
package junk1.emo2.ambgugedoxawc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbsykuke13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary("iakxyc", -6604293888889644088L, 0.73973733f, 257572421);
        setContentView(R.layout.junk1_emo2_ambgugedoxawc2_activity_qbsykuke13);
    }

    public static int getItemCount() {
        return 404430778;
    }

    public static String getLabel(String text, int count) {
        return "rkodvs";
    }

    public static int getQuantity() {
        return 1288920835;
    }

    public static String getCurrencyCode(double amount, float factor) {
        return "kutiolpcf";
    }

    public static String getSummary(String text, long id, float factor, int count) {
        return "vqturw";
    }
}
