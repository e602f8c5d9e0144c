// Stand-in: u.j_2, an Interaction (foundation.interaction) a completion handler emits when its job ends.
package u;

public interface j_2 {
}
