package app.overlay;

public interface IndexRangeListener {
    void onItemRangeChanged(int index, int count) ;
    void onItemRangeInserted(int from, int target);
    void onItemRangeMoved(int index, int count) ;
    void onItemRangeRemoved(int index, int count);

}
