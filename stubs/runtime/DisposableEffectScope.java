// Stand-in: alias name of DisposableEffectScope (x0.g0_2 implements it).
package runtime;

public interface DisposableEffectScope {
}
