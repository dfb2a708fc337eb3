package com.belrobex.yujian.core.security

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import java.security.MessageDigest

/**
 * Checks that the installed package is signed with the release certificate. The release
 * certificate's SHA-256 digest is not part of these sources, so there is nothing a signature can
 * match: the check fails closed.
 */
object SignatureVerifier {

    /** SHA-256 of the release signing certificate, as upper-case hex; absent from the sources. */
    private val expectedDigest: String? = null

    fun verify(context: Context): Boolean {
        val expected = expectedDigest ?: return false
        return signerDigests(context).any { it == expected }
    }

    @Suppress("DEPRECATION")
    private fun signerDigests(context: Context): List<String> {
        val pm = context.packageManager
        val signatures = try {
            if (Build.VERSION.SDK_INT >= 28) {
                pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                    .signingInfo?.apkContentsSigners
            } else {
                pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures
            }
        } catch (e: PackageManager.NameNotFoundException) {
            null
        } ?: return emptyList()
        return signatures.map { sig ->
            MessageDigest.getInstance("SHA-256").digest(sig.toByteArray()).joinToString("") { "%02X".format(it) }
        }
    }
}
