// Stand-in: alias name of ClipboardManager (n2.h1_2) with setText named send, as KeyValueAction calls it.
package device.diagnostics;

public interface CommandSink {
    void send(app.codec.KeyValueCommand text);
}
