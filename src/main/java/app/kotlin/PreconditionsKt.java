/*
 * A final class that cannot be instantiated and only exposes what PreconditionsKtBase provides.
 */
package app.kotlin;

@Metadata(d1={"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"}, k=4, mv={1, 5, 1}, xi=1)
public final class PreconditionsKt
extends PreconditionsKtBase {
    private PreconditionsKt() {
    }
}
