/*
 * A non-instantiable holder whose getDefaultScale returns one fixed float for any argument.
 */
package app.defaults2;

public final class Defaults {

    private Defaults(){}


    public static float getDefaultScale(float n) {
        return 0.7598901f;
    }

}
