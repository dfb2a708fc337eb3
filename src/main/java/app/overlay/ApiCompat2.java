/*
 * Static wrappers around platform calls, so callers invoke each one by a single method: starting a
 * foreground service, setting system bar contrast, reading the accessibility timeout, creating and
 * sizing a RenderNode, and enabling TLS session tickets. The class holds no state, and none of the
 * methods depend on each other or on call order.
 */
package app.overlay;

import android.app.Notification;
import android.graphics.RenderNode;
import android.net.ssl.SSLSockets;
import android.view.Window;
import android.view.accessibility.AccessibilityManager;

import com.belrobex.yujian.feature.pill.PillService;

import javax.net.ssl.SSLSocket;

/** 플랫폼 API 호출을 감싸는 정적 헬퍼. */
public abstract class ApiCompat2 {
    /** 1073741824 = special-use 포그라운드 서비스 타입. */
    public static void startPillForeground(PillService pillService, Notification notification) {
        // 1002 is the notification ID. Calling this again with the same ID replaces the shown
        // notification instead of adding a second one.
        pillService.startForeground(1002, notification, 1073741824);
    }

    public static void enforceNavigationBarContrast(Window window) {
        // With enforcement on, the system may draw a scrim behind the navigation bar to keep its
        // buttons readable.
        window.setNavigationBarContrastEnforced(true);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    /** 6 = 텍스트 + 컨트롤 콘텐츠 플래그. */
    public static int recommendedTimeout(AccessibilityManager am) {
        // Returns the user's preferred accessibility timeout when one is set, otherwise the 10000
        // default given here.
        return am.getRecommendedTimeoutMillis(
                10000,
                6);
    }

    public static RenderNode createBlurViewNode() {
        // The name is only a debug label for the node.
        return new RenderNode("BlurViewNode");
    }

    public static void setNodePosition(RenderNode node, int newWidth, int newHeight) {
        // The node's bounds always start at the origin, so only the size changes, for example to
        // 0, 0, 300, 200.
        node.setPosition(0, 0, newWidth, newHeight);
    }

    public static void configureSocket(SSLSocket socket) {
        // Turns on TLS session-ticket resumption for this one socket.
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
