/*
 * Holds the custom messaging permission name as a compile-time constant.
 */
package com.obtenex.suspension_trainer;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.obtenex.bridal_bootcamp.permission.C2D_MESSAGE";
    }
}
