/*
 * Maps each kotlin.io FileWalkDirection by ordinal to a case number for switches: TOP_DOWN to 1
 * and BOTTOM_UP to 2. Any other constant keeps 0.
 */
package app.telmeren;

import app.kotlin.KotlinMetadata;

import kotlin.io.FileWalkDirection;

@KotlinMetadata(k = 3, mv = {1, 5, 1})
public final class FileWalkDirectionMapping {
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}
