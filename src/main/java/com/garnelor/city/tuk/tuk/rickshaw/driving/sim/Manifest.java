/*
 * Exposes the package-prefixed C2D_MESSAGE permission name as a string constant.
 */
package com.garnelor.city.tuk.tuk.rickshaw.driving.sim;

public final class Manifest {
    public static final class permission {
        /**
         * Callers can reference this constant instead of repeating the literal.
         */
        public static final String C2D_MESSAGE = "com.garnelor.city.tuk.tuk.rickshaw.driving.sim.permission.C2D_MESSAGE";
    }
}
