/*
 * Computes lower and upper bounds over a tree of callback groups that are tied to layout nodes.
 * computeMin and computeMax mirror each other. Each one recurses into child groups that belong to
 * other nodes, adding each child's offset to the bound passed in. When the starting group sits at
 * its node's boundary, it also crosses the node's width to the group at the other end. Both
 * methods keep no state of their own and read only the groups and nodes they are given.
 */
package app.overlay;

import java.util.ArrayList;

public final class PathCalculator {
    public ArrayList entries;
    public LayoutNode root;

    public static long computeMin(CallbackGroupBase calculator, long currentMin) {
        LayoutNode targetNode = calculator.node;
        ArrayList list = calculator.children;
        // Fixed nodes do not move, so the incoming bound is returned unchanged.
        if (targetNode instanceof FixedNode) {
            return currentMin;
        }
        int size = list.size();
        long min = currentMin;
        for (int i = 0; i < size; i++) {
            Callback2 child = (Callback2) list.get(i);
            if (child instanceof CallbackGroupBase) {
                CallbackGroupBase group = (CallbackGroupBase) child;
                if (group.node != targetNode) {
                    // Each child's bound starts from currentMin plus that child's offset, not from
                    // the running min. Children on the same node are skipped.
                    min = Math.min(min, computeMin(group, group.offset + currentMin));
                }
            }
        }
        CallbackGroupBase head = targetNode.first;
        CallbackGroupBase tail = targetNode.last;
        if (calculator == head) {
            // For example, currentMin 10, width 4 and tail offset 3 give shifted 6 and a candidate
            // of 3, so the result is at most 3.
            long shifted = currentMin - targetNode.width();
            return Math.min(Math.min(min, computeMin(tail, shifted)), shifted - tail.offset);
        }
        return min;
    }

    public static long computeMax(CallbackGroupBase calculator, long currentMax) {
        LayoutNode targetNode = calculator.node;
        ArrayList list = calculator.children;
        // Fixed nodes do not move, so the incoming bound is returned unchanged.
        if (targetNode instanceof FixedNode) {
            return currentMax;
        }
        int size = list.size();
        long max = currentMax;
        for (int i = 0; i < size; i++) {
            Callback2 child = (Callback2) list.get(i);
            if (child instanceof CallbackGroupBase) {
                CallbackGroupBase group = (CallbackGroupBase) child;
                if (group.node != targetNode) {
                    // Children on the same node are skipped. The others start from currentMax plus
                    // their own offset.
                    max = Math.max(max, computeMax(group, group.offset + currentMax));
                }
            }
        }
        CallbackGroupBase tail = targetNode.last;
        CallbackGroupBase head = targetNode.first;
        if (calculator == tail) {
            // For example, currentMax 10, width 4 and head offset 3 give shifted 14 and a
            // candidate of 11, so the result is at least 11.
            long shifted = targetNode.width() + currentMax;
            return Math.max(Math.max(max, computeMax(head, shifted)), shifted - head.offset);
        }
        return max;
    }
}
