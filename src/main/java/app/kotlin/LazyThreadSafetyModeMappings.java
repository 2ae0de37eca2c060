/*
 * A lookup table from each LazyThreadSafetyMode's ordinal to a fixed code: SYNCHRONIZED 1,
 * PUBLICATION 2, NONE 3. Any ordinal not listed keeps the default 0.
 */
package app.kotlin;

import kotlin.LazyThreadSafetyMode;

@KotlinMetadata(mv={1, 5, 1}, k=3)
public final class LazyThreadSafetyModeMappings {
    // The table is sized from values().length, so every constant has a slot indexed by its
    // ordinal.
    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}
