/*
 * Maps each KVariance ordinal to a case number, INVARIANT 1, IN 2 and OUT 3, in one table filled
 * once when the class loads.
 */
package app.variance;

import kotlin.reflect.KVariance;

@app.kotlin.KotlinMetadata(
        mv = {1, 5, 1},
        k = 3
)
public final class VarianceSwitchB {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];

    static {
        $SwitchMap$kotlin$reflect$KVariance[KVariance.INVARIANT.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.IN.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.OUT.ordinal()] = 3;
    }
}
