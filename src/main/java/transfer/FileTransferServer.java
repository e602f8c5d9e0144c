package transfer;

import android.content.Context;

/** The name the transfer screen uses for the LAN transfer server; the server is server.FileTransferServer. */
public class FileTransferServer extends server.FileTransferServer {
    public FileTransferServer(Context context) {
        super(context);
    }
}
