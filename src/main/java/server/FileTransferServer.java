package server;

import android.content.Context;
import android.net.Uri;
import android.text.Html;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import app.files.FileInfo;
import transfer.TransferMode;

/**
 * LAN transfer: a small HTTP server (port 8080, started by the transfer screen) that serves a page
 * listing what is shared, the shared text at /text and each shared file at /download/name. The
 * accept loop is androidx.lifecycle.ActionRunnable kind 12; each request is app.backnav.ServerTask
 * kind 2.
 */
public class FileTransferServer implements w5.FileTransferServer, w5.s_2, app.server.FileTransferServer {
    public final Context context;
    /**
     * stop() clears this flag before it closes the socket.
     */
    public final AtomicBoolean running = new AtomicBoolean(false);
    /**
     * A cached pool starts a thread for each concurrent request and reuses idle ones.
     */
    public final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * stop() reads the socket into a local and then nulls the field, so a second stop() does not
     * close it again.
     */
    public volatile ServerSocket serverSocket;
    public volatile String sharedText;
    public volatile TransferMode sharedMode;
    /**
     * volatile so that request threads see a list set from another thread. Empty by default, so
     * the index lists no files.
     */
    public volatile List sharedFiles = Collections.emptyList();

    public FileTransferServer(Context context) {
        // Keeping the application context means the server threads do not hold on to a screen's
        // context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** stop() under its R8 name. */
    @Override
    public void g() {
        stop();
    }

    /** Stops accepting; closing the socket ends a blocked accept. */
    public void stop() {
        // The flag is cleared before the close, so it already reads false when the blocked accept
        // fails.
        running.set(false);
        ServerSocket socket = serverSocket;
        serverSocket = null;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                Log.e("FileTransferServer", "关闭服务器失败", e);
            }
        }
    }

    private static void writeHeaders(OutputStream out, int code, String status, String type, long length, String extra) throws IOException {
        StringBuilder headers = new StringBuilder("HTTP/1.1 ").append(code).append(' ').append(status).append("\r\n")
                .append("Content-Type: ").append(type).append("\r\n")
                .append("Connection: close\r\n");
        // A negative length leaves out Content-Length, and the body then ends when the connection
        // closes.
        if (length >= 0) {
            headers.append("Content-Length: ").append(length).append("\r\n");
        }
        // extra is one header line without its CRLF.
        if (extra != null) {
            headers.append(extra).append("\r\n");
        }
        // The empty line ends the header block.
        headers.append("\r\n");
        out.write(headers.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBody(Socket socket, int code, String status, String type, String body) throws IOException {
        // Content-Length counts UTF-8 bytes, not chars: "文件" is 2 chars but 6 bytes.
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        OutputStream out = socket.getOutputStream();
        writeHeaders(out, code, status, type, bytes.length, null);
        out.write(bytes);
        out.flush();
    }

    public static void sendNotFound(Socket socket) throws IOException {
        sendBody(socket, 404, "Not Found", "text/plain; charset=utf-8", "404 Not Found");
    }

    /** The page a browser opens: the text, or the files with their download links. */
    public void sendIndex(Socket socket) throws IOException {
        StringBuilder page = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>文件传输</title></head><body>");
        // The text is read once, so the check and the output use the same value even if another
        // thread changes it.
        String text = sharedText;
        // Text mode with no text set falls back to the file list.
        if (sharedMode == TransferMode.TEXT && text != null) {
            page.append("<h2>共享文本</h2><pre>").append(Html.escapeHtml(text)).append("</pre><a href=\"/text\">纯文本</a>");
        } else {
            page.append("<h2>共享文件</h2><ul>");
            for (Object item : sharedFiles) {
                FileInfo file = (FileInfo) item;
                // URLEncoder turns spaces into '+', which a path keeps literally, so they become
                // %20: "a b.txt" gives a%20b.txt.
                page.append("<li><a href=\"/download/").append(URLEncoder.encode(file.name, "UTF-8").replace("+", "%20"))
                        .append("\">").append(Html.escapeHtml(file.name)).append("</a>");
                // A negative size means unknown and is left out.
                if (file.size >= 0) {
                    page.append(" (").append(file.size).append(" B)");
                }
                page.append("</li>");
            }
            page.append("</ul>");
        }
        page.append("</body></html>");
        sendBody(socket, 200, "OK", "text/html; charset=utf-8", page.toString());
    }

    public void sendText(Socket socket) throws IOException {
        String text = sharedText;
        // Anything but text mode with a text set answers 404.
        if (sharedMode != TransferMode.TEXT || text == null) {
            sendNotFound(socket);
            return;
        }
        sendBody(socket, 200, "OK", "text/plain; charset=utf-8", text);
    }

    /** Streams the shared file called [name]; names not shared get 404. */
    public void sendFile(Socket socket, String name) throws IOException {
        FileInfo found = null;
        for (Object item : sharedFiles) {
            // Matching is exact and case-sensitive, and the first match wins, so a later file with
            // the same name cannot be downloaded.
            if (((FileInfo) item).name.equals(name)) {
                found = (FileInfo) item;
                break;
            }
        }
        // An unknown name and an unreadable uri both answer 404.
        InputStream in = found == null ? null : open(found.uri);
        if (in == null) {
            sendNotFound(socket);
            return;
        }
        try {
            OutputStream out = socket.getOutputStream();
            String type = found.mimeType != null ? found.mimeType : "application/octet-stream";
            // filename* with UTF-8'' carries non-ASCII names percent-encoded; a negative size
            // omits Content-Length.
            writeHeaders(out, 200, "OK", type, found.size,
                    "Content-Disposition: attachment; filename*=UTF-8''" + URLEncoder.encode(found.name, "UTF-8").replace("+", "%20"));
            // The file is copied in 64 KiB chunks, so it is never held in memory whole.
            byte[] buffer = new byte[64 * 1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            out.flush();
        } finally {
            // The input stream is closed even if the client drops mid-copy; the socket is left to
            // the caller.
            in.close();
        }
    }

    private InputStream open(Uri uri) {
        try {
            // Any exception, not only a missing file, is logged and answered as not found.
            return context.getContentResolver().openInputStream(uri);
        } catch (Exception e) {
            Log.e("FileTransferServer", "无法读取文件: " + uri, e);
            return null;
        }
    }
}
