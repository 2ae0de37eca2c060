/*
 * Holds the constants PI and E, taken from java.lang.Math, and two methods with empty bodies; the
 * private constructor keeps the class from being instantiated.
 */
package app.math;

/** Утилиты для математических вычислений. */
@app.kotlin.KotlinMetadata(
        mv = {1, 5, 1},
        k = 4,
        xi = 1,
        d1 = {"kotlin/math/MathKt__MathHKt", "kotlin/math/MathKt__MathJVMKt"}
)
public final class MathKt extends AdUtils2 {
    private MathKt() {
    }

    /** Математическая постоянная PI. */
    public static final double PI = Math.PI;

    /** Математическая постоянная E. */
    public static final double E = Math.E;

    @app.kotlin.Since(version = "1.2")
    public static void warmUp() {
    }

    @app.kotlin.Since(version = "1.2")
    public static void prepare() {
    }
}
