// Stand-in: channels.SetCollector, a channel of applied change sets (an alias name of channels.ChannelSink).
package channels;

public interface SetCollector extends ChannelSink {
}
