// Stand-in: alias name of a content-lambda receiver scope (AnimatedContentScope-like); the code only null-checks it.
package layout;

public interface ContentScope {
}
