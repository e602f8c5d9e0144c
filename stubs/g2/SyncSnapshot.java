// Stand-in: g2.SyncSnapshot, an alias name of Compose's AwaitPointerEventScope (app.disclaimer.SyncSnapshot).
package g2;

public interface SyncSnapshot extends app.disclaimer.SyncSnapshot {
}
