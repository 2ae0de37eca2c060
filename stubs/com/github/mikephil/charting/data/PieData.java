/*
 * Stand-in for MPAndroidChart (the fork the app uses; no registry serves it): PieData (the app's chartdata.PieChartData builds on it).
 * Written from the app's call sites; keeps what is set, draws nothing. Obfuscated member names
 * are declared exactly as the app calls them.
 */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Collections;

public class PieData extends ChartData<PieDataSet> {

    public PieData(PieDataSet dataSet) {
        super(dataSet == null ? new ArrayList<>() : new ArrayList<>(Collections.singletonList(dataSet)));
    }

    public PieDataSet getDataSet() {
        return getDataSetByIndex(0);
    }
}
