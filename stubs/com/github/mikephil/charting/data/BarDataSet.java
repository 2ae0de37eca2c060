/*
 * Stand-in for MPAndroidChart (the fork the app uses; no registry serves it): BarDataSet.
 * Written from the app's call sites; keeps what is set, draws nothing. Obfuscated member names
 * are declared exactly as the app calls them.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {

    private int gradientStart;
    private int gradientEnd;

    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }

    /** Bar gradient (start colour, end colour). */
    public void 㙖(int startColor, int endColor) {
        gradientStart = startColor;
        gradientEnd = endColor;
        setColors(startColor, endColor);
    }
}
