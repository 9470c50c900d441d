/*
 * Holds the composable contents for the four map control buttons as public static V.b_2 objects,
 * each built once when the class loads from one MapControlButtonAction and a distinct integer key.
 * A fifth object wraps MapControlsContent.INSTANCE. The class is abstract and has only static
 * members, so it is not instantiated.
 */
package app.map3;

public abstract class MapComposables {
    public static final V.b_2 zoomInButton;
    public static final V.b_2 zoomOutButton;
    public static final V.b_2 myLocationButton;
    public static final V.b_2 mapSettingsButton;

    static {
        MapControlButtonAction mapControlButtonAction = MapControlButtonAction.zoomInContent;
        zoomInButton = new V.b_2(-738094196, mapControlButtonAction, false);
        MapControlButtonAction mapControlButtonAction2 = MapControlButtonAction.zoomOutContent;
        zoomOutButton = new V.b_2(207144195, mapControlButtonAction2, false);
        MapControlButtonAction mapControlButtonAction3 = MapControlButtonAction.myLocationContent;
        myLocationButton = new V.b_2(841443204, mapControlButtonAction3, false);
        MapControlButtonAction mapControlButtonAction4 = MapControlButtonAction.mapSettingsContent;
        mapSettingsButton = new V.b_2(1475742213, mapControlButtonAction4, false);
        MapControlsContent mapControlsContent = MapControlsContent.INSTANCE;
        // Created but not kept in a field.
        new V.b_2(776240605, mapControlsContent, false);
    }
}
