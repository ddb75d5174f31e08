// Stand-in for Forge 40 (see README).
package net.minecraftforge.event;
public class TickEvent {
	public Phase phase;
	public TickEvent(Phase a) { this.phase = a; }
	/**
	 * Forge also has START.
	 */
	public enum Phase { END }
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase a) { super(a); }
	}
}
