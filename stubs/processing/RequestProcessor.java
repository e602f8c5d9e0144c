// Stand-in: an R8-merged library type under an invented name, known only from ServerTask's default kind (process(message), posted);
// nothing in the tree implements it or constructs that kind.
package processing;

import messages.RequestMessage;

public interface RequestProcessor {
    void process(RequestMessage message);
}
