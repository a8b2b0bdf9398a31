/*
 * Defines the C2D_MESSAGE permission name as a string constant, nested under a permission class.
 */
package com.ixbebex.spidersubwayrun;

final public class Manifest {
    final static public class permission {
        final static public String C2D_MESSAGE = "com.ixbebex.spidersubwayrun.permission.C2D_MESSAGE";
    }
}
