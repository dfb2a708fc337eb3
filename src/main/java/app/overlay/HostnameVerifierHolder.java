package app.overlay;

import org.conscrypt.ConscryptHostnameVerifier;

import okhttp3.internal.tls.OkHostnameVerifier;

/** The verifier ConscryptPlatform installs on its trust manager: OkHttp's hostname check. */
public final class HostnameVerifierHolder {
    public static final ConscryptHostnameVerifier verifier =
            (certificates, hostname, session) -> OkHostnameVerifier.INSTANCE.verify(hostname, session);
}
