// Stand-in: the pointer input ActionDispatcher kind 10 receives (its own type is not named by any caller).
package app.input;

public interface InputScope {
}
