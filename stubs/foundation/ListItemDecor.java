// Stand-in: foundation.ListItemDecor, an alias name of the Arrangement types (every w arrangement implements it).
package foundation;

public interface ListItemDecor {
}
