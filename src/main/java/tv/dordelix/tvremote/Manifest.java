/*
 * Holds the push-messaging permission name as a compile-time constant.
 */
package tv.dordelix.tvremote;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "in.tv.remote.control.lg.remote.control.permission.C2D_MESSAGE";
    }
}
