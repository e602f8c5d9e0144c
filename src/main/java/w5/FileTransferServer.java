package w5;

/** Another name of the LAN transfer server (server.FileTransferServer implements it). */
public interface FileTransferServer extends s_2 {
}
