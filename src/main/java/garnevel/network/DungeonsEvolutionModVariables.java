/*
 * Static, so one kyroshield level is shared by every caller; it starts at 0.
 */
package garnevel.network;

public class DungeonsEvolutionModVariables {
	public static double kyroshieldlv = 0;
}
