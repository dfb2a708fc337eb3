/*
 * Ties a socket to an AsyncTimeout: when the timeout fires, the socket is closed.
 * newTimeoutException builds the SocketTimeoutException for callers and chains the original
 * IOException as its cause when there is one.
 */
package app.overlay;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SocketTimeoutWatchdog extends AsyncTimeout {
    public final Socket socket;

    public SocketTimeoutWatchdog(Socket socket) {
        this.socket = socket;
    }

    public final IOException newTimeoutException(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }

    @Override
    public final void timedOut() {
        try {
            this.socket.close();
        } catch (Exception e) {
            Logger logger = IoLog.logger;
            Level level = Level.WARNING;
            StringBuilder sb = new StringBuilder("Failed to close timed out socket ");
            sb.append(this.socket);
            logger.log(level, sb.toString(), e);
        } catch (AssertionError e2) {
            // Only AssertionErrors that isAndroidGetsocknameError accepts are logged; any other
            // assertion is rethrown.
            if (!SocketErrors.isAndroidGetsocknameError(e2)) {
                throw e2;
            }
            Logger logger2 = IoLog.logger;
            Level level2 = Level.WARNING;
            StringBuilder sb2 = new StringBuilder("Failed to close timed out socket ");
            sb2.append(this.socket);
            logger2.log(level2, sb2.toString(), e2);
        }
    }
}
