package transfer;

/** What the LAN transfer server shares: a text, or the picked files. */
public enum TransferMode {
    TEXT,
    FILE
}
