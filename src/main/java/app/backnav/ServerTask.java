/*
 * Runs an action picked by id. It can schedule a dispatch task on an executor, collect
 * content-capture events, serve one file-transfer HTTP request on an accepted socket, or pass a
 * message to a request processor. The accept loop in ActionRunnable creates id 2. On that path the
 * socket is closed after handling, whether the request succeeded or threw.
 */
package app.backnav;

import android.util.Log;
import android.util.LongSparseArray;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import capture.ContentCaptureSession;
import executor.TaskExecutor;
import icons.EmptyIcon;
import intrinsics.Intrinsics;
import messages.RequestMessage;
import processing.RequestProcessor;
import server.FileTransferServer;
import strings.StringUtils;
import strings.StringUtils2;

public final class ServerTask implements Runnable {
    public final int id;
    public final Object target;
    public final Object argument;

    public ServerTask(int i, Object obj, Object obj2) {
        this.id = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.id;
        Object obj = this.target;
        Object obj2 = this.argument;
        switch (i) {
            case 0:
                TaskExecutor taskExecutor = (TaskRunner) obj;
                BackCallbackDispatcher dispatcher = (BackCallbackDispatcher) obj2;
                taskExecutor.executor.execute(new DispatchTask(0, dispatcher, taskExecutor));
                return;
            case 1:
                EmptyIcon.collectEvents((ContentCaptureSession) obj, (LongSparseArray) obj2);
                return;
            case 2:
                FileTransferServer fileTransferServer = (FileTransferServer) obj;
                Socket socket = (Socket) obj2;
                fileTransferServer.getClass();
                // Only the request line is read. Example: "GET /download/a%20b.txt HTTP/1.1"
                // splits into at least two tokens, the second decodes to "/download/a b.txt", and
                // the file name is "a b.txt"; a line with fewer than two tokens gets no response.
                try {
                    String readLine = new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
                    if (readLine != null) {
                        Log.d("FileTransferServer", "请求: ".concat(readLine));
                        List splitLimit = StringUtils.splitLimit(readLine, new String[]{" "}, 6);
                        if (splitLimit.size() >= 2) {
                            String requestMethod = (String) splitLimit.get(0);
                            // URLDecoder also turns '+' into a space and throws on a malformed
                            // percent escape, which lands in the catch below.
                            String decode = URLDecoder.decode((String) splitLimit.get(1), StandardCharsets.UTF_8.name());
                            if (!Intrinsics.areEqual(decode, "/") && !Intrinsics.areEqual(decode, "/index.html")) {
                                Intrinsics.checkNotNull(decode);
                                if (StringUtils2.startsWith(decode, "/download/", false)) {
                                    String fileName = StringUtils.substringAfter(decode, "/download/");
                                    // The name is checked after decoding, so percent-encoded
                                    // slashes and dots are tested in their decoded form.
                                    if (isRelativeName(fileName)) {
                                        fileTransferServer.sendFile(socket, fileName);
                                    } else {
                                        FileTransferServer.sendNotFound(socket);
                                    }
                                } else if (decode.equals("/text")) {
                                    fileTransferServer.sendText(socket);
                                } else {
                                    FileTransferServer.sendNotFound(socket);
                                }
                            } else {
                                fileTransferServer.sendIndex(socket);
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("FileTransferServer", "处理请求失败", e);
                } finally {
                    // Close errors are swallowed; the socket is closed on every path, including
                    // after an exception.
                    try {
                        socket.close();
                    } catch (Exception ignored) {
                    }
                }
                return;
            default:
                ((RequestProcessor) obj).process((RequestMessage) obj2);
                return;
        }
    }

    /**
     * Accepts a name only if it has no NUL, does not start with / or \, and has no segment exactly
     * equal to ".." when split on either slash. For example "a/../b" and "\x" are rejected, and
     * "a..b/c" is accepted.
     */
    private static boolean isRelativeName(String name) {
        if (name.indexOf('\0') >= 0 || name.startsWith("/") || name.startsWith("\\")) {
            return false;
        }
        for (String segment : name.split("[/\\\\]")) {
            if (segment.equals("..")) {
                return false;
            }
        }
        return true;
    }
}
