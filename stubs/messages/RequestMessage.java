// Stand-in: an invented type name known only from ServerTask's default kind (the message a processing.RequestProcessor handles).
package messages;

public interface RequestMessage {
}
