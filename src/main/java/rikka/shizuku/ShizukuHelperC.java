/*
 * Holds one public static mutable int, initialised to a fixed negative value.
 */
package rikka.shizuku;

public class ShizukuHelperC {

    public static int mask = -1441;
}
