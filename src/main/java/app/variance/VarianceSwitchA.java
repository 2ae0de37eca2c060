/*
 * Fills two lookup tables, indexed by KVariance ordinal, with small case numbers so that code can
 * switch on a variance through an int. Both tables cover the same three constants in different
 * orders: the first gives IN 1, INVARIANT 2 and OUT 3, and the second gives INVARIANT 1, IN 2 and
 * OUT 3. Any slot left unset stays 0. Both tables are filled once, when the class loads.
 */
package app.variance;

import kotlin.reflect.KVariance;

@app.kotlin.KotlinMetadata(
        mv = {1, 5, 1},
        k = 3
)
public final class VarianceSwitchA {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];
    public static final int[] $SwitchMap$kotlin$reflect$KVariance$;

    static {
        KVariance inVariance = KVariance.IN;
        $SwitchMap$kotlin$reflect$KVariance[inVariance.ordinal()] = 1;
        KVariance invariant = KVariance.INVARIANT;
        $SwitchMap$kotlin$reflect$KVariance[invariant.ordinal()] = 2;
        KVariance outVariance = KVariance.OUT;
        $SwitchMap$kotlin$reflect$KVariance[outVariance.ordinal()] = 3;
        $SwitchMap$kotlin$reflect$KVariance$ = new int[KVariance.values().length];
        $SwitchMap$kotlin$reflect$KVariance$[invariant.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance$[inVariance.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance$[outVariance.ordinal()] = 3;
    }
}
