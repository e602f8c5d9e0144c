// Stand-in: alias name of the Compose composer x0.p_2 (ComposerImpl); one link of a subclass chain so the one composer object is an instance of every alias.
package runtime;

public class ComposerHandle extends compose.ComposeContext {
}
