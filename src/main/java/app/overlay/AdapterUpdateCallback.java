/*
 * Connects a RecyclerView to item animation, adapter updates and flings, each method reading or
 * changing state on the recyclerView passed at construction. Appearance and persistence animations
 * either queue the holder on the ItemAnimator2 lists pendingAdditions or pendingRemovals, or start
 * animateMove, and call ۦۥۧ() on the recycler view only when work was queued. The offset methods
 * shift holder positions in both the attached children and the recycler's cachedViews, then
 * request layout. dispatchUpdate forwards adapter operations to ۥ۫ۨ۟, which getVelocity and fling
 * also ask for the scrollable axis.
 */
package app.overlay;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class AdapterUpdateCallback implements ValueAnimation {
	public final RecyclerView recyclerView;
	public AdapterUpdateCallback(RecyclerView recyclerView) {
		this.recyclerView = recyclerView;
	}

	/**
	 * A holder with no pre-layout info, or whose left and top did not change, is treated as an
	 * addition: its running animation is ended, alpha set to 0 and it is queued in
	 * pendingAdditions. Otherwise a move from the old to the new corner is animated. The holder is
	 * marked non-recyclable first so it is not reused while animating.
	 */
	public void animateAppearance(BaseViewHolder holder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {
		holder.setIsRecyclable(false);
		RecyclerView recyclerView = this.recyclerView;
		ItemAnimator2 itemAnimator = (ItemAnimator2)recyclerView.ۥۡۙۤ;
		boolean changed;
		if (preInfo == null || preInfo.left == postInfo.left && preInfo.top == postInfo.top) {
			itemAnimator.endAnimation(holder);
			holder.itemView.setAlpha(0f);
			itemAnimator.pendingAdditions.add(holder);
			changed = true;
		}
		else {
			changed = itemAnimator.animateMove(holder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
		}
		// ۦۥۧ() runs only when an addition was queued or animateMove returned true.
		if (changed) {
			recyclerView.ۦۥۧ();
		}
	}

	@Override
	public void onChanged() {
		recyclerView.ۦۡ۬ۤ();
	}

	/**
	 * Inserting 3 items at 5 moves holders at 5 or later by +3 (5 becomes 8); a holder at 4 is
	 * untouched. Invalid attached holders are skipped, but cached holders are shifted without that
	 * check.
	 */
	public void offsetPositionsFrom(int positionStart, int itemCount) {
		RecyclerView recyclerView = this.recyclerView;
		int childCount = recyclerView.ۥۛۖۤ.getChildCount();
		for (int i = 0; i < childCount; i++) {
			BaseViewHolder holder = RecyclerView.ۦۖ۫ۤ(recyclerView.ۥۛۖۤ.getChildAt(i));
			if (holder != null && !holder.isInvalid() && holder.position >= positionStart) {
				if (RecyclerView.ۦ۫ۨ۟) {
					holder.toString();
				}
				holder.offsetPosition(itemCount, false);
				// Set only when at least one attached holder was shifted.
				recyclerView.ۦۡۧ۟.structureChanged = true;
			}
		}
		ArrayList changeFlags = recyclerView.ۦۛۥۤ.cachedViews;
		int cachedCount = changeFlags.size();
		for (int i = 0; i < cachedCount; i++) {
			BaseViewHolder holder = (BaseViewHolder)changeFlags.get(i);
			if (holder != null && holder.position >= positionStart) {
				if (RecyclerView.ۦ۫ۨ۟) {
					holder.toString();
				}
				holder.offsetPosition(itemCount, false);
			}
		}
		recyclerView.requestLayout();
		recyclerView.ۦۥۥ = true;
	}

	/**
	 * cmd values 1, 2, 4 and 8 select add, remove, update and move; any other value is ignored.
	 */
	public void dispatchUpdate(UpdateOp updateOp) {
		int cmd = updateOp.cmd;
		RecyclerView recyclerView = this.recyclerView;
		switch (cmd)
		{
			case 1:
				recyclerView.ۥ۫ۨ۟.onItemsAdded(updateOp.positionStart, updateOp.itemCount);
				return;
			case 2:
				recyclerView.ۥ۫ۨ۟.onItemsRemoved(updateOp.positionStart, updateOp.itemCount);
				return;
			case 4:
				recyclerView.ۥ۫ۨ۟.onItemsUpdated(updateOp.positionStart, updateOp.itemCount);
				return;
			case 8:
				recyclerView.ۥ۫ۨ۟.onItemsMoved(updateOp.positionStart, updateOp.itemCount);
				return;
			default:
				return;
		}
	}

	/**
	 * The vertical axis is checked first. The stored value for that axis is returned negated, and
	 * the result is 0 when neither axis scrolls.
	 */
	@Override
	public float getVelocity() {
		RecyclerView recyclerView = this.recyclerView;
		float velocity;
		if (recyclerView.ۥ۫ۨ۟.canScrollVertically()) {
			velocity = recyclerView.ۦۥۧ;
		}
		else {
			if (!recyclerView.ۥ۫ۨ۟.canScrollHorizontally()) {
				return 0f;
			}
			velocity = recyclerView.ۥۗۖ۟;
		}
		return -velocity;
	}

	/**
	 * A match whose view is not in hiddenViews is returned at once. A hidden match is only
	 * remembered, and the final check returns it only if it is no longer hidden, so this method
	 * never returns a hidden holder.
	 */
	public BaseViewHolder findViewHolderForPosition(int position) {
		RecyclerView recyclerView = this.recyclerView;
		int childCount = recyclerView.ۥۛۖۤ.getChildCount();
		BaseViewHolder target = null;
		for (int i = 0; i < childCount; i++) {
			BaseViewHolder test = RecyclerView.ۦۖ۫ۤ(recyclerView.ۥۛۖۤ.getChildAt(i));
			if (test != null && !test.isRemoved() && test.position == position) {
				if (!recyclerView.ۥۛۖۤ.hiddenViews.contains(test.itemView)) {
					return test;
				}
				target = test;
			}
		}
		if (target == null) {
			return null;
		}
		if (!recyclerView.ۥۛۖۤ.hiddenViews.contains(target.itemView)) {
			return target;
		}
		if (RecyclerView.ۥۦۚ۟) {
		}
		return null;
	}

	/**
	 * The holder is taken out of scrap and passed to ۥۚ۠ before animating. When postInfo is null,
	 * the view's current left and top are used as the target.
	 */
	public void animatePersistence(BaseViewHolder holder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {
		RecyclerView recyclerView = this.recyclerView;
		recyclerView.ۦۛۥۤ.removeFromScrap(holder);
		recyclerView.ۥۚ۠(holder);
		holder.setIsRecyclable(false);
		ItemAnimator2 itemAnimator = (ItemAnimator2)recyclerView.ۥۡۙۤ;
		itemAnimator.getClass();
		int oldLeft = preInfo.left;
		int oldTop = preInfo.top;
		View holderView = holder.itemView;
		int newLeft;
		int newTop;
		if (postInfo == null) {
			newLeft = holderView.getLeft();
		}
		else {
			newLeft = postInfo.left;
		}
		if (postInfo == null) {
			newTop = holderView.getTop();
		}
		else {
			newTop = postInfo.top;
		}
		boolean changed;
		// A removed holder, or one that did not move, is queued in pendingRemovals instead of
		// being moved.
		if (holder.isRemoved() || oldLeft == newLeft && oldTop == newTop) {
			itemAnimator.endAnimation(holder);
			itemAnimator.pendingRemovals.add(holder);
			changed = true;
		}
		else {
			// The view is placed at its new corner with its width and height unchanged, so pre
			// (0,100) and post (0,200) lays it out at top 200 and animates from 100.
			holderView.layout(newLeft, newTop, newLeft + holderView.getWidth(), newTop + holderView.getHeight());
			changed = itemAnimator.animateMove(holder, oldLeft, oldTop, newLeft, newTop);
		}
		if (changed) {
			recyclerView.ۦۥۧ();
		}
	}

	/**
	 * The range is half-open: start 2 and count 3 covers positions 2, 3 and 4. Attached holders
	 * get flags 2 and 1024 and a needsUpdate on their layout params. Cached holders get flag 2 and
	 * are dropped from the cache.
	 */
	public void markRangeUpdated(int positionStart, int itemCount) {
		RecyclerView recyclerView = this.recyclerView;
		int childCount = recyclerView.ۥۛۖۤ.getChildCount();
		int positionEnd = positionStart + itemCount;
		for (int i = 0; i < childCount; i++) {
			View child = recyclerView.ۥۛۖۤ.getChildAt(i);
			BaseViewHolder holder = RecyclerView.ۦۖ۫ۤ(child);
			if (holder != null && !holder.isInvalid()) {
				int position = holder.position;
				if (position >= positionStart && position < positionEnd) {
					holder.addFlags(2);
					holder.addFlags(1024);
					((ExtendedMarginLayoutParams)child.getLayoutParams()).needsUpdate = true;
				}
			}
		}
		Recycler recycler = recyclerView.ۦۛۥۤ;
		ArrayList cachedViews = recycler.cachedViews;
		// Iterating backwards keeps removeCachedViewAt(i) from shifting entries that have not been
		// visited yet.
		for (int i = cachedViews.size() - 1; i >= 0; i--) {
			BaseViewHolder holder = (BaseViewHolder)cachedViews.get(i);
			if (holder != null) {
				int position = holder.position;
				if (position >= positionStart && position < positionEnd) {
					holder.addFlags(2);
					recycler.removeCachedViewAt(i);
				}
			}
		}
		recyclerView.ۥۧۧۤ = true;
	}

	/**
	 * Moving from 2 to 5 spans 2..5: the holder at 2 gets +3 and becomes 5, while 3, 4 and 5 each
	 * get -1. Moving from 5 to 2 turns 5 into 2 and shifts 2, 3 and 4 by +1.
	 */
	public void offsetPositionsForMove(int from, int to) {
		RecyclerView recyclerView = this.recyclerView;
		int childCount = recyclerView.ۥۛۖۤ.getChildCount();
		int start;
		int end;
		int diff;
		if (from < to) {
			start = from;
			end = to;
			diff = -1;
		}
		else {
			start = to;
			end = from;
			diff = 1;
		}
		for (int i = 0; i < childCount; i++) {
			BaseViewHolder holder = RecyclerView.ۦۖ۫ۤ(recyclerView.ۥۛۖۤ.getChildAt(i));
			if (holder != null) {
				int position = holder.position;
				if (position >= start && position <= end) {
					if (RecyclerView.ۦ۫ۨ۟) {
						holder.toString();
					}
					if (holder.position == from) {
						holder.offsetPosition(to - from, false);
					}
					else {
						holder.offsetPosition(diff, false);
					}
					recyclerView.ۦۡۧ۟.structureChanged = true;
				}
			}
		}
		ArrayList changeFlags = recyclerView.ۦۛۥۤ.cachedViews;
		if (from < to) {
			start = from;
			end = to;
			diff = -1;
		}
		else {
			start = to;
			end = from;
			diff = 1;
		}
		int cachedCount = changeFlags.size();
		for (int i = 0; i < cachedCount; i++) {
			BaseViewHolder holder = (BaseViewHolder)changeFlags.get(i);
			if (holder != null) {
				int position = holder.position;
				if (position >= start && position <= end) {
					if (position == from) {
						holder.offsetPosition(to - from, false);
					}
					else {
						holder.offsetPosition(diff, false);
					}
					if (RecyclerView.ۦ۫ۨ۟) {
						holder.toString();
					}
				}
			}
		}
		recyclerView.requestLayout();
		recyclerView.ۦۥۥ = true;
	}

	/**
	 * The velocity is truncated to int on the scrollable axis, with vertical taking priority. A
	 * value like 0.7 becomes 0, so false is returned without calling ۦۡ۬ۤ() or ۥۧۛ.
	 */
	@Override
	public boolean fling(float velocity) {
		RecyclerView recyclerView = this.recyclerView;
		int velocityX, velocityY;
		if (recyclerView.ۥ۫ۨ۟.canScrollVertically()) {
			velocityY = (int)velocity;
			velocityX = 0;
		}
		else if (recyclerView.ۥ۫ۨ۟.canScrollHorizontally()) {
			velocityX = (int)velocity;
			velocityY = 0;
		}
		else {
			velocityX = 0;
			velocityY = 0;
		}
		if (velocityX == 0 && velocityY == 0) {
			return false;
		}
		recyclerView.ۦۡ۬ۤ();
		return recyclerView.ۥۧۛ(velocityX, velocityY, 0, Integer.MAX_VALUE);
	}

	/**
	 * Any running animation on the child is cleared before it is removed. removeViewAt still runs
	 * when getChildAt returns null.
	 */
	public void removeChildAt(int index) {
		RecyclerView recyclerView = this.recyclerView;
		View child = recyclerView.getChildAt(index);
		if (child != null) {
			RecyclerView.ۦۖ۫ۤ(child);
			ListAdapterBase listAdapterBase = recyclerView.ۦ۬ۢ;
			child.clearAnimation();
		}
		recyclerView.removeViewAt(index);
	}
}
