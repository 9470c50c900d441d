package C0;

import relink.Relink;

/** ViewCompatShims.Api29Impl (not public): a is View.getContentCaptureSession() (API 29), called through shims.UiShims. */
@Relink("")
public final class i_2 {
    private i_2() {}

    @Relink("shims.UiShims.contentCaptureSession") public static native android.view.contentcapture.ContentCaptureSession a(android.view.View view);
}
