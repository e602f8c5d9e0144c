// Stand-in: coroutines.Job, an alias name of kotlinx.coroutines.Job.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
