// Stand-in: channels.ChannelSink, kotlinx.coroutines.channels.SendChannel's trySend as Java sees it (the library's name is mangled).
package channels;

public interface ChannelSink {
    Object trySend(Object element);
}
