// Stand-in: u0.b2_2, a material3 internal holder the code only creates fresh to replace a state's value (each instance a new identity).
package u0;

public final class b2_2 {
}
