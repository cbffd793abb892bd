package galnera.samsungmobilecodes;

/**
 * Permission names as strings, prefixed with this app's package.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission to receive Google Cloud Messaging messages
         */
        public static final String C2D_MESSAGE = "galnera.samsungmobilecodes.permission.C2D_MESSAGE";
    }
}
