/*
 * Each case differs only in the integer it gives ZipWriteAction, and every case ends by returning
 * z6.n_2.a.
 */
package app.ui4;

/**
 * Click action that picks a bug-report zip (Home's 手动选择文件, one variant per reader): it stores the
 * pending reader action in resultState and then launches the document picker with the zip MIME type.
 */
public final class ZipExportAction implements m7.a_2 {

    /**
     * variant maps to the ZipWriteAction code: 0 to 6, 1 to 9, 2 to 8, 3 to 5. Any other value,
     * including negatives and 4 or more, maps to 7.
     */
    public final int variant;

    public final c.l_2 zipLauncher;

    public final m7.c_2 source;

    /**
     * source and target are only passed on, unchanged, to each new ZipWriteAction together with
     * the chosen code.
     */
    public final x0.v0_2 target;

    public final x0.v0_2 resultState;

    public ZipExportAction(c.l_2 zipLauncher, m7.c_2 source, x0.v0_2 target, x0.v0_2 resultState, int variant) {
        this.variant = variant;
        this.zipLauncher = zipLauncher;
        this.source = source;
        this.target = target;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                ZipWriteAction zipWriteAction = new ZipWriteAction(this.source, this.target, 6);
                x0.v0_2 resultState = this.resultState;
                // The new ZipWriteAction is stored before zipLauncher.A runs, so resultState
                // already holds it when A is called. A second click replaces it with a fresh
                // instance.
                resultState.setValue(zipWriteAction);
                this.zipLauncher.A("application/zip");
                break;
            }
            case 1: {
                ZipWriteAction zipWriteAction = new ZipWriteAction(this.source, this.target, 9);
                x0.v0_2 resultState = this.resultState;
                resultState.setValue(zipWriteAction);
                this.zipLauncher.A("application/zip");
                break;
            }
            case 2: {
                ZipWriteAction zipWriteAction = new ZipWriteAction(this.source, this.target, 8);
                x0.v0_2 resultState = this.resultState;
                resultState.setValue(zipWriteAction);
                this.zipLauncher.A("application/zip");
                break;
            }
            case 3: {
                ZipWriteAction zipWriteAction = new ZipWriteAction(this.source, this.target, 5);
                x0.v0_2 resultState = this.resultState;
                resultState.setValue(zipWriteAction);
                this.zipLauncher.A("application/zip");
                break;
            }
            default: {
                ZipWriteAction zipWriteAction = new ZipWriteAction(this.source, this.target, 7);
                x0.v0_2 resultState = this.resultState;
                resultState.setValue(zipWriteAction);
                this.zipLauncher.A("application/zip");
                break;
            }
        }
        return z6.n_2.a;
    }
}
