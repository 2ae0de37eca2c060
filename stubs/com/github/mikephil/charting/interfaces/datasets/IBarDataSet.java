/*
 * Stand-in for MPAndroidChart (the fork the app uses; no registry serves it): IBarDataSet.
 * Written from the app's call sites; keeps what is set, draws nothing. Obfuscated member names
 * are declared exactly as the app calls them.
 */
package com.github.mikephil.charting.interfaces.datasets;

public interface IBarDataSet {
}
