/*
 * Runs one fixed action whenever it is handed a value, and ignores the value itself. The action is
 * to take the stored activity as a u6e6u6dbu6e5u6e4 host and call ۦۧۨ۟ on its ۦۗۛ۟ field.
 */
package app.overlay;

import androidx.core.util.Consumer;

public final class FragmentConsumer implements Consumer<Object> {
    public final ActivityBase activity;
    public final int kind;

    public FragmentConsumer(ActivityBase activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void accept(final Object obj) {
        // Both branches make the same call, so kind never changes what accept does.
        switch (kind) {
            case 0: {
                androidx.fragment.app.u6e6u6dbu6e5u6e4 host = this.activity;
                host.ۦۗۛ۟.ۦۧۨ۟();
                break;
            }
            default:
                androidx.fragment.app.u6e6u6dbu6e5u6e4 host = this.activity;
                host.ۦۗۛ۟.ۦۧۨ۟();
        }
    }
}
