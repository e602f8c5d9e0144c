// Stand-in: runtime.StateRecord, Compose's snapshot StateRecord (the stand-in keeps no records; this names the type).
package runtime;

public interface StateRecord {
}
