package app.overlay;

/** The current index of a panel choice: kind 0 the mode (default 1), 2 and 3 the two pair choices. */
public final class ChoiceFormatter implements HomeTask {
    public final CardCornerStyler styler;
    public final int kind;

    public ChoiceFormatter(CardCornerStyler styler, int kind) {
        this.styler = styler;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return PanelPrefs.of(styler.context).getInt(PanelPrefs.key(PanelPrefs.MODE), 1);
        }
        return PanelPrefs.of(styler.context).getInt(PanelPrefs.key(kind == 2 ? PanelPrefs.PAIR_A : PanelPrefs.PAIR_B), 0);
    }
}
