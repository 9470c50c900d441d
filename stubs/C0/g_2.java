package C0;

import relink.Relink;

/** ContentCaptureSessionCompat (androidx.compose.ui.platform.coreshims); its constructor is private: new g_2(s, v) becomes toContentCaptureSessionCompat(s, v). */
@Relink("androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat")
public class g_2 {
    @Relink("androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat.toContentCaptureSessionCompat")
    public g_2(android.view.contentcapture.ContentCaptureSession session, android.view.View host) {}
}
