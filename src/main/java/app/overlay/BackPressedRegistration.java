/*
 * Pairs a back-press callback with the lifecycle owner it belongs to, and defines equality,
 * hashing and text from both fields so that registrations holding the same pair compare and hash
 * alike.
 */
package app.overlay;

import androidx.lifecycle.LifecycleOwner;

/** Value pair of a back-press callback and its optional owner. */
public final class BackPressedRegistration {
    public final Callback callback;

    public final LifecycleOwner owner;

    public BackPressedRegistration(Callback callback, LifecycleOwner owner) {
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackPressedRegistration)) {
            return false;
        }
        BackPressedRegistration other = (BackPressedRegistration) obj;
        // Both fields are compared through ByteListParser.areEqual, and the owner may be null.
        return ByteListParser.areEqual(this.callback, other.callback)
                && ByteListParser.areEqual(this.owner, other.owner);
    }

    @Override
    public int hashCode() {
        // A null owner adds 0, but the callback is dereferenced, so it must be non-null; callback
        // hash 2 and owner hash 5 give 67.
        return (this.callback.hashCode() * 31) + (this.owner == null ? 0 : this.owner.hashCode());
    }

    @Override
    public String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
