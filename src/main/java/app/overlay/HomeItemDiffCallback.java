/*
 * Decides whether two list entries, both cast to HomeItem, are the same item and whether their
 * contents match, through the two CollectionsBase callbacks it overrides. Each method runs a loop
 * over a switch on an integer state that helper calls first set and then move on. Cases that do
 * work cast the arguments, and one case returns the answer. Some branches also write shared static
 * gate fields.
 */
package app.overlay;

import androidx.appcompat.app._u6e1u6e6u6e0u6e3;
import androidx.emoji2.text._u6e4u6e1u6e3u6e7;
import androidx.lifecycle._u6e2u6e4u6e2u6e7;

import com.google.android.material.appbar._u6dfu6e3u6e0u6e2u6e0;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e4u6df;
import com.google.android.material.timepicker._u6dfu6e7u6dfu6e7u6e8;
import com.belrobex.yujian.core.network.NetworkFlowState;
import com.belrobex.yujian.data.model.HomeItem;
import com.belrobex.yujian.data.model.ModelFlowState;

import dagger.hilt.android.flags._u6e4u6e1u6e2u6e7;
import dagger.hilt.android.internal.migration._u6dfu6e1u6e6u6e0u6e1;
import dagger.hilt.internal.generatesrootinput._u6e0u6e0u6e1u6e1;
import dagger.hilt.processor.internal.definecomponent.codegen._u6dfu6e5u6e2u6e8u6e2;

import kotlinx.coroutines.android.u6e6u6e0u6e3u6e6;
import kotlinx.coroutines.channels._u6dfu6e6u6e4;
import kotlinx.coroutines.u6e6u6e5u6e5u6e5;

public final class HomeItemDiffCallback extends CollectionsBase {
    // Items are the same when their titles match.
    @Override public final boolean areItemsTheSame(final Object oldItem, final Object newItem) {
        // The first state comes from a helper call on a fixed string. Each case sets the next
        // state and continues, and default leaves the state unchanged.
        int state = ModelFlowState.next("\u06df\u06e0\u06e2");
        HomeItem newHomeItem = null;
        HomeItem oldHomeItem = null;
        while (true) {
            switch (state) {
                case 1746721:
                    // Throws ClassCastException if oldItem is not a HomeItem.
                    oldHomeItem = (HomeItem) oldItem;
                    state = 0x1ac25f ^ _u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠ / _u6e4u6e1u6e2u6e7._۟۠ۦ۟ۥ;
                    continue;
                case 1748829:
                    // The sign of the combined static values picks which helper chooses the next
                    // state.
                    state = (NetworkFlowState.gate | _u6dfu6e7u6dfu6e7u6e8.ۥۣۣۧ + 5417) >= 0
                            ? _u6e1u6e6u6e0u6e3._۟ۧۡۥۡ("\u06e2\u06e4\u06e1")
                            : _u6dfu6e3u6e0u6e2u6e0.ۦ۠ۦۥ("\u06df\u06e0\u06e2");
                    continue;
                case 1753694:
                    newHomeItem = (HomeItem) newItem;
                    // When the helper returns zero or less, 83 is written into the shared
                    // OverlayFlowState.gate before the next state is chosen.
                    if (u6e6u6e0u6e3u6e6._۟ۢۡۧ۟() <= 0) {
                        OverlayFlowState.gate = 83;
                        state = _u6e4u6e1u6e3u6e7._ۤۡۤ۠("\u06e1\u06e6\u06e2");
                        continue;
                    }
                    state = 1755627 + _u6dfu6e6u6e4._ۤۤۥ۠ % _u6dfu6e5u6e1u6e4u6df._ۣ۟ۤ۟;
                    continue;
                case 1755337:
                    // Needs both casts above to have run. Only the titles are passed to
                    // ByteListParser.sameText, so two items that differ in every other field still
                    // count as the same item.
                    return ByteListParser.sameText(oldHomeItem.getTitle(), newHomeItem.getTitle());
                default:
                    continue;
            }
        }
    }

    // Contents are the same when the items are equal.
    @Override public final boolean areContentsTheSame(final Object oldItem, final Object newItem) {
        // The loop below has one returning case; the other case only picks the next state.
        int state = _u6e2u6e4u6e2u6e7._ۧۨۢۦ("\u06e2\u06e5\u06e3");
        while (true) {
            switch (state) {
                case 1747899:
                    // When this combined value is zero or negative, a shared static field is set
                    // to 73 and another helper picks the next state.
                    if ((_u6dfu6e5u6e2u6e8u6e2._ۡۦۣ۠
                            ^ (com.google.android.material.divider.u6e6u6e0u6e2u6df._ۧۦۡۧ | 0xfffff59f)) <= 0) {
                        _u6e0u6e0u6e1u6e1.ۥۣۨۤ = 73;
                        state = _u6dfu6e1u6e6u6e0u6e1._ۢۧۤۢ("\u06e4\u06e1\u06e0");
                        continue;
                    }
                    state = u6e6u6e5u6e5u6e5._ۤ۠۟("\u06e2\u06e5\u06e3");
                    continue;
                case 1749760:
                    // Content equality is whatever HomeItem.equals defines. The casts throw
                    // ClassCastException if either argument is not a HomeItem.
                    return ((HomeItem) oldItem).equals((HomeItem) newItem);
                default:
                    continue;
            }
        }
    }
}
