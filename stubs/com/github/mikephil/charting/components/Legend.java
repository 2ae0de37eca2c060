/*
 * Stand-in for MPAndroidChart (the fork the app uses; no registry serves it): Legend.
 * Written from the app's call sites; keeps what is set, draws nothing. Obfuscated member names
 * are declared exactly as the app calls them.
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
