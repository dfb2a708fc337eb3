/*
 * Static helpers that turn a comma-separated language-tag string into a LocaleList and set it as a
 * TextView's text locales.
 */
package app.overlay;

import android.os.LocaleList;
import android.widget.TextView;

public abstract class LocaleCompat
{
    public static LocaleList parse(final String raw)
    {
        return LocaleList.forLanguageTags(raw);
    }

    public static void apply(final TextView view,
            final LocaleList qualifier)
    {
        view.setTextLocales(qualifier);
    }
}
