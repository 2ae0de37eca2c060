/*
 * Declares a final class that cannot be instantiated and holds only its Kotlin-style metadata
 * annotation.
 */
package text;

import app.kotlin.KotlinMetadata;

@KotlinMetadata(d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class CharsKt extends AdCallbacks {
    private CharsKt() {
    }
}
