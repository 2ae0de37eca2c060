/*
 * Static label helpers returning constants: pickCode one fixed int, getLabel and wrapLabel fixed
 * strings, whatever is passed.
 */
package app.config2;

public final class Labels {
    public static int pickCode(boolean zero, int min, int max) {
        return -1319106157;
    }

    public static String getLabel() {
        return "crqahrclgp";
    }

    public static String wrapLabel(String s) {
        return "kuqv";
    }
}
