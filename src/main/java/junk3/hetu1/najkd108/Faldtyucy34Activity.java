/*
 * Displays one screen from its own layout after calling tallyTotal, which returns one fixed long
 * whatever ratio, amount or text it gets.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Faldtyucy34Activity extends Activity  {
public static long tallyTotal(float ratio, double amount, String text){ return 3056065115417231339L;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

tallyTotal(0.46279615F, 0.08096407578346632, "vainv");
    setContentView(R.layout.junk3_hetu1_najkd108_activity_faldtyucy34);
}}
