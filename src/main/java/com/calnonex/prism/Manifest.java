/*
 * Defines the permission name string as a compile-time constant for other code.
 */
package com.calnonex.prism;

public final class Manifest {

	public static final class permission {

		public static final String C2D_MESSAGE = "com.sampledev.prism.permission.C2D_MESSAGE";

	}

}
