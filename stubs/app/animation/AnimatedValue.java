// Stand-in: animation.core Animatable's value getter under the name ActionDispatcher gives it.
package app.animation;

public interface AnimatedValue {
    Object currentValue();
}
