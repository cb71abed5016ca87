/*
 * Marker annotation; with no @Retention it is invisible to runtime reflection.
 */
package hx.utils;

public @interface Instance
{
}
