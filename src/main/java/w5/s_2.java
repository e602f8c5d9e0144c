package w5;

/** R8 name of the LAN transfer server (server.FileTransferServer implements it); g() stops it. */
public interface s_2 {
    void g();
}
