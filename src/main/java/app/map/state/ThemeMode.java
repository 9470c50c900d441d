/*
 * Three theme choices. Unlike MapStyle, it has no companion and no serializer holder.
 */
package app.map.state;

public enum ThemeMode {
    LIGHT,
    DARK,
    DEVICE
}
