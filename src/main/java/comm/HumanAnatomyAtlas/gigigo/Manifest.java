/*
 * Declares the package's custom permission name as a compile-time string constant.
 */
package comm.HumanAnatomyAtlas.gigigo;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="comm.HumanAnatomyAtlas.gigigo.permission.C2D_MESSAGE";
	}
}
