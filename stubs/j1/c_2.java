package j1;

import relink.Relink;

/** Core's ColorStateListInflaterCompat as R8 named it (j1 = androidx.core.content.res); relinked to androidx.core.content.res.ColorStateListInflaterCompat. */
@Relink("androidx.core.content.res.ColorStateListInflaterCompat")
public interface c_2 {
    @Relink("createFromXml")
    static android.content.res.ColorStateList a(android.content.res.Resources r, org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException { return null; }
}
