/*
 * Builds one typeface from a list of fetched fonts: each font's uri is opened read-only, built
 * into a Font, and added to a single family, which becomes the typeface. Fonts whose file does not
 * open or fails to read are skipped.
 */
package app.overlay;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

/**
 * Builds a typeface from fetched font files.
 */
public final class TypefaceFacade {
    public static final TypefaceFacade helper = new TypefaceFacade();

    public Typeface createFromFontInfo(Context context, FetchResult[] fonts, int style) {
        FontFamily.Builder family = null;
        for (FetchResult font : fonts) {
            // The descriptor is closed after each font is built, whether or not building succeeds.
            try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(font.uri, "r", null)) {
                if (pfd == null) continue;
                Font built = new Font.Builder(pfd).build();
                // The first readable font starts the family; later ones are added to it.
                if (family == null) family = new FontFamily.Builder(built);
                else family.addFont(built);
            } catch (IOException e) {
                // skipped: a font that cannot be read
            }
        }
        // Null when no font could be read, including an empty array.
        if (family == null) return null;
        return new Typeface.CustomFallbackBuilder(family.build()).build();
    }
}
