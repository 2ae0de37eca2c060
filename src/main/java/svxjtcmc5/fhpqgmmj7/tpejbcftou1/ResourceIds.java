package svxjtcmc5.fhpqgmmj7.tpejbcftou1;

/** The app's resource table (com.netflow.everydaynet.R) under the name this package's code uses. */
public final class ResourceIds {

    public static class id extends com.netflow.everydaynet.R.id {
    }

    public static class layout extends com.netflow.everydaynet.R.layout {
    }
}
